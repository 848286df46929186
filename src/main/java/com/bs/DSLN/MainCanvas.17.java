package com.bs.DSLN;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView 
implements  SurfaceHolder.Callback, Runnable{

	 static int SlotObj_result[]={0,0,0,0,0,0,0,0,0};
     static int SlotObj_result_1[]={0,0,0,0,0,0,0,0,0};

     static int Status_slot;
     static int Status_slot_1;

     int Timer_chk = 0;	             

     int double_stg_num = 0;
     
     int Status_message = 0; 
     int Status_host = 0; 
     
     int Candy_i = 0;
     int Score_Candy[] = new int[6];
     
     long Point_save;

     int Point_select;

     long Point_bet;    
     long Point_have = 5000L;   
     long Point_win;    
     int Status_evt;   
     int Status_line; 
    
    int Status_evt_1;
    int Status_message_1; 
    int Status_host_1; 
    long Point_bet_1;
   
     int Count_Obj[] = new int[12];   
     int Count_hold;
     int Count_hold_1;

     boolean CrossSevenPicture = false;

     boolean CrossSevenbounsPic = false;

     int All_picture_result;
                      
     boolean Allpic_bonus = false;	   

     int ObjAllPic_pettern[] = {0,0,0,0,0,0};

     int ObjAllPic_count[] = {0,0,0,0,0,0};
  
     int reserve_column[] = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
     
     int CrossSeven_percent;   

     long LineInfo_money[] = new long[8];   
     int holdp[] = new int[3];
     int holdp_1[] = new int[3];
 
     int hold_start = 0;
     
     int hold_start_1 = 0;

     int hold_check_1;

     int hold_sound_1;

     int enableHold_1;
     
     int Allpic_roll;	       
    
     int All_picture_result_count;

     int Allpiccount;			
 
     int Allpiccount_win;		

     int allPicture;

     int allpic_ani;
	
     int s_ray_count_1 = 0;

     int s_ray_count_2 = 0;

     int s_ray_count_3 = 0;
	
     int s_ray_counttf_1;

     int s_ray_counttf_2;

     int s_ray_count1_1 = 0;

     int s_ray_count1_2 = 0;

     int s_ray_count1_3 = 0;	
	
     int s_ray_counttf_3;

     
     int flag_Chance_Check;	               

     long ray_point_money;

     int temp1;
     int temp2;
     long temp_long;

     int i;
     int m;

     int SLevel = 0;

     boolean isAllin = false;
     long autoChargeRest = 0L;

     PSound Psnd3;
     
     int ispoint_next;

     void EventSlotProcess_1()
	{
		// At 16 points or fewer, the first pass only arms the refill timer. Once the deadline
		// passes, a refill grants SLevel*300 points and resets both bets to SLevel*8. For example,
		// SLevel 2 gives +600 points and a bet of 16. Until then, the slots stay in status 22.
		if(Point_have <= 16)
		{
			if(!isAllin){
				// refill becomes available ten minutes after running out
				autoChargeRest = System.currentTimeMillis() + 600000L;
				isAllin = true;
				Save();
			}
			else if(autoChargeRest <= System.currentTimeMillis()){
				Status_message_1 = 1;
				Status_host_1 = 1;
				Status_message = 1;
				Status_host = 1;
				Point_have += SLevel * 300;
				Point_bet = SLevel * 8;
				Point_bet_1 = SLevel * 8;
				isAllin = false;
				Status_slot = 21;
				Status_slot_1 = 21;
				ispoint_next = 3;
				Save();
				return;
			}
			Status_message_1 = 1;
			Status_host_1 = 1;
			Status_message = 1;
			Status_host = 1;
			Status_slot = 22;
			Status_slot_1 = 22;
			return;
		}

		if(Status_evt_1 == 0){
			enableHold_1 = (Count_hold_1 < 1) ? 1 : 0;

			// Each row lists the six cells of two columns of the 3x3 grid: columns 0+1, 1+2 and
			// 0+2. A row where all six symbols are below 4 sets holdp_1 for those same two
			// columns.
			int[][] hold_Line = {{0,1,3,4,6,7},{1,2,4,5,7,8},{0,3,6,5,2,8}};

			if(enableHold_1 == 1 && hold_check_1 == 0 && reserve_column[0] == 1){
				int[] low_count = new int[3];
				for(int m=0;m<3;m++){
					for(int n=0;n<6;n++){
						if(SlotObj_result_1[hold_Line[m][n]] < 4){
							low_count[m]++;
						}
					}
				}
				if(low_count[0] == 6){
					holdp_1[0] = 1;
					holdp_1[1] = 1;
					hold_start_1 = 1;
				}
				if(low_count[1] == 6){
					holdp_1[1] = 1;
					holdp_1[2] = 1;
					hold_start_1 = 1;
				}
				if(low_count[2] == 6){
					holdp_1[0] = 1;
					holdp_1[2] = 1;
					hold_start_1 = 1;
				}
				// The hold sound plays once until hold_sound_1 is cleared again.
				if(hold_sound_1 == 0 && (low_count[0] == 6 || low_count[1] == 6 || low_count[2] == 6)){
					playSound3(22);
					hold_sound_1 = 1;
				}
			}

			// These are two four-cell groups over the left pair and the right pair of columns.
			// Four equal symbols of type 1, 2 or 3 in a group hold that column pair.
			int[][] hold_Left  = {{0,1,3,4},{0,1,6,7}};
			int[][] hold_Right = {{1,2,4,5},{1,2,7,8}};
			int[] hold_Object_Type = {1,2,3};

			// This runs only when the low-symbol check above set no hold.
			if(enableHold_1 == 1 && hold_start_1 == 0 && hold_check_1 == 0 && reserve_column[1] == 1){
				for(int m=0;m<2;m++){
					int count_1 = 0;
					int count_2 = 0;
					int count_3 = 0;
					for(int n=0;n<4;n++){
						if(SlotObj_result_1[hold_Left[m][n]] == hold_Object_Type[0]){
							count_1++;
						}
						if(SlotObj_result_1[hold_Left[m][n]] == hold_Object_Type[1]){
							count_2++;
						}
						if(SlotObj_result_1[hold_Left[m][n]] == hold_Object_Type[2]){
							count_3++;
						}
					}
					if(count_1 == 4 || count_2 == 4 || count_3 == 4){
						holdp_1[0] = 1;
						holdp_1[1] = 1;
						if(hold_sound_1 == 0){
							playSound3(22);
							hold_sound_1 = 1;
						}
					}
				}
				for(int m=0;m<2;m++){
					int count_1 = 0;
					int count_2 = 0;
					int count_3 = 0;
					for(int n=0;n<4;n++){
						if(SlotObj_result_1[hold_Right[m][n]] == hold_Object_Type[0]){
							count_1++;
						}
						if(SlotObj_result_1[hold_Right[m][n]] == hold_Object_Type[1]){
							count_2++;
						}
						if(SlotObj_result_1[hold_Right[m][n]] == hold_Object_Type[2]){
							count_3++;
						}
					}
					if(count_1 == 4 || count_2 == 4 || count_3 == 4){
						holdp_1[1] = 1;
						holdp_1[2] = 1;
						if(hold_sound_1 == 0){
							playSound3(22);
							hold_sound_1 = 1;
						}
					}
				}
			}
		}
		else{
			enableHold_1 = 0;
		}

		LineBetProc_1();
		ProcessScore1(Score_Candy, Candy_i, 6, 12);
	}
     
     void EventSlotProcess2()
	{
		int i,j;

	
		if(holdp[0]==0 && holdp[1]==0 && holdp[2]==0)
		{	
			if(Status_evt == 0){
				if(CrossSevenPicture == false && CrossSevenbounsPic == false && Allpic_bonus == false){
					if( (m = RandRatio1000(10)) == 1){	
						if(allPicture != 1)
							allPicture = 1;
					}
				}
			}
		}

	    DefaultSelect();
		
		if(allPicture == 1){				 	
			if(RandRatio(50) == 1) {		
				CrossSevenPicture = true;
				allPicture = 0;
			}
			else{
				CrossSevenPicture = false;
				AllPictureSelect3();	
				allPicture = 0;
			}						
		}
		
		if(CrossSevenPicture == true){
			if(RandRatio(CrossSeven_percent) == 1) {	
				for (i = 0 ; i < 9; i++)
					SlotObj_result[i] = ( i >= 3 && i != 4 && i != 7) ? Rand(0,11) : 4;
				Allpic_roll = 1;	
				CrossSevenPicture = false;
				CrossSevenbounsPic = true;
			}
			else{
				for (i = 0 ; i < 9; i++)	
					SlotObj_result[i] = Rand(0,11);
				CrossSevenPicture = false;
			}
		}
	
		if(CrossSevenbounsPic == true){
			// The bonus fires only once the count has reached the drawn threshold and no hold is
			// active. A new threshold of 250 to 500 is then drawn.
			if(ObjAllPic_pettern[3] <= ObjAllPic_count[3] 	&& Status_evt == 0){	
				if(double_stg_num < 2){
					if(holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1)
					{
						ObjAllPic_pettern[3] = Rand(250,501);	              
						ObjAllPic_count[3] = 0;
						AllPictureSelectGeneral();	
						CrossSevenbounsPic = false;	
					}
				}
			}
		}
		
		if(Allpic_bonus == true){
			if(ObjAllPic_pettern[4] <= ObjAllPic_count[4] 	&& Status_evt == 0){	
				if(double_stg_num < 2){
					if(holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1)
					{
						if(Rand(0,100) < 50){
							AllPictureSelect11();	
							Allpic_roll = 1;	
						}	
						else{
							for (i = 0 ; i < 9; i++)	
								SlotObj_result[i] = Rand(0,11);
						}
						ObjAllPic_pettern[4] = Rand(350,751);	              
						ObjAllPic_count[4] = 0;
						Allpic_bonus = false;	
					}
				}
			}
		}

		Rand(0,11);	
	
		if(All_picture_result == 1 && All_picture_result_count == 0){	
			if(Point_select == 1)
			{
				// The draw maps to a prize symbol: 10 or less gives 0, 11 to 50 gives 1, 51 to 80
				// gives 2, and 81 to 100 gives 3.
				int rand_Prize = Rand(1, 101 );
				int prize_num = 0;	
				if( rand_Prize > 10 ){	 
					if( rand_Prize <= 50 )	
						prize_num = 1;
					else if( rand_Prize <= 80 )
						prize_num = 2;
					else if( rand_Prize <= 100 )
						prize_num = 3;
					else	
						prize_num = 0;
				}
				else
					prize_num = 0;
			
				for (i = 0 ; i < 9; i++)
					SlotObj_result[i] = prize_num;
				All_picture_result = 0;
				Psnd3.StopSound();
				Allpic_roll = 1;
			}
		}


			
		if(Allpiccount >= Allpiccount_win && Status_evt == 0 ){			
			if(CrossSevenPicture == false && CrossSevenbounsPic == false){
				if(Point_select == 6)
				{	
				    if(holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1){
				 	    int[] normal_Object = {1,2,3};
				 	    int[] rare_Object = {0,7,8,9,10};
					    // Above 75 a rare symbol is drawn, otherwise a normal one. Each index
					    // range must stay within its array: 5 entries for rare, 3 for normal.
					    int rand_kind = Rand(0,101);
					    int rand_index;
					    if(rand_kind > 75){
					    rand_index = Rand(0,5);
					 }
					 else{
						 rand_index = Rand(0,3);
					 }
				        for (i = 0 ; i < 9; i++)
				        {	
				        	if(rand_kind > 75){
				        		SlotObj_result[i] = rare_Object[rand_index];
				        	}
				        	else{
				    			SlotObj_result[i] = normal_Object[rand_index];			    			
				        	}
				        }	
				        Allpic_roll = 1;
					    allpic_ani = 1;
	    	        	Allpiccount = Rand(100,500);	                
	    	        	Allpiccount_win = Rand(2800,3000);
	    	        	Save();
				    }			
				}
			}
		}
		CheckEnableBingo();	
  		if(Status_line == 1){		

			// The last argument is the line number 0 to 7, matching the eight entries summed from
			// LineInfo_money below.
			CheckLineBingo(SlotObj_result[0],SlotObj_result[1],SlotObj_result[2],0);
			CheckLineBingo(SlotObj_result[3],SlotObj_result[4],SlotObj_result[5],1);
			CheckLineBingo(SlotObj_result[6],SlotObj_result[7],SlotObj_result[8],2);
			CheckLineBingo(SlotObj_result[3],SlotObj_result[1],SlotObj_result[8],3);
			CheckLineBingo(SlotObj_result[6],SlotObj_result[1],SlotObj_result[5],4);
			CheckLineBingo(SlotObj_result[3],SlotObj_result[0],SlotObj_result[6],5);
			CheckLineBingo(SlotObj_result[4],SlotObj_result[1],SlotObj_result[7],6);
			CheckLineBingo(SlotObj_result[5],SlotObj_result[2],SlotObj_result[8],7);
		}	 
  		
		if(SlotObj_result[1] == 0)
		{
			if(Count_Obj[0] == 1)
			{	
				flag_Chance_Check = 1;
			}	           
		}
		
		// For each of the four patterns, the five NoClear cells must all hold one of types 1 to 3,
		// and the matching five Clear cells must all differ from that type. Repeated indices such
		// as 7,7 are counted twice, so a Clear row still reaches five.
		int[][] check_Line_NoClear ={{0,1,3,4,8},{1,2,4,5,6},{1,2,3,7,8},{0,1,5,6,7}};
		int[][] check_Line_Clear   ={{2,5,6,7,7},{0,3,7,8,8},{0,4,5,6,6},{2,3,4,8,8}};
		int[] check_Object_Type    = 	  {1,2,3};
		
		
		if(Status_evt == 0){
			for(int m=0;m<4;m++){			
				for(int n=0;n<5;n++){
					if(SlotObj_result[check_Line_NoClear[m][n]] == check_Object_Type[0]){
						s_ray_count_1++;
					}		
					if(SlotObj_result[check_Line_NoClear[m][n]] == check_Object_Type[1]){
						s_ray_count_2++;
					}
					if(SlotObj_result[check_Line_NoClear[m][n]] == check_Object_Type[2]){
						s_ray_count_3++;
					}				
					if(SlotObj_result[check_Line_Clear[m][n]] != check_Object_Type[0]){
						s_ray_count1_1++;
					}		
					if(SlotObj_result[check_Line_Clear[m][n]] != check_Object_Type[1]){
						s_ray_count1_2++;
					}
					if(SlotObj_result[check_Line_Clear[m][n]] != check_Object_Type[2]){
						s_ray_count1_3++;
					}	
				}
				if(s_ray_count_1 == 5 && s_ray_count1_1 == 5){	
					s_ray_counttf_1++;
				}
				if(s_ray_count_2 == 5 && s_ray_count1_2 == 5){	
					s_ray_counttf_2++;
				}
				if(s_ray_count_3 == 5 && s_ray_count1_3 == 5){	
					s_ray_counttf_3++;	
				}

				// These counters are fields, not locals, so they are zeroed after every pattern to
				// keep one pattern's cells from leaking into the next.
				s_ray_count_1 = 0;
				s_ray_count_2 = 0;
				s_ray_count_3 = 0;	
				s_ray_count1_1 = 0;
				s_ray_count1_2 = 0;
				s_ray_count1_3 = 0;
			}
			
			// Any matching pattern pays fifty times the second bet; a bet of 8 pays 400.
			if(s_ray_counttf_1 >0 || s_ray_counttf_2 > 0 || s_ray_counttf_3 > 0){	
				ray_point_money+=Point_bet_1*50;
			}
		}
		
		for( j = 0; j < 8; j++ )
			Point_save += LineInfo_money[j];
	
			hold_start = (Point_save >0) ? 1 : 0;
			
		
            temp_long = 0;
		

		
		if(Status_evt == 0){
			   // A combined total of zero means this spin won nothing. In that case Count_hold
			   // advances only while a hold is active and wraps back to 0 after 1.
			   if(( temp_long += (Point_save+Point_win)) == 0 ){
					Count_hold++;	
				    if(holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0 ){
						Count_hold = 0;
				    }
				    if(Count_hold > 1 ){
					    Count_hold = 0;
				    }
			    }	
			    else{
					Count_hold = 1;
			    }	
		}
		
		if(holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1)
		{
			  Timer_chk = 0;	
			  GoScroll();
		}else{
			
			GoScroll();
		}
		
		if(Allpic_roll == 1){				
			playSound1(15);
		}
	}

	void AllPictureSelect3(){	
		int bonus_stage;
		temp2 = Rand(1, 101 );	
		// Only a draw of 5 or less gives the all-picture bonus. Within it, 1 to 50 fills symbol 1,
		// 51 to 85 fills 2, and 86 to 100 fills 3.
		if(temp2 <= 5){	
			temp1 = bonus_stage = Rand(1,101);
			if(bonus_stage <= 50) 
				for (int i = 0 ; i < 9; i++)
					SlotObj_result[i] = 1;
			else if( bonus_stage <= 85)
				for (int i = 0 ; i < 9; i++)
					SlotObj_result[i] = 2;
			else if( bonus_stage <= 100 )
				for (int i = 0 ; i < 9; i++)
					SlotObj_result[i] = 3;

			Allpic_roll = 1;	
			Allpic_bonus = true;					
		}
		else
		{
      	    for (int i = 0 ; i < 9; i++)	
			    SlotObj_result[i] = Rand(0,11);
		}  
	}
   
}
