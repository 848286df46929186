package com.bs.DSLN;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

	/**
	 * Holds two parallel sets of slot state: the plain fields and the ones suffixed _1. Each
	 * CheckLineBingo variant writes only its own set, except for the shared Bonus_stage_* fields.
	 */
	public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
		
//		Instance of Number		
		int Count_limit;
		int Count_bell;
		int Count_bingo;
		int Count_cherry;
		int Count_dice;
		/**
		 * Static, so one value is shared by every MainCanvas instance rather than kept per view.
		 */
		static int result2;
		
		int Count_limit_1;
		int Count_bell_1;
		int Count_bingo_1;
		int Count_cherry_1;
		int Count_dice_1;
		static int result2_1;
		
		/**
		 * Nine cells indexed 0..8. The eight pay lines below each map onto three of these cells.
		 */
		int[] SlotObj_enable = new int[9];
		long[] LineInfo_bet = new long[8]; 
		long[] LineInfo_money = new long[8];
		
		/**
		 * Index layout: 0..10 count triples of that symbol, 11 counts mixed 8..10 triples, 11 + n
		 * counts n-cherry lines, and 22 counts mixed 6/7 triples.
		 */
		long[] resultStatus = new long[32];
		long[] resultWinMoney = new long[32];
		
		
		
		int[] SlotObj_enable_1 = new int[9];
		long[] LineInfo_bet_1 = new long[8]; 
		long[] LineInfo_money_1 = new long[8];
		
		long[] resultStatus_1 = new long[32];
		long[] resultWinMoney_1 = new long[32];
		
	////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////// Instance of Flag //////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////	
			int Bonus_stage_1_check;
			int Bonus_stage_2_check;
			int Bonus_stage_3_check;
			int Bonus_stage_4_check;
			/**
			 * 1 when the plain set triggered stage 4, 2 when the _1 set did. The check flag itself
			 * is shared by both sets.
			 */
			int Bonus_stage_4_check_slot;
			int Bonus_stage_5_check;
			int Bonus_stage_5_check_slot;
			int Bonus_stage_6_check;
			int Bonus_stage_6_check_slot;
			
			/**
			 * -1 marks a free slot. Line numbers fill the slots left to right, and once every slot
			 * is taken further lines are dropped.
			 */
			int[] Bonus_stage_1_line = {-1,-1};
			int[] Bonus_stage_2_line = {-1,-1};
			int[] Bonus_stage_3_line = {-1,-1};
			int[] Bonus_stage_4_line = {-1,-1,-1};
			int[] Bonus_stage_5_line = {-1,-1,-1};
			int[] Bonus_stage_6_line = {-1,-1,-1};
					
			int Point_select;
			int Status_evt;
			int Status_evt_1;
			
			int Cherry_Chance_Count1 = 0;
			int Cherry_Chance_temp = 0;
			int Cherry_Chance_temp1 = 0;
			

			
