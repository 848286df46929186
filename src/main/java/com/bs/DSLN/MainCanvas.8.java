package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	int swFrame, swFrame2, swFrame4, tb2, tb4, Status_evt, Timer_ani, count_ani_start, chkOver,
			ray_counttf_ani, Status_ani, SLevel, SLevelPoint, Timer_bell, Status_bell, bellRotate, Count_drawBell, Count_limit,
			Status_fade, CX, CY, Status_next, Status_game, Status_evt_1, Timer_ani_1, check_slot_bingo1,
			chkOver_1, Status_ani_1, swFrame5, Timer_bell_1, Status_bell_1,
			bellRotate_1, Count_drawBell_1, Count_limit_1, Status_fade_1, Status_next_1, Status_game_1,
			check_slot_bingo2, level_bouns_check, time_event2_temp, flag_Chance_Check, Bonus_stage_1_bingo, Bonus_stage_2_bingo, Bonus_stage_3_bingo,
			Bonus_stage_4_bingo, Bonus_stage_5_bingo, Bonus_stage_6_bingo, SLevelPoint_up, option_vib, i;
	/**
	 * These are static, so every instance sees the same values.
	 */
	static int result2, result2_1, Status_slot, Status_slot_1;
	
	Bitmap bingoline_sun[] = new Bitmap[4];
	Bitmap bingobox = null;
	Bitmap level_bar_1 = null;

	/* LEVEL SYSTEM */
	int Levelup_high[] = { 0, 240, 640, 1200, 3000, 5000, 8000, 12000, 17000, 28000, 40000, 50000, 60000, 70000, 80000,
			90000, 100000, 110000, 120000, 130000 };
	int Score_Level[] = new int[6];

	/* AUTOMATIC */
	int autoMode_onoff_1 = 0;

	/* SLOT OBJECT */
	int SlotObj_X[] = new int[9];
	int SlotObj_Y[] = new int[9];
	int SlotObj_enable[] = new int[9];
	long LineInfo_money[] = new long[8];
	int SlotObj_XX[] = new int[9];
	int SlotObj_YY[] = new int[9];
	int SlotObj_enable_1[] = new int[9];
	long LineInfo_money_1[] = new long[8];

	/**
	 * Draws the nine cells of the main panel. A cell with SlotObj_enable of 1 or more is part of a
	 * win. After the first 5 ticks of Status_ani 1 it blinks: bingobox is drawn behind it while
	 * swFrame2 is above 0, and the symbol shows only while swFrame5 is above 2.
	 */
	void DrawSlotAnimation() {
		int b2 = swFrame % 4;
		int t2 = tb2 % 2;
		DrawBackground();
		for (int i = 0; i < 9; i++) {
			int X = SlotObj_X[i];
			int Y = SlotObj_Y[i];
			switch (Status_evt) {
			case 2: // bar
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
					else {
						int t4 = tb4 % 2;
						if (swFrame2 > 0) {
						 CopyImage(X-8,Y-7, bingobox);
					 }
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
					}
				}
				break;
			case 4: // seven
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
					else {
						int t4 = tb4 % 2;
						if (swFrame2 > 0) {
						 CopyImage(X-8,Y-7, bingobox);
					 }
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
					}
				}
				break;

			case 5: // cherry
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
					else {
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
					}
				}
				break;

			default:
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
					else {
						int t4 = tb4 % 4;
						if (swFrame2 > 0) {
						 CopyImage(X-8,Y-7, bingobox);
					 }
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i),
									DEFAULTBTM2(i));
					}
				}
				break;
			}
		}

		DrawLight();
		DrawUIObject();
		DrawHold();
		DrawCrossSevenBonus();
	 	if (ray_counttf_ani == 1) {
		 	stingrays_ani_slot1();
		 }
		if (Status_evt == 4) {
			DrawSevenEventBackani();
		}

		// The seven images load once, on the first tick, and only for results 19 and 20.
		if (Timer_ani == 1) {
			switch (result2) {
			case 19:
				sevenLoadImages();
				break;
			case 20:
				sevenallLoadImages();
				break;
			default:
				break;
			}
		}
		DrawAquaStatus();
		DrawAquaStatus_1();
		DrawAllBingobounsBackani();
		// While a win is shown, Timer_ani is pulled back from 20 to 18, so it loops until
		// count_ani_start passes the limit for that case. Then Status_ani 2 ends the animation.
		// count_ani_start must be zero when each animation starts.
		if (Status_evt == 0 && chkOver > 14) {
			if (Timer_ani == 20)
				Timer_ani = 18;
			count_ani_start++;
			if (count_ani_start > 150) {
				Status_ani = 2;
				// This case also switches automatic mode off.
				autoMode_onoff_1 = 0;
			}
		} else if (chkOver == 14) {
			if (Timer_ani == 20)
				Timer_ani = 18;
			count_ani_start++;
			if (count_ani_start > 100) {
				Status_ani = 2;
			}
		} else if (check_slot_bingo1 > 0) {
			if (Timer_ani == 20)
				Timer_ani = 18;
			count_ani_start++;
			if (count_ani_start > 130) {
				Status_ani = 2;
			}
		} else if (Timer_ani > 17) {
			Status_ani = 2;
		}
	}

 	/**
 	 * This is the second panel. It shares count_ani_start, tb4, swFrame2 and swFrame5 with the
 	 * main panel.
 	 */
 	void  DrawSlotAnimation_1()
 	{
	  DrawBackground_1();
	  for (int  i=0;i<9;++i)
   {
	    int  X=this.SlotObj_XX[i];
	    int  Y=this.SlotObj_YY[i];
	    switch (this.Status_evt_1)
     {
	      case  2:

	    if (this.SlotObj_enable_1[i] < 1) {
	        DrawSlotObj_1(X, Y, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
	      } else {
	        if ((this.Timer_ani_1 < 5) && this.Status_ani_1 == 1) {
	          DrawSlotObj_1(X, Y, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
	        } else {
	          int t4 = this.tb4 % 4;
	      if (this.swFrame2 > 0) {
		     CopyImage(X-8,Y-7, bingobox);
		    }
	          if (this.swFrame5 > 2) {
	            DrawSlotObj_1(X, Y, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
	          }
	        }
	      }
	      break;
	      default:
	        if (this.SlotObj_enable_1[i] < 1) {
	          DrawSlotObj_1(X, Y, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
	        } else {
	          if ((this.Timer_ani_1 < 5) && this.Status_ani_1 == 1) {
	            DrawSlotObj_1(X, Y, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
	          } else {

	      if (this.swFrame2 > 0) {
		 CopyImage(X-8,Y-7, bingobox);
		}
	            if (this.swFrame5 > 2) {
	              DrawSlotObj_1(X, Y, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
	            }
	          }
	        }
	        break;

	      }
    }

 	DrawLight_1();

    DrawUIObject_1();

    if (this.level_bouns_check == 1)
    {
      DrawLevelupani();
    }



    DrawChanceTimeBackani();
    if (this.ray_counttf_ani == 2)
    {
      stingrays_ani_slot2();
    }


    switch (this.Timer_ani_1)
    {
    case 1:
      switch (this.result2_1)
      {
      case 19:
        sevenLoadImages();
        break;
      case 20:
        sevenallLoadImages();
        break;
      }
      break;
    }


    DrawAquaStatus_1();
    DrawAllBingobounsBackani();
    if ((this.Status_evt_1 == 0) && (this.chkOver_1 > 14)) {
	      if (this.Timer_ani_1 == 20){
	        this.Timer_ani_1 = 18;
		}
		++count_ani_start;
	      if (this.count_ani_start > 150) {
	        this.Status_ani_1 = 2;
	        this.autoMode_onoff_1 = 0;
	      }
    } else if (this.chkOver_1 == 14) {
	      if (this.Timer_ani_1 == 20){
	        this.Timer_ani_1 = 18;
		}
		++count_ani_start;
	      if (this.count_ani_start > 100){
	        this.Status_ani_1 = 2;
	}
    } else if ((this.check_slot_bingo1 <= 0) && (this.check_slot_bingo2 <= 0) && (this.level_bouns_check <= 0) && (this.ray_counttf_ani <= 0) &&
	(this.time_event2_temp <= 0) && (this.flag_Chance_Check <= 0) && (this.Bonus_stage_1_bingo != 1) && (this.Bonus_stage_2_bingo != 1) && (this.Bonus_stage_3_bingo != 1) &&
	(this.Bonus_stage_4_bingo != 1) && (this.Bonus_stage_5_bingo != 1) && (this.Bonus_stage_6_bingo != 1)) {
	      if ((this.Timer_ani_1 > 19) && (this.Status_ani != 19))
	      {
	        this.Status_ani_1 = 2;
	      }
    }
    else
    {
      if (this.Timer_ani_1 == 20){
	        this.Timer_ani_1 = 18;
      }
	     // Timed events hold for 90 ticks instead of 130.
	     if (this.time_event2_temp > 0)
	      {
	        ++count_ani_start;
	        if (this.count_ani_start > 90){
	          this.Status_ani_1 = 2;
	}
      } else {
		++count_ani_start;
		   	if (this.count_ani_start > 130) {
		         this.Status_ani_1 = 2;
	       }
     	}
    }

    if (this.autoMode_onoff_1 == 1) {
      Drawautomode_1();
	}
	
	
 	mm();
 	}

	/**
	 * Lights each line that has a nonzero LineInfo_money, and blinks with swFrame4. Entries 0 to 2
	 * share one image at different heights; entries 5 to 7 share another at x steps of 140.
	 */
	void DrawLight() {
		if (swFrame4 < 2) {
			if (LineInfo_money[0] > 0) {
				CopyImage(CX + 111, CY - 104, bingoline_sun[0]);
			}
			if (LineInfo_money[1] > 0) {
				CopyImage(CX + 111, CY - 234, bingoline_sun[0]);
			}
			if (LineInfo_money[2] > 0) {
				CopyImage(CX + 111, CY + 27, bingoline_sun[0]);
			}
			if (LineInfo_money[3] > 0) {
				CopyImage(CX + 103, CY - 298, bingoline_sun[2]);
			}
			if (LineInfo_money[4] > 0) {
				CopyImage(CX + 105, CY - 303, bingoline_sun[3]);
			}
			if (LineInfo_money[5] > 0) {
				CopyImage(CX + 174, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money[6] > 0) {
				CopyImage(CX + 314, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money[7] > 0) {
				CopyImage(CX + 454, CY - 297, bingoline_sun[1]);
			}
		}
	}

	/**
	 * Uses the same layout as DrawLight, drawn 639 px further left (111 against -528).
	 */
	void DrawLight_1() {
		if (swFrame4 < 2) {
			if (LineInfo_money_1[0] > 0) {
				CopyImage(CX - 528, CY - 104, bingoline_sun[0]);
			}
			if (LineInfo_money_1[1] > 0) {
				CopyImage(CX - 528, CY - 234, bingoline_sun[0]);
			}
			if (LineInfo_money_1[2] > 0) {
				CopyImage(CX - 528, CY + 26, bingoline_sun[0]);
			}
			if (LineInfo_money_1[3] > 0) {
				CopyImage(CX - 532, CY - 299, bingoline_sun[2]);
			}
			if (LineInfo_money_1[4] > 0) {
				CopyImage(CX - 531, CY - 304, bingoline_sun[3]);
			}
			if (LineInfo_money_1[5] > 0) {
				CopyImage(CX - 465, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money_1[6] > 0) {
				CopyImage(CX - 325, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money_1[7] > 0) {
				CopyImage(CX - 186, CY - 297, bingoline_sun[1]);
			}
		}
	}

	/* Bell */
	void InitBellAnimation() {
		// The bell starts only when Count_limit has changed since the last finish. RotateBellEnd
		// makes the two equal, so each new limit rings once.
		if (Count_drawBell != Count_limit) {
			bellRotate = 1;
			Timer_bell = 0;
			Status_bell = 1;
		}
	}

	void RotateBellAnimation() {
		// While Status_game is 6 the timer stands still, so the bell keeps turning without ending.
		if (Status_game != 6)
			Timer_bell++;
		// After 16 ticks, the next ProcessBellAni call runs RotateBellEnd.
		if (Timer_bell == 16) {
			Status_bell = 2;
			return;
		}
		if (bellRotate > 0)
			bellRotate++;
		// The frame index cycles from 1 to 8; 0 means the bell is not turning.
		if (bellRotate > 8)
			bellRotate = 1;
	}

	void RotateBellEnd() {
		Count_drawBell = Count_limit;
		bellRotate = 0;
		Status_bell = 0;
	}

	void InitBellAnimation_1() {
		if (Count_drawBell_1 != Count_limit_1) {
			bellRotate_1 = 1;
			Timer_bell_1 = 0;
			Status_bell_1 = 1;
		}
	}

	void RotateBellAnimation_1() {
		if (Status_game != 6)
			Timer_bell_1++;
		if (Timer_bell_1 == 16) {
			Status_bell_1 = 2;
			return;
		}
		if (bellRotate_1 > 0)
			bellRotate_1++;
		if (bellRotate_1 > 8)
			bellRotate_1 = 1;
	}

	void RotateBellEnd_1() {
		Count_drawBell_1 = Count_limit_1;
		bellRotate_1 = 0;
		Status_bell_1 = 0;
	}

	/**
	 * Bell states: 0 waits to start, 1 turns, and 2 finishes and returns to 0.
	 */
	void ProcessBellAni() {
		switch (Status_bell) {
		case 0:
			InitBellAnimation();
			break;
		case 1:
			RotateBellAnimation();
			break;
		case 2:
			RotateBellEnd();
			break;
		}
	}

	void ProcessBellAni_1() {
		switch (Status_bell_1) {
		case 0:
			InitBellAnimation_1();
			break;
		case 1:
			RotateBellAnimation_1();
			break;
		case 2:
			RotateBellEnd_1();
			break;
		}
	}

	/**
	 * Draws the level bar, the level number and the percentage. The threshold here must match
	 * LevelUp_System exactly, or the bar and the level-up point disagree.
	 */
	void DrawLevelScore() {
		int lv = SLevel;
		int rs = 0;
		int CTL = 0;
		// Levels 0 to 19 come from the table and higher levels from a formula per band. For level
		// 20: 20*7000 + (20*20 + 12*20)*20 = 152800. The int result stays in range only up to
		// about level 4500.
		if (lv <= 19)
			CTL = Levelup_high[lv];
		else if (lv > 19 && lv <= 40)
			CTL = ((lv * 7000) + ((lv * 20) + (12 * lv)) * lv);
		else if (lv > 40 && lv <= 60)
			CTL = ((lv * 8000) + ((lv * 20) + (20 * lv)) * lv);
		else if (lv > 60 && lv <= 80)
			CTL = ((lv * 9000) + ((lv * 20) + (28 * lv)) * lv);
		else if (lv > 80 && lv <= 100)
			CTL = ((lv * 10000) + ((lv * 20) + (36 * lv)) * lv);
		else if (lv > 100 && lv <= 130)
			CTL = ((lv * 11000) + ((lv * 20) + (44 * lv)) * lv);
		else if (lv > 130 && lv <= 160)
			CTL = ((lv * 12000) + ((lv * 20) + (52 * lv)) * lv);
		else if (lv > 160 && lv <= 200)
			CTL = ((lv * 13000) + ((lv * 20) + (60 * lv)) * lv);
		else if (lv > 200 && lv <= 300)
			CTL = ((lv * 14000) + ((lv * 20) + (68 * lv)) * lv);
		else if (lv > 300 && lv <= 400)
			CTL = ((lv * 15000) + ((lv * 20) + (76 * lv)) * lv);
		else if (lv > 400)
			CTL = ((lv * 16000) + ((lv * 20) + (80 * lv)) * lv);
		SLevelPoint_up = CTL;
		// This is an integer percent and needs a CTL of at least 100, which the table gives from
		// level 1 on. With 76400 points at level 20: 76400 / 1528 = 50.
		int rs1 = SLevelPoint / (CTL / 100);
		// This is the same ratio as a float, so that example shows as "50.00%".
		float rs2 = SLevelPoint / (CTL / 100.0F);
		// One bar image is drawn per whole percent, each shifted one pixel right, so a full bar
		// spans about 100 px.
		for (int I = 1; I < rs1; I++) {
			CopyImage(CX - 289 +I, CY + 214, level_bar_1);
		}
		if (SLevel >= 0)
			ProcessScore(Score_Level, SLevel, 6, 10);
		// Moves the level digits 8 px right for each digit beyond the first.
		if (SLevel > 9 && SLevel <= 99)
			rs = 8;
		else if (SLevel > 99 && SLevel <= 999)
			rs = 16;
		else if (SLevel > 999 && SLevel <= 9999)
			rs = 24;
		else if (SLevel > 9999)
			rs = 32;
		DrawLevelScorenum(221+rs, 484);
		DrawMessageRHT(CX-192, CY+219, 0xED1C24, 14, new DecimalFormat("0.00").format(rs2) + "%");
	}
	
	/**
	 * Uses the same thresholds as DrawLevelScore.
	 */
	void LevelUp_System() {
		int lv = SLevel;
		int CTL = 0;
		if (lv <= 19)
			CTL = Levelup_high[lv];
		else if (lv > 19 && lv <= 40)
			CTL = ((lv * 7000) + ((lv * 20) + (12 * lv)) * lv);
		else if (lv > 40 && lv <= 60)
			CTL = ((lv * 8000) + ((lv * 20) + (20 * lv)) * lv);
		else if (lv > 60 && lv <= 80)
			CTL = ((lv * 9000) + ((lv * 20) + (28 * lv)) * lv);
		else if (lv > 80 && lv <= 100)
			CTL = ((lv * 10000) + ((lv * 20) + (36 * lv)) * lv);
		else if (lv > 100 && lv <= 130)
			CTL = ((lv * 11000) + ((lv * 20) + (44 * lv)) * lv);
		else if (lv > 130 && lv <= 160)
			CTL = ((lv * 12000) + ((lv * 20) + (52 * lv)) * lv);
		else if (lv > 160 && lv <= 200)
			CTL = ((lv * 13000) + ((lv * 20) + (60 * lv)) * lv);
		else if (lv > 200 && lv <= 300)
			CTL = ((lv * 14000) + ((lv * 20) + (68 * lv)) * lv);
		else if (lv > 300 && lv <= 400)
			CTL = ((lv * 15000) + ((lv * 20) + (76 * lv)) * lv);
		else if (lv > 400)
			CTL = ((lv * 16000) + ((lv * 20) + (80 * lv)) * lv);
		// Surplus points carry over. At most one level is gained per call, so a large award takes
		// several calls to apply.
		if (SLevelPoint >= CTL) {
			SLevelPoint = SLevelPoint - CTL;
			SLevel = lv + 1;
			level_bouns_check = 1;
			ProcessScore(Score_Level, SLevel, 6, 10);
		}
	}

	/* FADE OUT */
	void FadeoutScreen() {
		Status_fade += 1;
	}
	
	void FadeoutScreen_1() {
		Status_fade_1 += 1;
	}
	/* FADE IN */
	void FadeinScreen() {
		// Starting from 0, this takes nine calls: eight black frames, then Status_game takes
		// Status_next and the slot state resets.
		Status_fade += 1;
		if (Status_fade > 8) {
			Status_fade = 0;
			Status_game = Status_next;
			Status_slot = 0;
		} else
			ClearBlack();
	}

	void FadeinScreen_1() {
		Status_fade_1 += 1;
		if (Status_fade_1 > 8) {
			Status_fade_1 = 0;
			Status_game_1 = Status_next_1;
			Status_slot_1 = 0;
		}
	}
}
