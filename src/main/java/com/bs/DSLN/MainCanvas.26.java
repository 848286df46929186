package com.bs.DSLN;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback , Runnable {
	int[] Count_Obj=new int[12];
	int[] Count_Obj_1=new int[12];
	
	/**
	 * Both machines share these fourteen counters. Indexes 11, 12 and 13 hold the RB, mixed-BB and
	 * mixed-bell wins.
	 */
	int[] record_column={0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int[] SlotObj_enable=new int[9];
	/**
	 * Static, so every instance of this class shares the reel results.
	 */
	static int[] SlotObj_result=new int[9];
	long[] resultStatus=new long[32];//結果列表
	long[] resultWinMoney=new long[32];
	static int result2;
	
	int[] SlotObj_enable_1=new int[9];
	static int[] SlotObj_result_1=new int[9];
	long[] resultStatus_1=new long[32];//結果列表
	long[] resultWinMoney_1=new long[32];
	static int result2_1;
	
	/*  主畫面控制項變數  */	
	int Count_bingo,Count_bingo_1;		//彩線計數器	                                                      
	int Point_select;		//选择下注筹码的数量
	long Point_bet=0;		//下注额度                                                      
	long Point_win=0;		//线条赢得积分                                                            
	long temp_long;
	int All_picture_check=0;
	int Status_line;		//輪線分析開始
	
	int seven_percent_count=0;
	int Status_evt=0;		//進入賽斑狀態開關
	int Status_evt_1=0;		//進入賽斑狀態開關
	int Status_reg=0;	//賽斑內部分析開關
	
	int Status_line_1;		//輪線分析開始
	int Status_reg_1=0;	//賽斑內部分析開關
	long Point_bet_1=0;		//下注额度                                                      
	long Point_win_1=0;		//线条赢得积分                                                            
	long temp_long_1;
	
	int i=0;
	
	int time_event1_temp=0;
	int time_event2_temp=0;
	
	/**
	 * Set to 1 by the first machine and 2 by the second, whichever last hit a timed event.
	 */
	int time_event_lr=0;		//BONUS時用來看是哪一台機器中機的
	
	

	void CheckEnableBingo() {
		Status_line = 1;
		Count_bingo = 0;
		
		// With no bet, or Status_evt at 10, nothing is analysed. Status_line stays 1 and
		// Count_bingo stays 0.
		if (Point_bet == 0 || Status_evt == 10) 
			return;//无下注不分析

		//分析轴状态
		for (int i = 0; i < 9; i++) {
			// Each SlotObj_result value indexes Count_Obj, so results must lie in 0..11. Nothing
			// here clears Count_Obj, and the "== 9" tests assume the counts start at zero for this
			// spin.
			Count_Obj[SlotObj_result[i]]++;
			PositionIndex(i);
		}
		
		
		
		//横列彩
		if ((Count_Obj[0] + Count_Obj[1] + Count_Obj[2] + Count_Obj[3]) == 9) {
			Count_bingo++;
			SetAllEnable(2);
			
			if (Count_Obj[0] == 9) {
				resultStatus[15] = 1;
				Status_reg = 1;	
				result2=15;
				// Shift sums stand for whole-number multiples of the bet: (b<<9)-(b<<7)+(b<<4) is
				// 512-128+16 = 400 times, so a bet of 10 pays 4000. The same 400x form recurs for
				// the big BAR, BB and second bell wins.
				resultWinMoney[15]=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4); 
				Point_win += resultWinMoney[15];
				
				Status_line=0;
				record_column[0]++;
			}
			else if (Count_Obj[1] == 9) {
				resultStatus[16] = 1;
				Status_reg = 2;
				result2=16;
				resultWinMoney[16]+=(Point_bet<<7)-(Point_bet<<5)+(Point_bet<<2);
				Point_win += resultWinMoney[16];
				
				Status_line=0;
				record_column[1]++;
			}
			else if (Count_Obj[2] == 9) {
				resultStatus[17] = 1;
				result2=17;
				Status_reg = 3;
				// 256-64+8 = 200x the bet.
				resultWinMoney[17]=(Point_bet<<8)-(Point_bet<<6)+(Point_bet<<3);
				Point_win += resultWinMoney[17];
				
				Status_line=0;
				record_column[2]++;
			}
			else if (Count_Obj[3] == 9) {
				resultStatus[18] = 1;
				Status_reg = 4;
				
				result2=18;
				resultWinMoney[18]=(Point_bet<<8)+(Point_bet<<5)+(Point_bet<<3)+(Point_bet<<2);
				Point_win += resultWinMoney[18];
				
				Status_line=0;
				record_column[3]++;
			} else if (Status_evt == 0) {
				resultStatus[14] = 1;
				result2=14;
				resultWinMoney[14]=(Point_bet<<4)-Point_bet;
				Point_win += resultWinMoney[14];
				time_event1_temp++;
				time_event_lr=1;
				All_picture_check++;
				
			}
			return;
		}
		
		//奇數BARBAR
		if (Count_Obj[4] == 9) {
			Count_bingo++;	
			Status_reg = 5;
			resultStatus[20] = 1;
			
			result2=20;
			// 1024-16-8 = 1000x the bet when all nine cells are symbol 4.
			resultWinMoney[20]=(Point_bet<<10)-(Point_bet<<4)-(Point_bet<<3);
			Point_win += resultWinMoney[20];
			Status_line=0;
			//事件設定
			SetAllEnable(1);
			record_column[4]++;
			return;
		}
		

		
		//中心BAR
		if (Count_Obj[4] > 1) {
			for (int i = 0; i < 9; i++) {
				if (SlotObj_result[i] == 4)
					SlotObj_enable[i] = 1;
			}
			Count_bingo++;
			//總中10%計算
			if(Status_evt==0&&Count_Obj[4]==2&&Point_select==0){
				seven_percent_count++;				
			}
			
			resultStatus[19] = Count_Obj[4];
			switch (Count_Obj[4]) {
			case 2:
				resultWinMoney[19] = Point_bet << 1;
				break;
			case 3:
				resultWinMoney[19] = (Point_bet << 2) + Point_bet;
				time_event2_temp++;
				time_event_lr=1;
				break;
			case 4:
				resultWinMoney[19] = (Point_bet << 4) + (Point_bet << 2);
				break;
			case 5:
				resultWinMoney[19] = (Point_bet << 6) - (Point_bet << 4)+ (Point_bet << 1) ;
				break;
			case 6:
				resultWinMoney[19] = (Point_bet << 7) - (Point_bet << 5)+ (Point_bet << 2);
				break;
			case 7:
				resultWinMoney[19] = (Point_bet << 8) - (Point_bet << 6)+ (Point_bet << 3);
				break;
			case 8:
				resultWinMoney[19] = (Point_bet << 9) - (Point_bet << 7)+ (Point_bet << 4);
				break;
			}
			;
			Point_win += resultWinMoney[19];
			
			//RB中獎分析
			if(Status_evt==0){
				// Cells 0, 1, 2, 4 and 7 all holding symbol 4 set Status_reg 12. This happens only
				// when Status_evt is 0, and the counted payout above is still added.
				if(SlotObj_result[0]==4 &&SlotObj_result[1]==4 &&SlotObj_result[2]==4
						&&SlotObj_result[4]==4 &&SlotObj_result[7]==4){
					result2=19;
					Status_reg = 12;
					record_column[11]++;				
				}
			}
			// Only in Status_evt 1 does a centre-BAR result go on to the checks below, so it can
			// add to other wins.
			if(Status_evt!=1){
				return;
			}
		}
		
		//215大BAR
		if (Count_Obj[5] == 9) {
			SetAllEnable(1);
			Count_bingo++;	
			resultStatus[21] = 1;
			result2=21;
			resultWinMoney[21]=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4); 
			Point_win += resultWinMoney[21];			
			Status_line=0;
			Status_reg = 6;
			record_column[5]++;
			return;
		}
		
		//BB
		if ((Count_Obj[6]+Count_Obj[7]) == 9) {
			Status_line=0;
			SetAllEnable(1);	
			// All three BB outcomes pay the same 400x, so it is computed once before choosing
			// which one applies.
			temp_long=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4);			
			Count_bingo++;		
			
			if(Count_Obj[6]==9){
				Status_reg=7;
				resultStatus[23]=1;
				result2=23;
				resultWinMoney[23]=temp_long; 
				Point_win += resultWinMoney[23];	
				record_column[6]++;
				return;
			}		
			else if(Count_Obj[7]==9){
				Status_reg=8;
				resultStatus[24]=1;
				result2=24;
				resultWinMoney[24]=temp_long; 
				Point_win += resultWinMoney[24];
				record_column[7]++;
				return;
			}
			else{				
				resultStatus[22] = 1;
				result2=22;
				resultWinMoney[22]=temp_long; 
				Point_win += resultWinMoney[22];
				record_column[12]++;
				return;
			}					
		}
		
		//RB分析
		if (Status_evt == 1) {	
			for (i = 0; i < 9; i++) {		
				if (SlotObj_result[i]== 6||SlotObj_result[i]== 7){
					EnableBell(i);	
				}
			}
		}
		
		//BELL 1～3
		if ((Count_Obj[8] + Count_Obj[9] + Count_Obj[10]) == 9) {
			Status_line = 0;
			SetAllEnable(1);
			barimages();
			
			if (Count_Obj[8] == 9) {
				if (Status_evt == 0)
					Status_reg = 9;
				resultStatus[27] = 1;
				
				result2=27;
				// 256+32+8+4 = 300x the bet, the same form as the fourth row win.
				resultWinMoney[27]=(Point_bet<<8)+(Point_bet<<5)+(Point_bet<<3)+(Point_bet<<2); 
				Point_win += resultWinMoney[27];
				
				
				record_column[8]++;
				
			} else if (Count_Obj[9] == 9) {
				if (Status_evt == 0)
					Status_reg = 10;
				resultStatus[28] = 1;
				
				result2=28;
				resultWinMoney[28]=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4); 
				Point_win += resultWinMoney[28];
				
				record_column[9]++;
				
			} else if (Count_Obj[10] == 9) {
				if (Status_evt == 0)
					Status_reg = 11;
				resultStatus[29] = 1;
				result2=29;
				// 512-8-4 = 500x the bet.
				resultWinMoney[29]=(Point_bet<<9)-(Point_bet<<3)-(Point_bet<<2); 
				Point_win += resultWinMoney[29];
				
				record_column[10]++;
				 
			} else if(true){
				resultStatus[30] = 1;
				result2=30;
				resultWinMoney[30]=(Point_bet<<7)-(Point_bet<<5)+(Point_bet<<2); 
				Point_win += resultWinMoney[30];
				
				record_column[13]++;
			}
			
			
			
			Count_bingo++;			


			// RT
		} else {
			if (Count_Obj[11] == 9) {//RIPLAY
				Status_line=0;
				resultStatus[31] = 1;
				
				result2=31;
				resultWinMoney[31]=(Point_bet<<7)-(Point_bet<<5)+(Point_bet<<2); 
				Point_win += resultWinMoney[31];
				
				Count_bingo++;		
			}
			
		}
	}
	
	/**
	 * Mirrors CheckEnableBingo for the second machine. The only difference shown here is that a
	 * mixed row does not increment All_picture_check.
	 */
	void CheckEnableBingo_1() {
		Status_line_1 = 1;
		Count_bingo_1 = 0;
		
		if (Point_bet_1 == 0 || Status_evt_1 == 10) {
			return;//无下注不分析
		}

		//分析轴状态
		for (int i = 0; i < 9; i++) {
			Count_Obj_1[SlotObj_result_1[i]]++;
			PositionIndex_1(i);
		}
		
		//横列彩
		if ((Count_Obj_1[0] + Count_Obj_1[1] + Count_Obj_1[2] + Count_Obj_1[3]) == 9) {
			Count_bingo_1++;
			SetAllEnable_1(2);
			
			if (Count_Obj_1[0] == 9) {
				resultStatus_1[15] = 1;
				Status_reg_1 = 1;	
				result2_1=15;
				resultWinMoney_1[15]=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4); 
				Point_win_1 += resultWinMoney_1[15];
				
				Status_line_1=0;
				record_column[0]++;
			}
			else if (Count_Obj_1[1] == 9) {
				resultStatus_1[16] = 1;
				Status_reg_1 = 2;
				result2_1=16;
				resultWinMoney_1[16]=(Point_bet_1<<7)-(Point_bet_1<<5)+(Point_bet_1<<2);
				Point_win_1 += resultWinMoney_1[16];
				
				Status_line_1=0;
				record_column[1]++;
			}
			else if (Count_Obj_1[2] == 9) {
				resultStatus_1[17] = 1;
				result2_1=17;
				Status_reg_1 = 3;
				resultWinMoney_1[17]=(Point_bet_1<<8)-(Point_bet_1<<6)+(Point_bet_1<<3);
				Point_win_1 += resultWinMoney_1[17];
				
				Status_line_1=0;
				record_column[2]++;
			}
			else if (Count_Obj_1[3] == 9) {
				resultStatus_1[18] = 1;
				Status_reg_1 = 4;
				
				result2_1=18;
				resultWinMoney_1[18]=(Point_bet_1<<8)+(Point_bet_1<<5)+(Point_bet_1<<3)+(Point_bet_1<<2);
				Point_win_1 += resultWinMoney_1[18];
				
				Status_line_1=0;
				record_column[3]++;
			} else if (Status_evt_1 == 0) {
				resultStatus_1[14] = 1;
				result2_1=14;
				resultWinMoney_1[14]=(Point_bet_1<<4)-Point_bet_1;
				Point_win_1 += resultWinMoney_1[14];
				time_event1_temp++;
				time_event_lr=2;
				
			}
			return;
		}
		
		//奇數BARBAR
		if (Count_Obj_1[4] == 9) {
			Count_bingo_1++;	
			Status_reg_1 = 5;
			resultStatus_1[20] = 1;
			
			result2_1=20;
			resultWinMoney_1[20]=(Point_bet_1<<10)-(Point_bet_1<<4)-(Point_bet_1<<3);
			Point_win_1 += resultWinMoney_1[20];
			Status_line_1=0;
			//事件設定
			SetAllEnable_1(1);
			record_column[4]++;
			return;
		}
		
		//中心BAR
		if (Count_Obj_1[4] > 1) {
			for (int i = 0; i < 9; i++) {
				if (SlotObj_result_1[i] == 4)
					SlotObj_enable_1[i] = 1;
			}
			Count_bingo_1++;
			
			resultStatus_1[19] = Count_Obj_1[4];
			switch (Count_Obj_1[4]) {
			case 2:
				resultWinMoney_1[19] = Point_bet_1 << 1;
				break;
			case 3:
				resultWinMoney_1[19] = (Point_bet_1 << 2) + Point_bet_1;
				time_event2_temp++;
				time_event_lr=2;
				break;
			case 4:
				resultWinMoney_1[19] = (Point_bet_1 << 4) + (Point_bet_1 << 2);
				break;
			case 5:
				resultWinMoney_1[19] = (Point_bet_1 << 6) - (Point_bet_1 << 4)+ (Point_bet_1 << 1) ;
				break;
			case 6:
				resultWinMoney_1[19] = (Point_bet_1 << 7) - (Point_bet_1 << 5)+ (Point_bet_1 << 2);
				break;
			case 7:
				resultWinMoney_1[19] = (Point_bet_1 << 8) - (Point_bet_1 << 6)+ (Point_bet_1 << 3);
				break;
			case 8:
				resultWinMoney_1[19] = (Point_bet_1 << 9) - (Point_bet_1 << 7)+ (Point_bet_1 << 4);
				break;
			}
			;
			Point_win_1 += resultWinMoney_1[19];
			
			//RB中獎分析
			if(Status_evt_1==0){
				if(SlotObj_result_1[0]==4 &&SlotObj_result_1[1]==4 &&SlotObj_result_1[2]==4
						&&SlotObj_result_1[4]==4 &&SlotObj_result_1[7]==4){
					result2_1=19;
					Status_reg_1 = 12;
					record_column[11]++;				
				}
			}
			
			if(Status_evt_1!=1){
				return;
			}			
		}
		
		//215大BAR
		if (Count_Obj_1[5] == 9) {
			SetAllEnable_1(1);		
			Count_bingo_1++;	
			resultStatus_1[21] = 1;
			result2_1=21;
			resultWinMoney_1[21]=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4); 
			Point_win_1 += resultWinMoney_1[21];			
			Status_line_1=0;
			Status_reg_1 = 6;
			record_column[5]++;
			return;
		}
		
		//BB
		if ((Count_Obj_1[6]+Count_Obj_1[7]) == 9) {
			Status_line_1=0;
			SetAllEnable_1(1);
			temp_long_1=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4);			
			Count_bingo_1++;		
			
			if(Count_Obj_1[6]==9){
				Status_reg_1=7;
				resultStatus_1[23]=1;
				result2_1=23;
				resultWinMoney_1[23]=temp_long_1; 
				Point_win_1 += resultWinMoney_1[23];	
				record_column[6]++;
				return;
			}		
			else if(Count_Obj_1[7]==9){
				Status_reg_1=8;
				resultStatus_1[24]=1;
				result2_1=24;
				resultWinMoney_1[24]=temp_long_1;
				Point_win_1 += resultWinMoney_1[24];
				record_column[7]++;
				return;
			}
			else{					
				resultStatus_1[22] = 1;
				result2_1=22;
				record_column[12]++;
				resultWinMoney_1[22]=temp_long_1; 
				Point_win_1 += resultWinMoney_1[22];	 	
				return;
			}					
		}
		
		//RB分析
		if (Status_evt_1 == 1) {	
			for (int i = 0; i < 9; i++) {		
				if (SlotObj_result_1[i]== 6||SlotObj_result_1[i]== 7){
					EnableBell_1(i);	
				}
			}
		}
		
		//BELL 1～3
		if ((Count_Obj_1[8] + Count_Obj_1[9] + Count_Obj_1[10]) == 9) {
			Status_line_1 = 0;
			SetAllEnable_1(1);
			barimages();
			if (Count_Obj_1[8] == 9) {
				if (Status_evt_1 == 0)
					Status_reg_1 = 9;
				resultStatus_1[27] = 1;
				result2_1=27;
				resultWinMoney_1[27]=(Point_bet_1<<8)+(Point_bet_1<<5)+(Point_bet_1<<3)+(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[27];
				record_column[8]++;
				
			} else if (Count_Obj_1[9] == 9) {
				if (Status_evt_1 == 0)
					Status_reg_1 = 10;
				resultStatus_1[28] = 1;
				result2_1=28;
				resultWinMoney_1[28]=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4); 
				Point_win_1 += resultWinMoney_1[28];				
				record_column[9]++;
				
			} else if (Count_Obj_1[10] == 9) {
				if (Status_evt_1 == 0)
					Status_reg_1 = 11;
				resultStatus_1[29] = 1;
				result2_1=29;
				resultWinMoney_1[29]=(Point_bet_1<<9)-(Point_bet_1<<3)-(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[29];
				record_column[10]++;
				 
			} else if(true){
				resultStatus_1[30] = 1;
				result2_1=30;
				resultWinMoney_1[30]=(Point_bet_1<<7)-(Point_bet_1<<5)+(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[30];
				record_column[13]++;
			} 
			
			
			
			Count_bingo_1++;			

		// RT
		} else {
			if (Count_Obj_1[11] == 9) {//RIPLAY
				Status_line_1=0;
				resultStatus_1[31] = 1;				
				result2_1=31;
				resultWinMoney_1[31]=(Point_bet_1<<7)-(Point_bet_1<<5)+(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[31];	
				Count_bingo_1++;		
			}
			
		}
	}
	
	
	/**
	 * 2 marks a row win; 1 marks every other full-board win.
	 */
	void SetAllEnable(int value) {
		for (int k = 0; k < 9; k++)
			SlotObj_enable[k] = value;
	}
	
	void SetAllEnable_1(int value) {
		for (int k = 0; k < 9; k++)
			SlotObj_enable_1[k] = value;
	}
	
	/**
	 * Adds one bet per qualifying cell to both the per-line tally (slot 26) and Point_win, and
	 * counts it as a separate bingo.
	 */
	void EnableBell(int i) {
		
		resultStatus[26]++;
		SlotObj_enable[i] = 1;
		resultWinMoney[26] += Point_bet;
		Point_win += Point_bet;

		Count_bingo++;
	}
	

}