////////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////////// Function of Success ///////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////
	void LineEnable_1(int Line, int Value){
		// Only cells still below 1 take Value, so an earlier mark is never changed. A cell already
		// at 2 stays 2 when Value is 1, and a cell at 1 stays 1 when Value is 2. Line cells:
		// 0={0,1,2}, 1={3,4,5}, 2={6,7,8}, 3={3,1,8}, 4={6,1,5}, 5={3,0,6}, 6={4,1,7}, 7={5,2,8}.
		switch(Line){
		case 0:
			if(SlotObj_enable_1[0] < 1) 			
				SlotObj_enable_1[0] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[2] < 1) 			
				SlotObj_enable_1[2] = Value; 
		break; 
		case 1:
			if(SlotObj_enable_1[3] < 1) 			
				SlotObj_enable_1[3] = Value; 
			if(SlotObj_enable_1[4] < 1) 			
				SlotObj_enable_1[4] = Value; 
			if(SlotObj_enable_1[5] < 1) 			
				SlotObj_enable_1[5] = Value; 
		break; 
		case 2:
			if(SlotObj_enable_1[6] < 1) 			
				SlotObj_enable_1[6] = Value; 
			if(SlotObj_enable_1[7] < 1) 			
				SlotObj_enable_1[7] = Value; 
			if(SlotObj_enable_1[8] < 1) 			
				SlotObj_enable_1[8] = Value; 
		break; 
		case 3:
			if(SlotObj_enable_1[3] < 1) 			
				SlotObj_enable_1[3] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[8] < 1) 			
				SlotObj_enable_1[8] = Value; 
		break; 
		case 4:
			if(SlotObj_enable_1[6] < 1) 			
				SlotObj_enable_1[6] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[5] < 1) 			
				SlotObj_enable_1[5] = Value; 
		break; 
		case 5:
			if(SlotObj_enable_1[3] < 1) 			
				SlotObj_enable_1[3] = Value; 
			if(SlotObj_enable_1[0] < 1) 			
				SlotObj_enable_1[0] = Value; 
			if(SlotObj_enable_1[6] < 1) 			
				SlotObj_enable_1[6] = Value; 
		break; 
		case 6:
			if(SlotObj_enable_1[4] < 1) 			
				SlotObj_enable_1[4] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[7] < 1) 			
				SlotObj_enable_1[7] = Value; 
		break; 
		case 7:
			if(SlotObj_enable_1[5] < 1) 			
				SlotObj_enable_1[5] = Value; 
			if(SlotObj_enable_1[2] < 1) 			
				SlotObj_enable_1[2] = Value; 
			if(SlotObj_enable_1[8] < 1) 			
				SlotObj_enable_1[8] = Value; 
		break; 
		}
	}// End LineEnable_1
	void ColEnable_1(int Line, int Col){
		switch(Line){
			case 0:
				SlotObj_enable_1[0] = 2;
				if (Col == 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[2] = 2;
			break;
			case 1: 				
				SlotObj_enable_1[3] = 2;
				if (Col >= 2) SlotObj_enable_1[4] = 2;
				if (Col == 3) SlotObj_enable_1[5] = 2;
			break;
			case 2:
				SlotObj_enable_1[6] = 2;
				if (Col >= 2) SlotObj_enable_1[7] = 2;
				if (Col == 3) SlotObj_enable_1[8] = 2;
			break;
			case 3:
				SlotObj_enable_1[3] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[8] = 2;
			break;
			case 4: 				
				SlotObj_enable_1[6] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[5] = 2;
			break;
			case 5: 				
				SlotObj_enable_1[3] = 2;
				if (Col >= 2) SlotObj_enable_1[0] = 2;
				if (Col == 3) SlotObj_enable_1[6] = 2;
			break;
			case 6:
				SlotObj_enable_1[4] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[7] = 2;
			break;
			case 7:
				SlotObj_enable_1[5] = 2;
				if (Col >= 2) SlotObj_enable_1[2] = 2;
				if (Col == 3) SlotObj_enable_1[8] = 2;
			break;	
		}
	}// End ColEnable_1
	/**
	 * LineNum must be 0..7 and SlotA below 32, or the array accesses throw.
	 */
	void CheckLineBingo_1(int SlotA, int SlotB, int SlotC, int LineNum){
		long temp_money = 0;
		// A line with no bet is skipped entirely: no payout, no count, no cell marks.
		if(LineInfo_bet_1[LineNum] != 0){
//			 Case Slot 3 Number are Match ... 
			if((SlotA == SlotB)&&(SlotA == SlotC)){
				
				Count_bingo_1 ++;
				// Symbol 11 is never tallied by symbol, which leaves index 11 free for mixed 8..10
				// triples.
				if (SlotA != 11) resultStatus_1[SlotA] += 1;

				
				if(SlotA != 11){
					// Symbols below 5 mark their cells with 2, all others with 1.
					if(SlotA < 5) LineEnable_1(LineNum, 2);
					else LineEnable_1(LineNum, 1);
				}
				
				switch(SlotA){
				case 0:
					// Payout is the bet times a per-symbol factor. For example, a bet of 3 on a
					// symbol-4 triple pays 3 * 200 = 600.
					temp_money = (LineInfo_bet_1[LineNum]) * 10;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 1:
					temp_money = (LineInfo_bet_1[LineNum]) * 10;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 2:
					temp_money = (LineInfo_bet_1[LineNum]) * 14;
					LineInfo_money_1[LineNum] = temp_money;

					if(Status_evt_1 == 0){
						
						// Writes the shared stage-4 fields. The _slot value 2 tells them apart
						// from a trigger by the plain set.
						Bonus_stage_4_check = 1;
						Bonus_stage_4_check_slot = 2;
						if(Bonus_stage_4_line[0] == -1) Bonus_stage_4_line[0] = LineNum;
						else if (Bonus_stage_4_line[1] == -1) Bonus_stage_4_line[1] = LineNum;
						else if (Bonus_stage_4_line[2] == -1) Bonus_stage_4_line[2] = LineNum;
					}
					
					break;
				case 3:
					temp_money = (LineInfo_bet_1[LineNum]) * 20;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 4:
					temp_money = (LineInfo_bet_1[LineNum]) * 200;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 5:
					MoveTemp_1();
					Count_dice_1 += 1;

					result2_1 = 5;
					ProcessDiceScore_1();

					break;
				case 6:
					temp_money = (LineInfo_bet_1[LineNum]) * 18;
					LineInfo_money_1[LineNum] = temp_money;

					result2_1 = 6;
					if(Status_evt_1 == 0){
						Bonus_stage_5_check = 1;
						Bonus_stage_5_check_slot = 2;
						if(Bonus_stage_5_line[0] == -1) Bonus_stage_5_line[0] = LineNum;
						else if (Bonus_stage_5_line[1] == -1) Bonus_stage_5_line[1] = LineNum;
						else if (Bonus_stage_5_line[2] == -1) Bonus_stage_5_line[2] = LineNum;
					}
					
					break;	
				case 7:
					// After a trigger the counter restarts at 5, so later triggers come on every
					// fifth bell triple.
					Count_limit_1--;
					if (Count_limit_1 == 0){ 
						result2_1 = 7;
						Count_limit_1 = 5;
						Count_bell_1 = Count_bell_1 + 5;

						
					}
					
					temp_money = (LineInfo_bet_1[LineNum]) * 18;
					LineInfo_money_1[LineNum] = temp_money;

	

					break;	
				case 8:
					AddBar_1(3);
					
					temp_money = (LineInfo_bet_1[LineNum]) * 30;
					LineInfo_money_1[LineNum] = temp_money;


					if(Status_evt_1 == 0){
						Bonus_stage_6_check = 1;
						Bonus_stage_6_check_slot = 2;
						if(Bonus_stage_6_line[0] == -1) Bonus_stage_6_line[0] = LineNum;
						else if (Bonus_stage_6_line[1] == -1) Bonus_stage_6_line[1] = LineNum;
						else if (Bonus_stage_6_line[2] == -1) Bonus_stage_6_line[2] = LineNum;
					}
					
					break;	
				case 9:
					AddBar_1(4);
					
					temp_money = (LineInfo_bet_1[LineNum]) * 50;
					LineInfo_money_1[LineNum] = temp_money;


					break;	
				case 10:
					AddBar_1(5);
					
					temp_money = (LineInfo_bet_1[LineNum]) * 100;
					LineInfo_money_1[LineNum] = temp_money;


					break;	
				case 11:
					// A triple of 11 pays nothing, and the bingo counted above is taken back.
					LineInfo_money_1[LineNum] = 0;
					Count_bingo_1--;
					break;
				}
				
					// Runs for every triple. For symbol 11 it adds 0.
					resultWinMoney_1[SlotA] += LineInfo_money_1[LineNum];  	
			}// End 3 Slot Match
//			Case Slot 2 Cherries
			else if((SlotA == 0) && (SlotB == 0))
			{
				// Reached only when the third symbol differs, because a full cherry triple was
				// caught above.
				Count_cherry_1 = 2;
				LineInfo_money_1[LineNum] = (LineInfo_bet_1[LineNum]) * 5;
				// Index 13 is 11 + 2 cherries.
				resultStatus_1[2 + 11] += 1;
				resultWinMoney_1[2 + 11] += LineInfo_money_1[LineNum];  
				// Marks only the first two cells of the line.
				ColEnable_1(LineNum, 2);
				Count_bingo_1 ++;
			}
			else if((SlotA >= 6) && (SlotA <= 7) &&
				(SlotB >= 6) && (SlotB <= 7) && 
				(SlotC >= 6) && (SlotC <= 7))
			{
				// Pure 6 or 7 triples were handled above, so this branch only counts mixes of 6
				// and 7.
				LineEnable_1(LineNum, 1);
				LineInfo_money_1[LineNum] = (LineInfo_bet_1[LineNum]) * 18;
				resultStatus_1[22] += 1;
				resultWinMoney_1[22] += LineInfo_money_1[LineNum];  
				Count_bingo_1 ++;
			}
			else if((SlotA >= 8) && (SlotA <= 10) &&
					(SlotB >= 8) && (SlotB <= 10) && 
					(SlotC >= 8) && (SlotC <= 10))
			{
				LineEnable_1(LineNum, 1);
				LineInfo_money_1[LineNum] = (LineInfo_bet_1[LineNum]) * 10;
				// Shares index 11 with symbol 11. That is safe because symbol-11 triples are never
				// tallied here and add 0 to the money at index 11.
				resultStatus_1[11] += 1;
				resultWinMoney_1[11] += LineInfo_money_1[LineNum];  
				Count_bingo_1 ++;
			}	
			
			
			}
		
	}// End CheckLineBingo_1


	/**
	 * Same cell mapping as ColEnable_1, but it writes SlotObj_enable.
	 */
	void ColEnable(int Line, int Col){
		switch(Line){
			case 0:
				SlotObj_enable[0] = 2;
				if (Col == 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[2] = 2;
					
			break;
			case 1: 				
				SlotObj_enable[3] = 2;
				if (Col >= 2) SlotObj_enable[4] = 2;
				if (Col == 3) SlotObj_enable[5] = 2;
			break;
			case 2:
				SlotObj_enable[6] = 2;
				if (Col >= 2) SlotObj_enable[7] = 2;
				if (Col == 3) SlotObj_enable[8] = 2;
			break;
			case 3:
				SlotObj_enable[3] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[8] = 2;
			break;
			case 4: 				
				SlotObj_enable[6] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[5] = 2;
			break;
			case 5: 				
				SlotObj_enable[3] = 2;
				if (Col >= 2) SlotObj_enable[0] = 2;
				if (Col == 3) SlotObj_enable[6] = 2;
			break;
			case 6:
				SlotObj_enable[4] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[7] = 2;
			break;
			case 7:
				SlotObj_enable[5] = 2;
				if (Col >= 2) SlotObj_enable[2] = 2;
				if (Col == 3) SlotObj_enable[8] = 2;
			break;	
		}
	}// End ColEnable		
	
	/**
	 * Plain-set counterpart of CheckLineBingo_1. It adds the cherry-chance handling and bonus
	 * stages 1 to 3, which depend on Point_select.
	 */
	void CheckLineBingo(int SlotA, int SlotB, int SlotC, int LineNum){
		long temp_money = 0;
		if(LineInfo_bet[LineNum] != 0){
			 
			if((SlotA == SlotB) && (SlotA == SlotC)){
				
				Count_bingo ++;
				
				if (SlotA != 11) resultStatus[SlotA] += 1;

				
				if(SlotA != 11){
					if(SlotA < 5) LineEnable(LineNum, 2);
					else LineEnable(LineNum, 1);
				}
				
				switch(SlotA){
				case 0:
					temp_money = (LineInfo_bet[LineNum]) * 10;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						if(Point_select == 2)
						{
							// AddCherry runs only if Cherrychance leaves Cherry_Chance_Count1 at
							// 0.
							Cherry_Chance_temp1 = 1;
							Cherrychance();
							
							if (Cherry_Chance_Count1 == 0)
							{
								AddCherry();
							}
						}		
					}
					
					break;
				case 1:
					temp_money = (LineInfo_bet[LineNum]) * 10;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						if(Point_select == 4)
						{
							Bonus_stage_1_check = 1;
							
							// Stages 1 to 3 hold two lines only, so a third qualifying line is
							// dropped.
							if(Bonus_stage_1_line[0] == -1) Bonus_stage_1_line[0] = LineNum;
							else if (Bonus_stage_1_line[1] == -1) Bonus_stage_1_line[1] = LineNum;
						}		
					}
					
					
					break;
					
					
				case 2:
					temp_money = (LineInfo_bet[LineNum]) * 14;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						{
							Bonus_stage_4_check = 1;
							// The _slot value 1 marks this trigger as coming from the plain set.
							Bonus_stage_4_check_slot = 1;
							if(Bonus_stage_4_line[0] == -1) Bonus_stage_4_line[0] = LineNum;
							else if (Bonus_stage_4_line[1] == -1) Bonus_stage_4_line[1] = LineNum;
							else if (Bonus_stage_4_line[2] == -1) Bonus_stage_4_line[2] = LineNum;
						}		
					}
					
					
					
					break;
					
					
					
				case 3:
					temp_money = (LineInfo_bet[LineNum]) * 20;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						if(Point_select == 4)
						{
							Bonus_stage_2_check = 1;
							if(Bonus_stage_2_line[0] == -1) Bonus_stage_2_line[0] = LineNum;
							else if (Bonus_stage_2_line[1] == -1) Bonus_stage_2_line[1] = LineNum;
						}		
					}
					
					
					
					break;
					
				case 4:
					temp_money = (LineInfo_bet[LineNum]) * 200;
					LineInfo_money[LineNum] = temp_money;

					break;

				case 5:
					MoveTemp();
					Count_dice += 1;
					
					result2 = 5;
					ProcessDiceScore();
					
					
					break;


				case 6:
					temp_money = (LineInfo_bet[LineNum]) * 18;
					LineInfo_money[LineNum] = temp_money;
					
					result2 = 6;
					if(Status_evt == 0){
						{
							Bonus_stage_5_check = 1;
							Bonus_stage_5_check_slot = 1;
							if(Bonus_stage_5_line[0] == -1) Bonus_stage_5_line[0] = LineNum;
							else if (Bonus_stage_5_line[1] == -1) Bonus_stage_5_line[1] = LineNum;
							else if (Bonus_stage_5_line[2] == -1) Bonus_stage_5_line[2] = LineNum;
						}		
					}
					
					break;
				case 7:
					Count_limit--;
					if (Count_limit == 0){ 
						result2 = 7;
						Count_limit = 5;
						Count_bell += 5;
					}
					
					temp_money = (LineInfo_bet[LineNum]) * 18;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						{
							if(Point_select == 4)
							{
								Bonus_stage_3_check = 1;
								if(Bonus_stage_3_line[0] == -1) Bonus_stage_3_line[0] = LineNum;
								else if (Bonus_stage_3_line[1] == -1) Bonus_stage_3_line[1] = LineNum;
							}		
						}
						
					}

					
					
					break;	
				case 8:
					AddBar(3);
					
					temp_money = (LineInfo_bet[LineNum]) * 30;
					LineInfo_money[LineNum] = temp_money;


					if(Status_evt == 0){
						{
							Bonus_stage_6_check = 1;
							Bonus_stage_6_check_slot = 1;
							if(Bonus_stage_6_line[0] == -1) Bonus_stage_6_line[0] = LineNum;
							else if (Bonus_stage_6_line[1] == -1) Bonus_stage_6_line[1] = LineNum;
							else if (Bonus_stage_6_line[2] == -1) Bonus_stage_6_line[2] = LineNum;
						}	
					}
					
					break;	
				case 9:
					AddBar(4);
					
					temp_money = (LineInfo_bet[LineNum]) * 50;
					LineInfo_money[LineNum] = temp_money;

					break;	
				case 10:
					AddBar(5);
					
					temp_money = (LineInfo_bet[LineNum]) * 100;
					LineInfo_money[LineNum] = temp_money;

					break;	
				case 11:
					LineInfo_money[LineNum] = 0;
					Count_bingo--;
					break;
				}
				
					resultWinMoney[SlotA] += LineInfo_money[LineNum];  	
			}
			else if((SlotA == 0) && (SlotB == 0))
			{
				Count_cherry = 2;
				LineInfo_money[LineNum] = (LineInfo_bet[LineNum]) * 5;
				
				if((Status_evt == 0))
				{
					if(Point_select == 2)
					{
						Cherry_Chance_temp = 1;
						Cherrychance();
					}		
				}
				
				// Count_cherry is read again here, Cherrychance() may have changed it
				resultStatus[Count_cherry + 11] += 1;
				resultWinMoney[Count_cherry + 11] += LineInfo_money[LineNum];  
				ColEnable(LineNum, Count_cherry);
				Count_bingo ++;
			}
			else if((SlotA >= 6) && (SlotA <= 7) &&
				(SlotB >= 6) && (SlotB <= 7) && 
				(SlotC >= 6) && (SlotC <= 7))
			{
				LineEnable(LineNum, 1);
				LineInfo_money[LineNum] = (LineInfo_bet[LineNum]) * 18;
				resultStatus[22] += 1;
				resultWinMoney[22] += LineInfo_money[LineNum];  
				Count_bingo ++;
			}
			else if((SlotA >= 8) && (SlotA <= 10) &&
					(SlotB >= 8) && (SlotB <= 10) && 
					(SlotC >= 8) && (SlotC <= 10))
			{
				LineEnable(LineNum, 1);
				LineInfo_money[LineNum] = (LineInfo_bet[LineNum]) * 10;
				resultStatus[11] += 1;
				resultWinMoney[11] += LineInfo_money[LineNum];  
				Count_bingo ++;
			}	

			}
		
	}// End CheckLineBingo
	
	}// End Class
