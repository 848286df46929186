package com.bs.DSLN;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Dice-reel and high-low double-up logic for one player. Status_hl_1 is the high-low state and
 * Timer_hl_1 counts frames within a state.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	       

		Canvas g;
		int Status_game_1, Status_game, Count_hold_1, Count_hl_1, Status_hl_1, Highlow_choice_1, Cursor_yes_1;
		int Status_evt_1, swFrame20, swFrame6, j, Timer_hl_1, Status_dice_1;
		int randControl_1, arrControl_1, Highlow_shell_1, highlow_fivenum_temp_1, highlow_fivenum_temp1_1, Count_dice_1;
		long Point_win_1, Point_bet_1, Highlow_temp_1;
		int Highlow_bonus_1, tempPos_1,tempPattern_5, tempPos1_1, n_1, m_1, temp5; 
		int highlow_fivenum_temp2_1;
		int DiceReel_speed_1, DiceReel_curPos_1, DiceReel_move_1, DiceReel_result_1, doubleChance_1 ;
		
		int CX, CY, tb2 = 0, tb3 = 0, tb4 = 0;
		String strAgain_challenge, strAgain_challenge1, strAnyTouch;
		
		Bitmap buttonYES, buttonNO;
		
		Bitmap[] titlebonus = new Bitmap[2];
		Bitmap[] bonusscore = new Bitmap[11];  
		Bitmap[] bt_highlow_high = new Bitmap[2];
		Bitmap[] bt_highlow_low = new Bitmap[2]; 
		Bitmap[] imgBead = new Bitmap[3]; 
		Bitmap[] highlow_text = new Bitmap[3];	     	 
		Bitmap open_box2, open_box3;	     	    	           
		Bitmap[] trumpcard = new Bitmap[53];	
		Paint ptnText = new Paint();		
		
		int[] Score_Get_1 = new int[10]; 
		int[] Score_Temp_1 = new int[10];
	        
		/**
		 * 28 reel cells in four runs of 8, 6, 8 and 6. Each 99 marks the first cell of a run
		 * (indices 0, 8, 14 and 22), matching the start indices passed to SetDiceHeight_1 and
		 * SetDiceWidth_1 in InitDice_1.
		 */
		int [] DicePositionValue_1 = {
		        99, 0, 1, 7,  	10,	3,	1,	5,	
		        99, 0, 1, 3,  	10, 5,	        
		        99, 0, 1, 7,  	20, 3,	1,	5,	
		        99, 0, 1, 3,  	15, 5
		};
		
		int [] highlow_fivenum_1 = {0,0,0,0,0}; 
		int [] highlow_fivenums_1 = {0,0,0,0,0}; 
		int [] highlow_fivenum_Rand_1 = {0,0,0,0,0};
		int [] Highlow_before_1 = {0,0,0,0,0}; 
		
		PSound Psnd;
	

	

		/**
		 * Adds up into temp5 the payouts of up to ten cells ahead, stepping DiceReel_result_1
		 * cells each time.
		 */
		void SelectDicePattern_1(){
		    n_1 = 0;
		    m_1 = 0;
		    temp5 = 0;                    //init win score
		    
		    tempPos_1 = DiceReel_curPos_1;
		    tempPattern_5   = Rand(0, 30);
		    Count_dice_1--;    
		    
		    ProcessDiceLifeScore_1();
		    // Stops early at the first 99 cell: setting i1 to 99 pushes it past the loop bound.
		    for(int i1 = 0; i1 < 10; i1++){
			tempPos1_1 = tempPos1_1 + DiceReel_result_1;
	    		// A single subtraction keeps the index in 0..27 only while the step stays at 28 or
	    		// less.
	    		if( tempPos1_1 >= 28 ){
	    			tempPos1_1 -= 28;
	
	    		}
	    		switch( DicePositionValue_1[ tempPos1_1 ] ){
	    		case  0: break;
	    		case  1: temp5 += (Point_bet_1 << 2);	break;
	    		// Cases 3 to 20 add value × bet using shifts. With a bet of 10, a 10 cell adds 80
	    		// + 20 = 100.
	    		case  3: temp5 += (Point_bet_1 << 2) - Point_bet_1;	break;
	    		case  5: temp5 += (Point_bet_1 << 2) + Point_bet_1;	break;
	    		case  7: temp5 += (Point_bet_1 << 3) - Point_bet_1;	break;
	    		case 10: temp5 += (Point_bet_1 << 3) + (Point_bet_1 << 1);	break;
	    		case 15: temp5 += (Point_bet_1 << 4) - Point_bet_1;	break;
	    		case 20: temp5 += (Point_bet_1 << 4) + (Point_bet_1 << 2);	break;
	    		case 99:   i1 = 99;	break;
	    	    }
		}
		}
		
		   void DrawDiceBackground_1(){
			DrawDiceBg_1();
			DrawBell_1();
			DrawBarD_1();
		    }
		
		   void DiceChangeSpeed_1(int speed){
		    	
		    			// Init the dice variable
		    	switch( speed ){
		    	case   0:	DiceReel_speed_1 = 0;
		    				break;
		    				
		    	case   1:	SetDicePosition_1( 5 );  	
		    				DiceReel_speed_1 = 1;  
		    				DiceReel_move_1 = 0;
		    				break;

		    	case   3:	SetDicePosition_1( 20 );  		//speed 3
		    				DiceReel_speed_1 = 3;  
		    				DiceReel_move_1 = 0;
		    				break;

		    	case   5:	SetDicePosition_1( 0 );  		//speed 5
		    				DiceReel_speed_1 = 5;  
		    				DiceReel_move_1 = 0;
		    				break;
		    				
		    	case   8:	SetDicePosition_1( 5 );  	//speed 8
		    				DiceReel_speed_1 = 8;  
		    				DiceReel_move_1 = 0;
		    				break;
				}	    				
		    }
		
 void InitDice_1(){
		    	
		    	Count_hold_1 = 1;  			// Init the dice variable
		    	DiceReel_result_1 = Count_hold_1;
		    	
		    	ProcessScore1(Score_Get_1, Point_win_1,9,12);
		    	ProcessDiceLifeScore_1();
		    	
		    	DiceChangeSpeed_1( 8 );
		    	arrControl_1 = 39;
		    	randControl_1 = 10;
		    	SelectDicePattern_1();
		    	    
		    	// The start indices 0, 8, 14 and 22 are the four 99 cells of DicePositionValue_1.
		    	SetDiceHeight_1( 1, 0,  CX - 173 ,CY - 256 );			//set dice init height
		    	SetDiceWidth_1( 0, 8,  CX - 173 ,CY + 203 );
		    	
		    	
		    	SetDiceHeight_1( 0, 14, CX - 518,CY + 203 );
		    	SetDiceWidth_1( 1, 22,  CX - 518 ,CY - 256 );
		 
		    	Play1(R.raw.bgm_key, true);
		    	Status_evt_1 = 10;  			// set as event loop	
		    	  	    	
		    	// Status_dice_1 is set only when entering from game state 10.
		    	if(Status_game_1 == 10){
				Status_dice_1 = 1;  
		    	}    	
		    }
		   

		    void ShellBgOpen_1(){			// Open shell
		    		
		    		
		    		Timer_hl_1 = 0;						// Timer
		    		Status_hl_1 = 1;	                                                            

		    	}
		    
		    void InitHighlow_1(){
		    	
		    	// Game state 11 is the high-low round. Count_hl_1 is the number of cards still to
		    	// guess, and the current card is at Count_hl_1-1.
		    	Status_game_1 = 11;
		    	Cursor_yes_1 = 1;
		    	Count_hl_1 = 5;
		    	Highlow_bonus_1 = 0;
		    	
		    	highlow_fivenum_temp_1 = 0;
		    	highlow_fivenum_temp1_1 = 0;  	
		    	
		    	highlow_fivenum_temp_1 = Rand( 0, 5 );
		    	highlow_fivenum_temp1_1 = Rand( 0, 4 );			//bonus
		    		     	    
		    	// When the first draw is above 2, exactly one slot, the one whose index equals the
		    	// second draw, is marked as the bonus card. Otherwise no slot is marked.
		    	for( int n= 0 ; n < 5; n++ ){		//mark the bonus card
	        		if( highlow_fivenum_temp_1 > 2 ){
	        		    if( highlow_fivenum_temp1_1 == n ){
	        		    	highlow_fivenum_Rand_1[n] = 1;
	        		    }
	        		    else{
	        			highlow_fivenum_Rand_1[n]= 0;
	        		    }
	        		 }else{
	        		     highlow_fivenum_Rand_1[n] = 0;
	        		 } 
	        		    
	        	}			
	    	    
			// A duplicate draw steps n back so the outer loop redraws that slot. This repeats
			// until all five card ids are distinct.
			for( int n= 0 ; n < 5; n++ ){        		
	        	highlow_fivenum_1[n] = Rand( 1, 53 );
	        		
	        	for( int m = 0; m < n; m++ ){
	        		if( n > 0 ){
	        		    if( highlow_fivenum_1[n] == highlow_fivenum_1[m] ){
	        			n--;
	        		    }
	        		}
	        	    }        		
	        	}
	    	    
	    	
	    	    for( int n= 0 ; n < 5; n++ ){
	    	        
	    	        highlow_fivenum_temp_1 = 0;
	    	        highlow_fivenum_temp1_1 = 0;
		                    	            	
		    // Ids 1-52 form four blocks of 13. The rank (id minus the block offset) maps to 0
		    // below 7, 2 at exactly 7 and 1 above 7. For example, id 20 has rank 7 and maps to 2,
		    // and id 45 has rank 6 and maps to 0.
		    if( highlow_fivenum_1[n] < 14 ){
	        		highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 0;

	        		if( highlow_fivenum_temp1_1 < 7 ){
	        			highlow_fivenum_temp_1 = 0;

	           	    }else if( highlow_fivenum_temp1_1 == 7 ){    				    		
	        			highlow_fivenum_temp_1 = 2;
	        			
	        		    }else{
	        			highlow_fivenum_temp_1 = 1;
	        		    }
	        	    }else if( highlow_fivenum_1[n] < 27 ){
			    	highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 13;
	        			
			    	if( highlow_fivenum_temp1_1 < 7 ){
			    		highlow_fivenum_temp_1 = 0;

			    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			    		highlow_fivenum_temp_1 = 2;
				    		   
			    	  }else{
				    	highlow_fivenum_temp_1 = 1;
				    }
	        	    }else if( highlow_fivenum_1[n] < 40 ){
			    	highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 26;
			    		
			    	if( highlow_fivenum_temp1_1 < 7 ){
			    		highlow_fivenum_temp_1 = 0;

			    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			    		highlow_fivenum_temp_1 = 2;
				    		   
					}else{
					     highlow_fivenum_temp_1 = 1;
					}	        			
	        	    }else if( highlow_fivenum_1[n] > 39 ){
			    	highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 39;
			    		    					
			    	if( highlow_fivenum_temp1_1 < 7 ){
			    		highlow_fivenum_temp_1 = 0;
			    						    		   
			    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			    		highlow_fivenum_temp_1 = 2;
				    		   
				    }else{
				        highlow_fivenum_temp_1 = 1;
				    }
	        	    }	

	        		highlow_fivenums_1[n] = highlow_fivenum_temp_1;        		
	        	    }	
	    	    
	    	    // A zero in the first history slot means the history was never filled. It is
	    	    // seeded with random cards once and then saved.
	    	    if( Highlow_before_1[0] == 0 ){
	    	    
	    	    	for( int n=0; n < 5; n++ ){
	    			Highlow_before_1[n] = Rand( 1, 53 );    			    	
	    	    	}	    	    

	    	    	Save();
	    	    }
	    	    				
	    	    DrawHighlowBackground_1();	// Set up
			ShellBgOpen_1();
		    }
		
		   
		    void HighlowReady_1(){    	
		    		Play1(R.raw.bgm_key, true);
		    		Status_hl_1 = 3;  
		    		Timer_hl_1 = 0;		//Initialize the timer
		    		DrawHighlowBackground_1();		    	
		    	}
		    
		    void HighlowGame_1(){                                                         
		    	if( Timer_hl_1 == 5 ){			//shell open
		    		Highlow_shell_1 = 1;		            
		    	    }		    	
		    }
		    
		    /**
		     * Bonus 1 moves Highlow_temp_1 into the win a step per frame: 10 while the win is at
		     * most 1000, otherwise 100. A remainder of 10 or less moves at once.
		     */
		    void HighlowSuccess_1(){
		    	switch( Highlow_bonus_1 ){
		    	case  1:	if( Highlow_temp_1 > 10 ){
		    					if( Point_win_1 <= 1000 ){
		    						Point_win_1 += 10;
		    						Highlow_temp_1 -= 10;
		    					}else{
		    						Point_win_1 += 100;
		    						Highlow_temp_1 -= 100;
		    						}
		    					}else if( Highlow_temp_1 > 0 ){
		    					      Point_win_1 += Highlow_temp_1;
		    					      Highlow_temp_1 = 0;
		    					 		}	    				 
		    				 
		    			 break;
		    	case  2:	Point_win_1 += Highlow_temp_1;  
		    				Highlow_temp_1 = 0;                            
		    			// Returning here skips the score digit refresh below.
		    			if( Timer_hl_1 == 10 ){ 			                            
		                            Status_hl_1 = 7;
		                            return;
		                    }		
		    			 break;
		    	}
		    		                            	
		    		ProcessScore1(Score_Get_1, Point_win_1,9,12);                      
		    		ProcessScore1(Score_Temp_1, Highlow_temp_1,9,12);	
		    }
		    
		    void DrawHighlowBonusHostMessage_1(){
		        int n;
		        n = tb3 % 2;
		        
		        CopyImage( CX-516,CY-130,open_box3 );
		        CopyImageHT( CX-319,CY-99,titlebonus[n]);
		        	    	
		        // Digit index 7 is drawn leftmost and index 0 rightmost, 28 px apart.
		        for( int m = 0; m < 8; m++ ){
		        	    CopyImageHT( CX-370 + (m*28), CY, bonusscore[Score_Temp_1[7-m]]);
		        	}
		        	            	
		        DrawMessageC( CX-319,CY +70,0xffffff,26, strAnyTouch);
		    }

		    
		     void HighlowResult_1(){
		    	
		    	// Until frame 25 this only chooses which outcome bead and popup to show. The round
		    	// is settled at frame 29.
		    	if( Timer_hl_1 < 25 ){	    		
		    		if( highlow_fivenums_1[Count_hl_1-1] == Highlow_choice_1 ){
		    			highlow_fivenum_temp2_1 = 1;
		    			
		    		}else if( highlow_fivenums_1[Count_hl_1-1] == 2 ){
		    			highlow_fivenum_temp2_1 = 2;
		    			
		    		}else if( highlow_fivenums_1[Count_hl_1-1] != Highlow_choice_1 ){
		    			highlow_fivenum_temp2_1 = 0;		
		    		}
		    	}
		    
		    	if(Timer_hl_1 == 29){
		    		
		    		// Shifts the history left so the card just played lands in slot 4.
		    		for( int n= 0 ; n < 4; n++ ){        		
	        			Highlow_before_1[n] = Highlow_before_1[n+1];    			
	        	    }

		    		if( Count_hl_1 >= 0 ){
		    			
		    			if( highlow_fivenums_1[Count_hl_1-1] == Highlow_choice_1 ){
		    	    	
    					Highlow_before_1[4] = highlow_fivenum_1[Count_hl_1-1];    					
    					Count_hl_1 -= 1;   				
    					
    					if( Count_hl_1 > 2 ){
    						playSound(9);    						
    					}else if( Count_hl_1 > 0 ){
    						playSound(10);    						
    					}else{
    							playSound(11);
    					}

    					// Each correct guess doubles the win. Five in a row multiply it by 32, so
    					// 100 becomes 3200.
    					Point_win_1 = Point_win_1 << 1;   					

    					if( Count_hl_1 == 0 ){
    						Highlow_temp_1 = Point_win_1;     				
    						ProcessScore1(Score_Get_1, Point_win_1,9,12);
    						Status_hl_1 = 6;			//win	    						
    						Timer_hl_1 = 0;							
    					}
		    		
		    		 }else if( highlow_fivenums_1[Count_hl_1-1] == 2 ){
		    			 	
		    			 	// A seven neither wins nor loses. The current card is replaced and
		    			 	// reclassified, Count_hl_1 stays the same and the win is not doubled.
		    			 	Highlow_before_1[4] = highlow_fivenum_1[Count_hl_1-1];		    			 	
		    			 	highlow_fivenum_1[Count_hl_1-1] = Rand( 1, 53 );
	    		    	highlow_fivenum_temp_1 = 0;
	    		        	highlow_fivenum_temp1_1 = 0;
		                    	            	
				    if( highlow_fivenum_1[Count_hl_1-1] < 14 ){
			        		highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 0;
	
			        		if( highlow_fivenum_temp1_1 < 7 ){
			        			highlow_fivenum_temp_1 = 0;

			           	    }else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			        			highlow_fivenum_temp_1 = 2;
			        			
			        		    }else{
			        			highlow_fivenum_temp_1 = 1;
			        		    }
			        	    }else if( highlow_fivenum_1[Count_hl_1-1] < 27 ){
					    	highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 13;
			        			
					    	if( highlow_fivenum_temp1_1 < 7 ){
					    		highlow_fivenum_temp_1 = 0;

					    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
					    		highlow_fivenum_temp_1 = 2;
						    		   
					    	  }else{
						    	highlow_fivenum_temp_1 = 1;
						    }
			        	    }else if( highlow_fivenum_1[Count_hl_1-1] < 40 ){
					    	highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 26;
					    		
					    	if( highlow_fivenum_temp1_1 < 7 ){
					    		highlow_fivenum_temp_1 = 0;

					    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
					    		highlow_fivenum_temp_1 = 2;
						    		   
							}else{
							     highlow_fivenum_temp_1 = 1;
							}	        			
			        	    }else if( highlow_fivenum_1[Count_hl_1-1] > 39 ){
					    	highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 39;
					    		    					
					    	if( highlow_fivenum_temp1_1 < 7 ){
					    		highlow_fivenum_temp_1 = 0;
					    						    		   
					    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
					    		highlow_fivenum_temp_1 = 2;
						    		   
						    }else{
						        highlow_fivenum_temp_1 = 1;
						    }
			        	    }

			        		highlow_fivenums_1[Count_hl_1-1] = highlow_fivenum_temp_1;		        		
			        		Highlow_temp_1 = Point_win_1;			        		
			        		ProcessScore1(Score_Get_1, Point_win_1,9,12);	
					  	   
	    					if( Count_hl_1 > 2 ){
	    						playSound(9);
	    					}else if( Count_hl_1 > 0 ){
	    							playSound(10);
	    						}else{
									playSound(11);
				    		    }   
				    	
		    			 }else{
		    		    	// A wrong guess clears the win and ends the round through state 7.
		    		    	Point_win_1 = 0;
			    			Status_hl_1 = 7;
			    			Highlow_before_1[4] = highlow_fivenum_1[Count_hl_1-1];
						
				    		  }		    			
		    		
		    		}
		    		
		    	// The timer advances on every result frame, including after settling, so the popup
		    	// check at frame 35 is reached.
		    	Timer_hl_1++; 
		    	ProcessScore1(Score_Get_1, Point_win_1,9,12);
		    		
		    	}
		    	 

		    }
		    
		    /**
		     * The popup text depends on the outcome. Outcome 0 shows only the YES/NO buttons.
		     */
		    void ChangePopModehighlow_1(){    	
		    	
		    	CopyImage(CX - 262, CY - 210,open_box2);
		    	
		    	SetColor( 0xffffff );
		    	ptnText.setTextSize(50);

		    	switch( highlow_fivenum_temp2_1 ){
				case 1:				    	
					DrawStringAutoNewLine( g,strAgain_challenge, CX - 200,CY - 120,600,100);					    	
		    		break;
				
				case 2:			    		
					DrawStringAutoNewLine( g,strAgain_challenge1, CX - 200,CY - 120,600,100);	
		    		break;
		    	}
		    	
		    		CopyImage(CX - 200, CY + 5, buttonYES);
		    		CopyImage(CX + 10, CY + 5, buttonNO);				
		    	
		    	}
		    void ChangeSlot_1(){
		    	
		    	Status_game_1 = 8;
		    	// Both game states are set to 8 so that ProcessHighlow_1 stops drawing the
		    	// high-low screen.
		    	Status_game = 8;
			Status_hl_1 = 0;
			doubleChance_1 = 0;
			
		    	GoScrollEnd_1();
		    	DrawSlot_1();
		    	
		    }
		    
		    		    		    
		    
		    void HighlowEnd_1(){ 
		    	
		    	// Sound is stopped and double-up images are released before the slot screen is
		    	// drawn.
		    	Psnd.StopSound();
		    	doubleChance_1 = 0;
		        doubleupimagesNull();
		        	ChangeSlot_1();	        
		         }
		    
		    		    
		   
		    void DrawHighlow_1(){
		    	DrawHighlowBackground_1();
		    	
		    	// trumpcard[0] is the face-down image, used for every unrevealed card.
		    	for( int n = 0; n < Count_hl_1; n++){
		    		CopyImage( CX - 340 +(n*33), CY - 245, trumpcard[0]);
		    	  }
		    	
		    	if( Count_hl_1 > 0 ){
		    		
		    		CopyImage( CX - 3, CY - 242, trumpcard[highlow_fivenum_1[Count_hl_1-1]]);
		    	}else{
		    		CopyImage( CX - 3, CY - 242, trumpcard[highlow_fivenum_1[Count_hl_1]]);
		    	}
		    	
		    	// The current card shows face up only during the result state before frame 25.
		    	if( Status_hl_1 < 5 || Timer_hl_1 > 24 ){    	
		    		
		    		CopyImage( CX - 3, CY - 242, trumpcard[0] );
		    	}
		    	
		    	if( Count_hl_1 == 0 ){
		    		
		    		CopyImage( CX - 3, CY - 242, trumpcard[0] );
		    	}
		    	
		    	if( Status_hl_1 == 3 ){
		    		
		    		if( swFrame20 > 10 ){
					CopyImage( CX +175, CY-189, highlow_text[0] );	
					}else{
						CopyImage( CX +175, CY-189, highlow_text[1] );	
						}
		    	}    	
		    	
		    	for( int n = 0; n < 5; n++ ){    		
	    			CopyImage( CX - 340 + (n*33), CY - 47, trumpcard[Highlow_before_1[n]] );
	    		}
		    	
			if( Status_hl_1 == 5 && Timer_hl_1 < 30){
				
		    	if( highlow_fivenums_1[Count_hl_1-1] == 0 ){    		
		    		j = 1;
		    		
		    	}else if( highlow_fivenums_1[Count_hl_1-1] == 1 ){
		    		j = 0;
		    		
		    	}else if( highlow_fivenums_1[Count_hl_1-1] == 2 ){
		    		j = 2;
		    		
		    	}	    	
		    	
		    	CopyImage( CX +155, CY-189, highlow_text[j] );	
			}

		    	int n1 = tb4 % 2;
		    	// The buttons blink with tb4 only while waiting for a guess after frame 1.
		    	if( Status_hl_1 == 3 && Timer_hl_1 > 1 ){	    		
		    		CopyImage( CX - 33,CY +20,bt_highlow_high[n1] );		    		
		    		CopyImage( CX + 167, CY +20,bt_highlow_low[n1] );
		    	}else{
		    		CopyImage( CX - 33,CY +20,bt_highlow_high[0] );		    		
		    		CopyImage( CX + 167, CY +20,bt_highlow_low[1] );
		    		}	    		    	
		                
		    	if( Status_hl_1 == 5 ){
		    		
		    		int tb22 = tb2 % 3;
		    		int n3 = tb2 % 4;
		    		int n2 = tb2 % 4;
		    		
		    		if( Timer_hl_1 > 11 && Timer_hl_1 < 30 ){
		    	
					if( highlow_fivenum_temp2_1 == 1 ){
						
						if( swFrame6 > 1 ){
							CopyImage( CX - 175, CY-125,imgBead[0] );
						}
						
						}else if( highlow_fivenum_temp2_1 == 0 ){
							if( swFrame6 > 1 ){
								CopyImage( CX - 175, CY-125,imgBead[1] );
							}
						}else if( highlow_fivenum_temp2_1 == 2 ){
							if( swFrame6 > 1 ){
								CopyImage( CX - 175, CY-125,imgBead[2] );
							}
						}
		    		}
		    	}
		    	if( Status_hl_1 == 6 && Highlow_bonus_1 == 0 ){	    		
		    		DrawHighlowBonusHostMessage_1();	    		
		    	}
		    	
		    	if( Highlow_bonus_1 > 0 ){	    		
		    		DrawHighlowBonusHostMessage_1();		    		
		    	}
		    	
		    	// Reached only when the round stays in state 5 past frame 35, which means a win
		    	// with cards left or a seven.
		    	if( Status_hl_1 == 5 && Timer_hl_1 > 35 ){	    		
		    		ChangePopModehighlow_1();	    		
		    	}   	
		    }
	
		    void DrawHighlowBackground_1(){   	    		    		    
		    	DrawHighBg_1();
		    }   

	/**
	 * States run 0 init, 1 opening, 2 ready, 3 guessing, 5 result, 6 win and 7 return to slot.
	 */
	void ProcessHighlow_1(){
		    	
		    	switch( Status_hl_1 ){
		    	case  0:	InitHighlow_1();         //Shell init
		    				
		    		 break;
		    	case  2:	HighlowReady_1();	//waiting
		    				
		    		 break;
		    	case  3:	HighlowGame_1();	//playing
		    				
		    		 break;
		    	case  5:	HighlowResult_1();	//result
		    				
		    		 break;
		    	case  6:	HighlowSuccess_1();	//win
		    				
		    		 break;
		    	case  7: 	HighlowEnd_1();		//return to slot
		    				
		    		 break;
		    	}
		    	
		    	if( Status_hl_1 != 8 && Status_game_1 != 8 ){
		    					
		    		DrawUIObject_1();
		    				
		    		DrawHighlow_1();   	// draw the high-low screen
		    	}
		    	
		    	// State 1 becomes 2 only after one frame has been drawn, so the opening frame is
		    	// shown once.
		    	if( Status_hl_1 == 1 ){
		    					// Shell opening
		    		Status_hl_1 = 2;
		    	}
		    	    	
		    }

	
}
