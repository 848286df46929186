package com.bs.DSLN;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
   
	int enableHold_1;
	   
	
	/**
	 * Static, so every instance shares these nine-cell grids.
	 */
	static int SlotObj_result[] = new int[9];
	static int SlotObj_result_1[] = new int[9];
	
	static int result2,result2_1=0;
	
	/**
	 * Only element 0 is read here.
	 */
	int[] reserve_column = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
			0, 0, 0, 0, 0, 0, 0 };
	  
  
	int[][] arrBellPattern = { { 4, 7, 5 }, { 5, 6, 7 }, { 5, 7, 4 },
			{ 7, 5, 6 }, { 7, 6, 4 }, { 6, 4, 7 }, { 6, 4, 6 }, { 4, 6, 5 },
			{ 7, 5, 6 }, { 6, 7, 7 } };
	 

	int temp4, temp1_1_1,temp1_2_1;
	int tempPattern1_1, tempPattern2_1, tempPattern3_1, tempPattern_1_1;
	int tempPattern4_1, tempPattern5_1, tempPattern6_1, tempPattern_2_1;
	int tempPattern_2;
	int i;
	int randControl;
	  
	int Status_evt,Status_evt_1;
	
	 
	int temp5;
	 
	 
	int[] SlotObj_enable = new int[9];  
	int[] SlotObj_temp = new int[9];  
	int[] SlotObj_temp_1 = new int[9];
	 
	int Allpic_roll,Allpic_roll_1;
	 
	 
	int[] buttonH_1 = new int[3];
	int[] holdp_1 = new int[3];
	int hold_start_1,hold_check_1;
   
	int tempPattern_3_1;
	int tempPattern_4_1;
	int temp1_3_1,temp1_4_1;

	int Count_bar_1;
	int Count_barD_1;
	
	
 
	void DefaultSelect_1() {
		 
		tempPattern_1_1 = 0;
		tempPattern_2_1 = 0;
		tempPattern_3_1 = 0;
		tempPattern_4_1 = 0; 
   
		if (Status_evt_1 == 1) { 
			temp5 = 0;
		} else if (Status_evt_1 == 0) { 
			temp5 = 0;
		}
		 
				 
		// For Status_evt_1 other than 0 or 1, temp5 still holds the last draw from the previous
		// call, so patterns are redrawn only if that draw was 0.
		if (temp5 == 0) {

			if (Status_evt_1 == 1) {
				// The row index must stay below 10, the row count of arrBellPattern.
				temp1_1_1 = Rand(0, 10);
				  
				tempPattern1_1 = arrBellPattern[temp1_1_1][0];
				tempPattern2_1 = arrBellPattern[temp1_1_1][1];
				tempPattern3_1 = arrBellPattern[temp1_1_1][2];

				tempPattern_1_1 = Rand(1,4);
				// 1-left // 2-middle // 3-right
				 
				temp1_2_1 = Rand(0, 10);

				// Up to ten redraws until the second row index differs from the first; setting i
				// to 99 ends the loop. After ten equal draws both indices can still match, and
				// rows 3 and 8 hold the same triple anyway.
				for (int i = 0; i < 10; i++) { 
					if (temp1_1_1 != temp1_2_1) { 
						i = 99;
					} else { 
						temp1_2_1 = Rand(0, 10);
					}
				} 
				  
				tempPattern4_1 = arrBellPattern[temp1_2_1][0];
				tempPattern5_1 = arrBellPattern[temp1_2_1][1];
				tempPattern6_1 = arrBellPattern[temp1_2_1][2];

				
				tempPattern_2_1 = Rand(1, 4);

				// The second pattern's switch runs after the first and overwrites it, so a shared
				// column would erase the first pattern; redraw up to ten times for a different
				// column.
				for (int i = 0; i < 10; i++) { 
					if (tempPattern_1_1 != tempPattern_2_1) { 
						i = 99;
					} else { 
						tempPattern_2_1 = Rand(1, 4);
					}
				}

			} else {
				// The row index must stay within arrPattern's rows.
				temp1_3_1 = Rand(0, 65);
				 
				tempPattern1_1 = arrPattern[temp1_3_1][0];
				tempPattern2_1 = arrPattern[temp1_3_1][1];
				tempPattern3_1 = arrPattern[temp1_3_1][2];

				tempPattern_3_1 = Rand(1, 4); 
				temp1_4_1 = Rand(0, 65);

				for (int i = 0; i < 10; i++) {
					if (temp1_3_1 != temp1_4_1) { 
						i = 99;
					} else { 
						temp1_4_1 = Rand(0, 65);
					}
				}
				 
				tempPattern4_1 = arrPattern[temp1_4_1][0];
				tempPattern5_1 = arrPattern[temp1_4_1][1];
				tempPattern6_1 = arrPattern[temp1_4_1][2];

				tempPattern_4_1 = Rand(1, 4);
				for (int j = 0; j < 10; j++) { 
					if (tempPattern_3_1 != tempPattern_4_1) {
						j = 99;
					} else {
						tempPattern_4_1 = Rand(1, 4);
					}
				}
			}

		}

		int select1_1 = Rand(0, 101);
		for (int i = 0; i < 9; i++) {

			temp5 = Rand(1, 101);

			temp4 = SelectResult_1(temp5);

			// 12 from SelectResult_1 means any symbol, redrawn with randControl as the bound.
			if (temp4 == 12) {
				temp4 = Rand(0, randControl); // random out of possible card
												// results
			}

			if (Status_evt_1 == 2) {
				// result from SelectResult_1 is kept
			} else if (Status_evt_1 == 1) {
				// Column c (1..3) gets pattern element 0 at cell c+2, element 1 at cell c-1 and
				// element 2 at cell c+5. For c=1 that is cells 3, 0 and 6, so cells form rows of
				// three and columns are i%3.
				switch (tempPattern_1_1) {
				case 1:
					if (i == 3) {
						temp4 = tempPattern1_1;
					}
					if (i == 0) {
						temp4 = tempPattern2_1;
					}
					if (i == 6) {
						temp4 = tempPattern3_1;
					}
					break;
				case 2:
					if (i == 4) {
						temp4 = tempPattern1_1;
					}
					if (i == 1) {
						temp4 = tempPattern2_1;
					}
					if (i == 7) {
						temp4 = tempPattern3_1;
					}
					break;
				case 3:
					if (i == 5) {
						temp4 = tempPattern1_1;
					}
					if (i == 2) {
						temp4 = tempPattern2_1;
					}
					if (i == 8) {
						temp4 = tempPattern3_1;
					}
					break;
				}

				switch (tempPattern_2_1) { 
				case 1:
					if (i == 3) {
						temp4 = tempPattern4_1;
					}
					if (i == 0) {
						temp4 = tempPattern5_1;
					}
					if (i == 6) {
						temp4 = tempPattern6_1;
					}
					break;
				case 2:
					if (i == 4) {
						temp4 = tempPattern4_1;
					}
					if (i == 1) {
						temp4 = tempPattern5_1;
					}
					if (i == 7) {
						temp4 = tempPattern6_1;
					}
					break;
				case 3:
					if (i == 5) {
						temp4 = tempPattern4_1;
					}
					if (i == 2) {
						temp4 = tempPattern5_1;
					}
					if (i == 8) {
						temp4 = tempPattern6_1;
					}
					break;
				}
				 
			} else if (reserve_column[0] == 1 && hold_start_1 == 1
					&& select1_1 > 0 && enableHold_1 == 1 && hold_check_1 == 0) {
				// held reels keep the selected result
			} else {

				// If the pattern block was skipped, tempPattern_3_1 is still 0 from the reset
				// above, so no case matches and the SelectResult_1 values stay.
				switch (tempPattern_3_1) {
				case 1:
					if (i == 3) {
						temp4 = tempPattern1_1;
					}
					if (i == 0) {
						temp4 = tempPattern2_1;
					}
					if (i == 6) {
						temp4 = tempPattern3_1;
					}
					break;
				case 2:
					if (i == 4) {
						temp4 = tempPattern1_1;
					}
					if (i == 1) {
						temp4 = tempPattern2_1;
					}
					if (i == 7) {
						temp4 = tempPattern3_1;
					}
					break;
				case 3:
					if (i == 5) {
						temp4 = tempPattern1_1;
					}
					if (i == 2) {
						temp4 = tempPattern2_1;
					}
					if (i == 8) {
						temp4 = tempPattern3_1;
					}
					break;
				}
			}

			// A held column keeps last spin's symbol in all three of its cells and clears that
			// column's hold button.
			if (Status_evt_1 == 0) {
				// hold system
				if (holdp_1[0] == 1 && (i == 0 || i == 3 || i == 6)) {
					temp4 = SlotObj_result_1[i];
					ChangeSpeed_1(0,i);
					buttonH_1[0] = 0;
				}
				if (holdp_1[1] == 1 && (i == 1 || i == 4 || i == 7)) {
					temp4 = SlotObj_result_1[i];
					ChangeSpeed_1(0,i);
					buttonH_1[1] = 0;
				}
				if (holdp_1[2] == 1 && (i == 2 || i == 5 || i == 8)) {
					temp4 = SlotObj_result_1[i];
					ChangeSpeed_1(0,i);
					buttonH_1[2] = 0;
				}
			} else if (Status_evt_1 == 2) {
				temp4 = BarSelect_1(temp4); 
			}
			SlotObj_result_1[i] = temp4;
		}

	}

	void AllPictureSelect11() {
		int select1 = Rand(1, 101);
		// Band widths 20,19,15,12,9,8,7,5,2,2,1 sum to 100, so a draw of 1..100 fills every cell.
		// Any other value leaves the previous results, but Allpic_roll is still set.
		if (select1 <= 20) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(8, 11);
			} 
		}else if (select1 <= 39) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(6, 8);
			} 
		}else if (select1 <= 54) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 6;
			} 
		}else if (select1 <= 66) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 7;
			} 
		}
		else if (select1 <= 75) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 8;
			} 
		}else if (select1 <= 83) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 9;
			} 
		}else if (select1 <= 90) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 10;
			} 
		}else if (select1 <= 95) {
			for (int i = 0; i < 9; i++) {
				// Cells 3, 5, 6 and 8 are random; the top row (0,1,2) and the middle cells 4 and 7
				// get 4.
				if (i >= 3 && i != 4 && i != 7) {
					SlotObj_result[i] = Rand(0, 11);
				} else {
					SlotObj_result[i] = 4;
				}
			}
			
		} else if (select1 <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 0;
			} 
		} else if (select1 <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 5;
			} 
		} else if (select1 <= 100) {
			
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 4;
			} 
		} 
		Allpic_roll = 1;
	}
	
	void AllPictureSelect11_1() {
		int select1 = Rand(1, 101);
		if (select1 <= 20) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(8, 11);
			} 
		}else if (select1 <= 39) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(6, 8);
			} 
		}else if (select1 <= 54) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 6;
			} 
		}else if (select1 <= 66) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 7;
			} 
		}
		else if (select1 <= 75) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 8;
			} 
		}else if (select1 <= 83) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 9;
			} 
		}else if (select1 <= 90) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 10;
			} 
		}else if (select1 <= 95) {
			for (int i = 0; i < 9; i++) {
				if (i >= 3 && i != 4 && i != 7) {
					SlotObj_result_1[i] = Rand(0, 11);
				} else {
					SlotObj_result_1[i] = 4;
				}
			}
			
		} else if (select1 <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 0;
			} 
		} else if (select1 <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 5;
			} 
		} else if (select1 <= 100) {
			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 4;
			} 
		} 
		Allpic_roll_1 = 1;
	}
	
	void AllPictureSelectGeneral_1() {
		int select = Rand(1, 101);
		if (select <= 18) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 1;
			} 
		} else if (select <= 34) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] =  2;
			} 
		}else if (select <= 46) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] =  3;
			} 
		}else if (select <= 61) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(8, 11);
			} 
		} else if (select <= 73) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(6, 8);
			} 
		} else if (select <= 78) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 6;
			} 
		} else if (select <= 83) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 7;
			}
		} else if (select <= 88) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 8;
			}
		} else if (select <= 92) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 9;
			} 
		} else if (select <= 95) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 10;
			} 
		} else if (select <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 0;
			} 
		} else if (select <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 5;
			} 
		} else if (select <= 100) {
			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 4;
			} 
		} 
		
		Allpic_roll_1 = 1;
	}
	
	void AllPictureSelectGeneral() {
		
		int select = Rand(1, 101);
		// Band widths 18,16,12,15,12,5,5,5,4,3,2,2,1 sum to 100.
		if (select <= 18) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 1;
			} 
		} else if (select <= 34) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] =  2;
			} 
		}else if (select <= 46) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] =  3;
			} 
		}else if (select <= 61) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(8, 11);
			} 
		} else if (select <= 73) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(6, 8);
			} 
		} else if (select <= 78) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 6;
			} 
		} else if (select <= 83) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 7;
			}
		} else if (select <= 88) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 8;
			}
		} else if (select <= 92) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 9;
			} 
		} else if (select <= 95) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 10;
			} 
		} else if (select <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 0;
			} 
		} else if (select <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 5;
			} 
		} else if (select <= 100) {
			
		
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 4;
			} 
		} 
		Allpic_roll = 1;
	}
	
	/**
	 * Copies the current grid into SlotObj_temp; later changes to SlotObj_result do not affect the
	 * copy.
	 */
	void MoveTemp() {
		for (int i = 0; i < 9; i++) {
			SlotObj_temp[i] = SlotObj_result[i];
		}
	}

	void MoveTemp_1() {
		for (int i = 0; i < 9; i++) {
			SlotObj_temp_1[i] = SlotObj_result_1[i];
		}
	}
	
	int Count_bar;
	int Count_barD;
	/**
	 * Num 3, 4 or 5 sets Count_barD to 1, 2 or 3, and other values leave it as is. Num 4 gives
	 * result2 = 9 and adds 4 to Count_bar. Nothing happens while Status_evt is 2.
	 */
	void AddBar(int Num) {
		if (Status_evt != 2) {
			
			if (Num == 3) {
				Count_barD = 1;
			}else if (Num == 4) {
				Count_barD = 2;
			}else if (Num == 5) {
				Count_barD = 3;
			}
			
			 
			Count_bar = Count_bar + (Num);
			result2 = 5+Num;
			
			
			// Snapshot the grid after result2 is set, before barimages runs.
			MoveTemp();
			barimages();
		}

	}	
	
	void AddBar_1(int Num) {
		if (Status_evt_1 != 2) {
			
			if (Num == 3) {
				Count_barD_1 = 1;
			}else if (Num == 4) {
				Count_barD_1 = 2;
			}else if (Num == 5) {
				Count_barD_1 = 3;
			}
			
			 
			Count_bar_1 = Count_bar_1 + (Num);
			result2_1 = 5+Num;
			
			
			MoveTemp_1();
			barimages();
		}

	}
	
	void AddCherry(){
		
		// Skipped while Status_evt is 5.
		if(Status_evt!=5){
			result2 = 5;
			MoveTemp();
		}
	}
	
	
	void LineEnable(int Num, int Enable_status) {
		switch (Num) {
		case 0:
			if (SlotObj_enable[0] < 1) {
				SlotObj_enable[0] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[2] < 1) {
				SlotObj_enable[2] = Enable_status;
			}
			break;
		case 1:
			if (SlotObj_enable[3] < 1) {
				SlotObj_enable[3] = Enable_status;
			}
			if (SlotObj_enable[4] < 1) {
				SlotObj_enable[4] = Enable_status;
			}
			if (SlotObj_enable[5] < 1) {
				SlotObj_enable[5] = Enable_status;
			}

			break;
		case 2:
			if (SlotObj_enable[6] < 1) {
				SlotObj_enable[6] = Enable_status;
			}
			if (SlotObj_enable[7] < 1) {
				SlotObj_enable[7] = Enable_status;
			}
			if (SlotObj_enable[8] < 1) {
				SlotObj_enable[8] = Enable_status;
			}
			break;
		case 3:
			if (SlotObj_enable[3] < 1) {
				SlotObj_enable[3] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[8] < 1) {
				SlotObj_enable[8] = Enable_status;
			}
			break;
		case 4:
			if (SlotObj_enable[6] < 1) {
				SlotObj_enable[6] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[5] < 1) {
				SlotObj_enable[5] = Enable_status;
			}
			break;
		case 5:
			if (SlotObj_enable[3] < 1) {
				SlotObj_enable[3] = Enable_status;
			}
			if (SlotObj_enable[0] < 1) {
				SlotObj_enable[0] = Enable_status;
			}
			if (SlotObj_enable[6] < 1) {
				SlotObj_enable[6] = Enable_status;
			}
			break;
		case 6:
			if (SlotObj_enable[4] < 1) {
				SlotObj_enable[4] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[7] < 1) {
				SlotObj_enable[7] = Enable_status;
			}
			break;
		case 7:
			if (SlotObj_enable[5] < 1) {
				SlotObj_enable[5] = Enable_status;
			}
			if (SlotObj_enable[2] < 1) {
				SlotObj_enable[2] = Enable_status;
			}
			if (SlotObj_enable[8] < 1) {
				SlotObj_enable[8] = Enable_status;
			}
			break;
		}

	}

}
