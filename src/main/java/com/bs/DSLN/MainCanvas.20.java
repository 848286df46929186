package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	int Status_evt = 0;
	int Status_evt_1 = 0;
	/**
	 * Static, so every MainCanvas shares the slot states.
	 */
	static int Status_slot = 0;
	static int Status_slot_1 = 0;
	int Timer_ani_1 = 0;
	int Timer_ani = 0;
	int ray_counttf_ani = 0;
	int level_bouns_check = 0;
	int seven_event_count = 0;
	
	Bitmap[] hold = new Bitmap[2];
	Bitmap[] obj_simg = new Bitmap[5];
	
	int i,  Allpic_roll = 0,  Allpic_roll_1 = 0;
	
	/**
	 * Highest symbol index on the strip; reel indices stay within 0..arrControl.
	 */
	int arrControl;
	int arrControl_1; 
	
	int enableHold, enableHold_1;
	
    Bitmap bingobox = null;

	int tb2 = 0, tb4 = 0;
	int autoMode_onoff_1 = 0;
	// Slot Obj Bean
	int[] SlotObj_X = new int[9];
	int[] SlotObj_Y = new int[9];
	int[] SlotObj_top1 = new int[9];
	int[] SlotObj_top2 = new int[9];
	int[] SlotObj_mid = new int[9];
	int[] SlotObj_btm1 = new int[9];
	int[] SlotObj_btm2 = new int[9];
	int[] SlotObj_move = new int[9];
	int[] SlotObj_speed = new int[9];
	int[] SlotObj_vib = new int[9];
	int[] SlotObj_vib1= new int[9];
	/**
	 * One flag per column: holdp[k] covers reels k, k+3 and k+6. Values index hold[], so they must
	 * be 0 or 1.
	 */
	int[] holdp= new int[3];
	
	int[] SlotObj_XX = new int[9];
	int[] SlotObj_YY = new int[9];
	int[] SlotObj_top1_1 = new int[9];
	int[] SlotObj_top2_1 = new int[9];
	int[] SlotObj_mid_1 = new int[9];
	int[] SlotObj_btm1_1 = new int[9];
	int[] SlotObj_btm2_1 = new int[9];
	int[] SlotObj_move_1 = new int[9];
	int[] SlotObj_speed_1 = new int[9];
	int[] SlotObj_vib_1= new int[9];
	int[] SlotObj_vib1_1 = new int[9];
	int[] holdp_1= new int[3];
	
	/**
	 * When 1, reels at speed 1 stop at once rather than after 5 frames.
	 */
	int Slot_stop_y;

	// advances every reel, returns the number of stopped reels
	int ScrollMove() {
		int stop = 0;
		int moving;
		// The speed schedule per reel is 8, 5, 3, 1, 0; the stop count is taken before this
		// frame's speed change, so a reel stopped now is counted on the next call. The result
		// ranges from 0 to 9.
		for(int i=0;i<9;i++)
		{
			// move
			SlotObj_move[i]++;
			// check stop
			if(SlotObj_speed[i] == 0)
				stop++;
			// check speed
			if(SlotObj_speed[i] == 0)
			{
				moving = 0;
				SlotObj_vib[i] = 0;
				SlotObj_vib1[i] = 0;
			}
			else
				moving = 1;
			switch(SlotObj_speed[i])
			{
			case 0:
				break;
			case 1:
		    	// With Slot_stop_y set, a speed-1 reel stops on the next frame instead of waiting
		    	// for move 5.
		    	if(Slot_stop_y==1) 
		    	{
			         SlotObj_vib[i] = 1;
			         SlotObj_vib1[i] = 1;
			         if(SlotObj_move[i] > 0)
			        	 ChangeSpeed(0, i);
		    	}
				else if(SlotObj_move[i] == 5) 
				{
			         SlotObj_vib[i] = 1;
			         SlotObj_vib1[i] = 1;
					ChangeSpeed(0, i);
				}
				break;
			case 3:
				if(SlotObj_move[i] == 3)
					ChangeSpeed(1, i);	
				break;
			case 5:
				if(SlotObj_move[i] == 3)	
					ChangeSpeed(3, i);	
				break;
			case 8:
				// Reels with the same i%3 share a switch-down count, offset by 5 or 6 frames per
				// column (30/36/42, or 248/253/258 when either Allpic_roll flag is 1), so columns
				// stop left to right.
				if( Allpic_roll==1 || Allpic_roll_1==1) 
				{
					if(i==0 || i==3 || i==6)
					{
						 if(SlotObj_move[i]==248)
					     ChangeSpeed(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move[i] == 253)
						    ChangeSpeed(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move[i] == 258)
					    ChangeSpeed(5, i);
					}
				}
				else
				{
					if(seven_event_count > 0 && SlotObj_speed[i]==1)
					{
						ChangeSpeed(1, i);	
					}
					else if(i==0 || i==3 || i==6)
					{
						if(SlotObj_move[i] == 30)
							ChangeSpeed(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move[i] == 36)
							ChangeSpeed(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move[i] == 42)
							ChangeSpeed(5, i);
					}
				}
				
				break;
			}
			// roll the symbol indices
			if(moving == 1)
			{
				// top1
				SlotObj_top1[i] = SlotObj_top1[i] - SlotObj_speed[i];
				// Only one wrap is added, so a speed must never exceed arrControl + 1. Example:
				// arrControl 9, top1 3, speed 5 gives -2 + 10 = 8, then top2 9, mid 0, btm1 1,
				// btm2 2.
				if(SlotObj_top1[i] < 0) 
					SlotObj_top1[i] += arrControl + 1;
				// top2
				SlotObj_top2[i] = (SlotObj_top1[i] + 1) > arrControl ? 0 : (SlotObj_top1[i] + 1);
				// mid
				SlotObj_mid[i] = (SlotObj_top2[i] + 1) > arrControl ? 0 : (SlotObj_top2[i] + 1);
				// btm1
				SlotObj_btm1[i] = (SlotObj_mid[i] + 1) > arrControl ? 0 : (SlotObj_mid[i] + 1);
				// btm2
				SlotObj_btm2[i] = (SlotObj_btm1[i] + 1) > arrControl ? 0 : (SlotObj_btm1[i] + 1);
			}
		}
		return stop;
	}
	
	int ScrollMove_1() {
		int stop = 0;
		int moving;
		for(int i=0;i<9;i++)
		{
			// move
			SlotObj_move_1[i]++;
			// check stop
			if(SlotObj_speed_1[i] == 0)
				stop++;
			// check speed
			if(SlotObj_speed_1[i] == 0)
			{
				moving = 0;
				// With Slot_stop_y set, case 1 stops a reel without a sound, so column 6 sounds
				// here when its stopped counter reaches 5.
				if(Slot_stop_y==1 && SlotObj_move_1[i]==5 && i==6) 
				{
					playSound2(16);
				}
				SlotObj_vib_1[i] = 0;
				SlotObj_vib1_1[i] = 0;
			}
			else
				moving = 1;
			switch(SlotObj_speed_1[i])
			{
			case 1:
				if(Slot_stop_y==1) 
				{
					SlotObj_vib_1[i] = 1;
					SlotObj_vib1_1[i] = 1;
					if(SlotObj_move_1[i] > 0)
						ChangeSpeed_1(0, i);
				}
				else if(SlotObj_move_1[i] == 5) 
				{
					SlotObj_vib_1[i] = 1;
					SlotObj_vib1_1[i] = 1;
					ChangeSpeed_1(0, i);
			        // Each of the three bottom reels plays on its own sound call.
			        if(i==6) playSound2(16);
                    else if(i==7) playSound1(16);
                    else if(i==8) playSound(16);
				}
				break;
			case 3:
				if(SlotObj_move_1[i] == 3)
					ChangeSpeed_1(1, i);	
				break;
			case 5:
				if(SlotObj_move_1[i] == 3)	
					ChangeSpeed_1(3, i);	
				break;
			case 8:
				if( Allpic_roll==1 || Allpic_roll_1==1) 
				{
					if(i==0 || i==3 || i==6)
					{
						 if(SlotObj_move_1[i]==248)
					     ChangeSpeed_1(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move_1[i] == 253)
						    ChangeSpeed_1(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move_1[i] == 258)
					    ChangeSpeed_1(5, i);
					}
				}
				else
				{
					if(i==0 || i==3 || i==6)
					{
						if(SlotObj_move_1[i] == 30)
							ChangeSpeed_1(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move_1[i] == 36)
							ChangeSpeed_1(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move_1[i] == 42)
							ChangeSpeed_1(5, i);
					}
				}
				
				break;
			}
			// roll the symbol indices
			if(moving == 1)
			{
				// top1
				SlotObj_top1_1[i] = SlotObj_top1_1[i] - SlotObj_speed_1[i];
				if(SlotObj_top1_1[i] < 0) 
					SlotObj_top1_1[i] += arrControl_1 + 1;
				// top2
				SlotObj_top2_1[i] = (SlotObj_top1_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_top1_1[i] + 1);
				// mid
				SlotObj_mid_1[i] = (SlotObj_top2_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_top2_1[i] + 1);
				// btm1
				SlotObj_btm1_1[i] = (SlotObj_mid_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_mid_1[i] + 1);
				// btm2
				SlotObj_btm2_1[i] = (SlotObj_btm1_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_btm1_1[i] + 1);
			}
		}
		return stop;
	}
	
	void DrawSlot()
	{
		int frame2 = tb4%4;

		DrawBackground();
		   
		if(Status_evt!=0)
		{
		   frame2 = tb2%3;
		   if(Status_slot==9&&Timer_ani>10) {Timer_ani=0;}
		}
		for(int i=0;i<9;i++)
		{
			int x = SlotObj_X[i];
			int y = SlotObj_Y[i];
			// A vibrating reel is drawn 4 pixels lower.
			int vib = (SlotObj_vib[i]<<2);
			if( Status_evt == 2 ) 
			{
				DrawSlotObj(x, y + vib, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
			}
			else if( Status_evt == 4 )
			{
				DrawSlotObj(x, y + vib, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
			}
			else if(Status_evt == 5)
			{
				DrawSlotObj(x, y + vib, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
			}
			else
			{
				DrawSlotObj(x, y + vib, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
			}
			// held columns get a frame drawn at the unshaken position
			int boxX;  
			// The frame is drawn after the symbols so it overlays them, 7 pixels up and left of
			// the reel origin.
			switch(i)
			{
			case 0:
				if(holdp[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 1:
				if(holdp[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 2:
				if(holdp[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 3:
				if(holdp[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 4:
				// In event 4 the middle column gets no hold frame.
				if(holdp[1]==1&&Status_evt!=4)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 5:
				if(holdp[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 6:
				if(holdp[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 7:
				if(holdp[1]==1&&Status_evt!=4)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 8:
				if(holdp[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			}
		}
		// Drawn after all reels so these layers sit on top of the symbols.
		DrawCrossSevenBonus();
		DrawUIObject();
		DrawAquaStatus();
		DrawAquaStatus_1();
		DrawHold();
		if(ray_counttf_ani==1)stingrays_ani_slot1();
		if(Status_evt==4)DrawSevenEventBackani();
		DrawAllBingobounsBackani();
	}
	void DrawSlot_1()
	{
		DrawBackground_1();
	    if(Status_evt_1!=0) 
	    if(Status_slot_1 == 9 && Timer_ani_1>10)
	    	{Timer_ani_1 = 0;}

	    for(int i=0;i<9;i++)
	    {
		  int x = SlotObj_XX[i];
		  int y = SlotObj_YY[i];
		  // Board 2 shifts by SlotObj_vib1_1, not SlotObj_vib_1.
		  int vib = (SlotObj_vib1_1[i]<<2);

		  if( Status_evt_1 == 2 )
			  DrawSlotObj_1(x, y + vib, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
		  else
			  DrawSlotObj_1(x, y + vib, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
		  int boxX;  
		  switch(i)
			{
			case 0:
				if(holdp_1[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 1:
				if(holdp_1[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 2:
				if(holdp_1[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 3:
				if(holdp_1[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 4:
				if(holdp_1[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 5:
				if(holdp_1[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 6:
				if(holdp_1[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 7:
				if(holdp_1[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 8:
				if(holdp_1[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			}
	    }
	    
	    DrawUIObject_1();
	    if(level_bouns_check==1)DrawLevelupani();
	    if(ray_counttf_ani==2)stingrays_ani_slot2();
	    DrawChanceTimeBackani();
	    
	    DrawAllBingobounsBackani();
	    DrawHold_1();
	    
	    DrawHost_1();
	    if(autoMode_onoff_1 == 1) Drawautomode_1();
	    mm();
	}
	
	/**
	 * index must be 0..4, the size of obj_simg.
	 */
	void DrawSmallObj3(int index, int x, int y) {
		CopyImage(x, y, obj_simg[index]);
	}
	void DrawHold() {
		if(enableHold==1) {
			// Hold markers sit 104 pixels below the bottom row, one per column; board 2 uses 105.
			CopyImage(SlotObj_X[6]+4, SlotObj_Y[6]+104, hold[holdp[0]]);
			CopyImage(SlotObj_X[7]+4, SlotObj_Y[7]+104, hold[holdp[1]]);
			CopyImage(SlotObj_X[8]+4, SlotObj_Y[8]+104, hold[holdp[2]]);
		}
	}
	
	void DrawHold_1() {
		if(enableHold_1==1) {
			CopyImage(SlotObj_XX[6]+4, SlotObj_YY[6]+105, hold[holdp_1[0]]);
			CopyImage(SlotObj_XX[7]+4, SlotObj_YY[7]+105, hold[holdp_1[1]]);
			CopyImage(SlotObj_XX[8]+4, SlotObj_YY[8]+105, hold[holdp_1[2]]);
		}
	}
}
