package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    //dice
    int DiceReel_move_1;
    int DiceReel_top1_1;
    int DiceReel_top2_1;
    int DiceReel_mid_1;
    int DiceReel_btm1_1;
    int DiceReel_btm2_1;
    int DiceReel_speed_1;
    int Count_dice_1;

    long Point_win;
    long Point_win_1;
    int DiceReel_result;
    int i;
    int tempPos;
    int tempPattern;
    int n;
    int temp2;
    int DiceReel_curPos;
    long Point_bet_1;
    int Status_game;
    int tempPos1;
    int m;
    int Status_game_1;
    int arrControl;
    int randControl;
    int DiceReel_speed;
    int Status_evt;
    long Point_bet;
    static int Status_slot_1;
    int Status_evt_1;
    int Status_dice;
    static int Status_slot;

    long temp_long_1;

    int Status_dice_1;


    Bitmap imgScore[] = new Bitmap[11];
    Bitmap dicePic_1[] = new Bitmap[15];
    Bitmap dicenum[] = new Bitmap[10 * 4];
    Bitmap obj_1[] = new Bitmap[5 * 12];
    int DiceReel_init_1;
    int swFrame3;
    int tb2 = 0;
    int chkOver_1;
    int DiceReel_nextPos_1;
    int Timer_chk_1;
    int Timer_ani_1;
    int m_1;
    int DiceReel_curPos_1;
    int[] Score_Get = new int[10];
    int[] Score_Have = new int[12];
    int Timer_scroll_1;
    int swFrame6;
    int[] Score_Get_1 = new int[10];
    int DiceReel_result_1;
    int[] Score_Dice_1 = new int[2];
    int DiceReel_move;
    int Timer_hl_1;
    int arrControl_1;
    int Count_dice;
    int Count_hold;

    /**
     * The board is a 28-cell ring of payout multipliers. 99 marks the four end cells at 0, 8, 14
     * and 22, and 0 marks the cells right after them.
     */
    int[] DicePositionValue = {99, 0, 1, 7, 10,
            3, 1, 5, 99, 0,
            1, 3, 10, 5, 99,
            0, 1, 7, 20, 3,
            1, 5, 99, 0, 1,
            3, 15, 5};
    int[] arrDice_1 = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39};
    int[] DicePositionValue_1 = {99, 0, 1, 7, 10,
            3, 1, 5, 99, 0,
            1, 3, 10, 5, 99,
            0, 1, 7, 20, 3,
            1, 5, 99, 0, 1,
            3, 15, 5};
    /**
     * These picture indices follow the same 28 cells; 99 cells are left out when the board is
     * drawn.
     */
    int[] DicePicNum_1 = {99, 14, 0, 3, 7,
            1, 0, 2, 99, 14,
            0, 1, 7, 2, 99,
            14, 0, 3, 4, 1,
            0, 2, 99, 14, 0,
            1, 10, 2
    };

    int DiceReel_vib_1 = 0;
    int[] DiceObj_X_1 = new int[28];
    int[] DiceObj_Y_1 = new int[28];
    int[] DiceObj_picNum_1 = new int[28];
    int Score_Life_1;
    long Point_have = 5000;

    PSound Psnd1;
    int CX;
    int CY;

    void SelectDicePattern() {
        n = 0;
        m = 0;
        temp2 = 0;
        tempPos = DiceReel_curPos;
        tempPattern = Rand(0, 30);
        Count_dice--;
        ProcessDiceLifeScore();
        for (int i = 0; i < 20; i++) {
            tempPos1 += DiceReel_result;
            if (tempPos1 >= 28) {
                tempPos1 -= 28;
            }
            // Each step jumps DiceReel_result cells around the 28-cell ring. It sums bet multiples
            // until an end cell (99) or 20 steps. tempPos1 is not reset, so it continues from its
            // last value.
            switch (DicePositionValue[tempPos1]) {
                case 1:
                    // A cell value of 1 adds four times the bet here: bet 100 adds 400. The long
                    // product is narrowed to int by the compound assignment.
                    temp2 += Point_bet * 5 - Point_bet;
                    break;
                case 5:
                    temp2 += Point_bet * 5;
                    break;
                case 10:
                    temp2 += Point_bet * 10;
                    break;
                case 15:
                    temp2 += Point_bet * 15;
                    break;
                case 20:
                    temp2 += Point_bet * 20;
                    break;
                case 3:
                    temp2 += Point_bet * 3;
                    break;
                case 7:
                    temp2 += Point_bet * 7;
                    break;
                case 99:
                    // end cell reached: stop the loop
                    i = 99;
                    break;
            }
        }
    }

    void DrawDiceBackground() {
        ClearBlack();
        DrawDiceBg();
        DrawBell();
        DrawBarD();
        timeevent();
        chance_event();
        AllBingoMenu();
        all_bingo_event();
    }

    void DiceChangeSpeed(int speed) {
        // Speeds 8, 5, 3 and 1 reposition the reel and restart the move count. Speed 0 only stops
        // it in place. Other values are ignored.
        switch (speed) {
            case 8:
                SetDicePosition(5);
                DiceReel_speed = 8;
                DiceReel_move = 0;
                break;
            case 5:
                SetDicePosition(0);
                DiceReel_speed = 5;
                DiceReel_move = 0;
                break;
            case 3:
                SetDicePosition(20);
                DiceReel_speed = 3;
                DiceReel_move = 0;
                break;
            case 1:
                SetDicePosition(5);
                DiceReel_speed = 1;
                DiceReel_move = 0;
                break;
            case 0:
                DiceReel_speed = 0;
                break;
        }
    }

    void InitDice() {
        Count_hold = 1;
        DiceReel_result = 1;
        ProcessScore1(Score_Get, Point_win, 9, 12);
        ProcessDiceLifeScore();
        DiceChangeSpeed(8);
        arrControl = 39;
        randControl = 10;
        SelectDicePattern();
        // The four calls lay out 8 + 6 + 8 + 6 = 28 cells in a loop, each 57 px apart. Cells 0-7
        // run down the right edge and 8-13 run left along the bottom. Cells 14-21 run up the left
        // edge and 22-27 run right along the top.
        SetDiceHeight(1, 0, CX + 466, CY - 256);
        SetDiceWidth(0, 8, CX + 465, CY + 203);
        SetDiceHeight(0, 14, CX + 121, CY + 203);
        SetDiceWidth(1, 22, CX + 121, CY - 256);
        DrawDiceBackground();
        Play(R.raw.bgm_key, true);
        Status_evt = 10;
        if (Status_game == 10) {
            Status_dice = 1;
        }
    }

    void EventDiceProcess_1() {
        Timer_scroll_1 = 0;
        Timer_ani_1 = 0;
        DiceChangeSpeed_1(8);
        SetDicePosition_1(0);
        // This advances by the cells stepped last time. A sum past 27 restarts at 0 rather than
        // wrapping by 28.
        DiceReel_curPos_1 = (DiceReel_curPos_1 + m_1) <= 27 ? (DiceReel_curPos_1 + m_1) : 0;
        DiceReel_result_1 = Rand(1, 9);
        Status_dice_1 = 2;
    }

    void EventEndScroll_1() {
        if (swFrame6 == 0) {
            if (Status_game_1 != 6) {
                Timer_ani_1++;
            }
            if (Timer_ani_1 == 1) {
                chkOver_1 = 0;
                DiceReel_nextPos_1 = DiceReel_init_1 = DiceReel_result_1;
                DiceReel_nextPos_1 = DiceReel_curPos_1 + DiceReel_result_1;
                // A target past cell 27 is moved back by 28 and flagged. The marker then climbs to
                // 27 and wraps to 0 before the normal approach. Example: current 25 and result 6
                // give target 3.
                if (DiceReel_nextPos_1 > 27) {
                    DiceReel_nextPos_1 = DiceReel_nextPos_1 - 28;
                    chkOver_1 = 1;
                }
                m_1++;
            }
            if (chkOver_1 == 1) {
                if (DiceReel_curPos_1 < 27) DiceReel_curPos_1++;
                else {
                    chkOver_1 = 0;
                    DiceReel_curPos_1 = 0;
                }
            } else {
                if ((DiceReel_nextPos_1) > DiceReel_curPos_1) {
                    DiceReel_curPos_1++;
                    Timer_chk_1 = Timer_ani_1;
                } else {
                    if (DicePositionValue_1[DiceReel_curPos_1] == 99) {
                        // If the marker reached the end cell late, the wait restarts so the next
                        // step runs three ticks later. Otherwise it pauses four ticks after its
                        // last move.
                        if (Timer_ani_1 > Timer_chk_1 + 4) Timer_chk_1 = (Timer_ani_1 - 1);
                        if (Timer_ani_1 == Timer_chk_1 + 4) {
                            if (Count_dice_1 > 0) {
                                SelectDicePattern_1();
                                Status_dice_1 = 1;
                            } else {
                                Psnd1.StopSound();
                                Timer_chk_1 = 0;
                                Status_dice_1 = 4;
                                if (Point_win_1 > 0) playSound(7);
                            }
                        }
                    } else {
                        m_1 = 0;

                        // The landing cell pays the bet times its value. A 0 cell pays nothing,
                        // and m_1 restarts.
                        switch (DicePositionValue_1[DiceReel_curPos_1]) {
                            case 1:
                                Point_win_1 += Point_bet_1;
                                break;
                            case 5:
                                Point_win_1 += Point_bet_1 * 5;
                                break;
                            case 10:
                                Point_win_1 += Point_bet_1 * 10;
                                break;
                            case 15:
                                Point_win_1 += Point_bet_1 * 15;
                                break;
                            case 20:
                                Point_win_1 += Point_bet_1 * 20;
                                break;
                            case 3:
                                Point_win_1 += Point_bet_1 * 3;
                                break;
                            case 7:
                                Point_win_1 += Point_bet_1 * 7;
                                break;
                        }
                        ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
                        Status_dice_1 = 1;
                        Timer_chk_1 = Timer_ani_1;
                    }
                }
            }
        }
    }

    void DiceScoreProc_1() {
        if ((Status_game_1 != 6) && (swFrame3 == 0)) Timer_ani_1++;
        if (Point_win_1 > 1000000) temp_long_1 = 100000;
        else if (Point_win_1 > 100000) temp_long_1 = 10000;
        else if (Point_win_1 > 10000) temp_long_1 = 1000;
        else if (Point_win_1 > 1000) temp_long_1 = 100;
        else if (Point_win_1 > 100) temp_long_1 = 50;
        else if (Point_win_1 > 10) temp_long_1 = 10;
        else temp_long_1 = Point_win_1;
        // The payout moves to Point_have in steps sized by the remaining win, so big wins count
        // down fast. Example: 150 moves 50, then 10 per tick down to 10, then the final 10.
        Point_win_1 -= temp_long_1;
        Point_have += temp_long_1;
        // The cap keeps the total within the 12 digits shown by Score_Have.
        if (Point_have > 999999999999L) Point_have = 999999999999L;
        ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        // This ends only after a tick moves nothing and more than three ticks have passed.
        if ((temp_long_1 == 0) && Timer_ani_1 > 3) {
            Status_slot_1 = 0;
            Status_evt_1 = 0;
            // Status_slot is static, so this reads state shared by all instances.
            if (Status_slot > 4) {
                Status_game_1 = 8;
                if (Point_win_1 > 0) Status_slot_1 = 6;
                else Status_slot_1 = 0;
            }

            if ((Status_game != 10) && (Status_slot > 4)) {
                Status_game = 8;
                if (Point_win_1 > 0) Status_slot = 6;
                else Status_slot = 0;
            }
            Status_game_1 = 8;
            DrawBackground();
            Timer_chk_1 = 0;
            Count_dice_1 = 0;
        }
    }

    void EventDiceScroll_1() {
        if (Status_game_1 != 6) {
            if (swFrame3 == 0) {
                Timer_hl_1++;
            }

            // The reel holds still for the first four ticks. No timer advances while Status_game_1
            // is 6.
            if (Timer_scroll_1 > 3) DiceScrollMove_1();
            Timer_scroll_1++;
        }
    }

    void DiceScrollMove_1() {
        int boRefresh_1 = 0;
        DiceReel_move_1++;
        // Each speed lasts five moves before dropping 8 to 5 to 3 to 1 to 0. On the fifth move at
        // speed 1 the reel starts to shake. At speed 0 it stops, and status 3 hands over to the
        // landing step.
        switch (DiceReel_speed_1) {
            case 8:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) DiceChangeSpeed_1(5);
                break;
            case 5:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) DiceChangeSpeed_1(3);
                break;
            case 3:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) DiceChangeSpeed_1(1);
                break;
            case 1:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) {
                    DiceChangeSpeed_1(0);
                    DiceReel_vib_1 = 1;
                }
                break;
            case 0:
                boRefresh_1 = 0;
                DiceReel_vib_1 = 0;
                break;
            default:
                boRefresh_1 = 1;
                break;
        }
        if (boRefresh_1 == 1) {
            DiceReel_top1_1 -= DiceReel_speed_1;
            // A single wrap, so the speed may not exceed arrControl_1 + 1. With arrControl_1 = 39,
            // a top of -3 becomes 40 - 3 = 37.
            if (DiceReel_top1_1 < 0) DiceReel_top1_1 = (arrControl_1 + 1 - Math.abs(DiceReel_top1_1));
            // The other four reel rows follow top1 in order and wrap to 0 past arrControl_1. They
            // index dicenum, so every row must stay within 0..39.
            DiceReel_top2_1 = ((DiceReel_top1_1 + 1) > arrControl_1) ? 0 : DiceReel_top1_1 + 1;
            DiceReel_mid_1 = ((DiceReel_top2_1 + 1) > arrControl_1) ? 0 : DiceReel_top2_1 + 1;
            DiceReel_btm1_1 = ((DiceReel_mid_1 + 1) > arrControl_1) ? 0 : DiceReel_mid_1 + 1;
            DiceReel_btm2_1 = ((DiceReel_btm1_1 + 1) > arrControl_1) ? 0 : DiceReel_btm1_1 + 1;
        } else {
            DiceReel_init_1 = DiceReel_result_1;
            Status_dice_1 = 3;
        }
    }

    void SetDicePosition_1(int pos) {
        // Multiplying by 5 by shift plus add: result 3 gives idx (2 << 2) + 2 = 10. arrDice_1 has
        // 40 entries, so the result must stay within 1..8 (idx at most 35).
        int idx = ((DiceReel_result_1 - 1) << 2) + (DiceReel_result_1 - 1);
        pos = (pos > arrControl_1) ? (pos - (arrControl_1 + 1)) : pos;
        DiceReel_top1_1 = arrDice_1[idx] + pos;
        if (DiceReel_top1_1 > arrControl_1) DiceReel_top1_1 = DiceReel_top1_1 - Math.abs(arrControl_1 + 1);
        DiceReel_top2_1 = ((DiceReel_top1_1 + 1) > arrControl_1) ? 0 : DiceReel_top1_1 + 1;
        DiceReel_mid_1 = ((DiceReel_top2_1 + 1) > arrControl_1) ? 0 : DiceReel_top2_1 + 1;
        DiceReel_btm1_1 = ((DiceReel_mid_1 + 1) > arrControl_1) ? 0 : DiceReel_mid_1 + 1;
        DiceReel_btm2_1 = ((DiceReel_btm1_1 + 1) > arrControl_1) ? 0 : DiceReel_btm1_1 + 1;
    }

    void ProcessDiceScore_1() {
        String Num = Count_dice_1 + "";
        int count = StrLen(Num) - 1;
        int j = 0;
        // Digits are stored units first: 12 gives [0]=2, [1]=1. Only 0..99 fits the two slots. A
        // one-digit count writes only index 0, so index 1 keeps its previous value.
        for (int i = count; i >= 0; i--, j++) {
            String temp_1 = StrSub(Num, j, 1);
            if (StrCmp(temp_1, "0") == 0) this.Score_Dice_1[i] = 0;
            else if (StrCmp(temp_1, "1") == 0) this.Score_Dice_1[i] = 1;
            else if (StrCmp(temp_1, "2") == 0) this.Score_Dice_1[i] = 2;
            else if (StrCmp(temp_1, "3") == 0) this.Score_Dice_1[i] = 3;
            else if (StrCmp(temp_1, "4") == 0) this.Score_Dice_1[i] = 4;
            else if (StrCmp(temp_1, "5") == 0) this.Score_Dice_1[i] = 5;
            else if (StrCmp(temp_1, "6") == 0) this.Score_Dice_1[i] = 6;
            else if (StrCmp(temp_1, "7") == 0) this.Score_Dice_1[i] = 7;
            else if (StrCmp(temp_1, "8") == 0) this.Score_Dice_1[i] = 8;
            else if (StrCmp(temp_1, "9") == 0) this.Score_Dice_1[i] = 9;
        }
    }

    /**
     * The five sprites of one label are stacked 22 px apart.
     */
    void DrawDiceObj_1(int startX, int startY, int num_1, int num_2, int num_3, int num_4, int num_5) {
        CopyImage(startX, startY, obj_1[num_1]);
        CopyImage(startX, startY + 22, obj_1[num_2]);
        CopyImage(startX, startY + 44, obj_1[num_3]);
        CopyImage(startX, startY + 66, obj_1[num_4]);
        CopyImage(startX, startY + 88, obj_1[num_5]);
    }

    void DrawDiceMultipleScore_1(int x, int y, int score) {
        // The x and y arguments are not used; every label is drawn at the same fixed spot. Values
        // with no case, and 0 and 99, draw nothing.
        switch (score) {
            case 0:
                break;
            case 1:
                DrawDiceObj_1(CX - 440, CY - 152, 0, 1, 2, 3, 4);
                break;
            case 3:
                DrawDiceObj_1(CX - 440, CY - 152, 5, 6, 7, 8, 9);
                break;
            case 5:
                DrawDiceObj_1(CX - 440, CY - 152, 10, 11, 12, 13, 14);
                break;
            case 7:
                DrawDiceObj_1(CX - 440, CY - 152, 15, 16, 17, 18, 19);
                break;
            case 10:
                DrawDiceObj_1(CX - 440, CY - 152, 35, 36, 37, 38, 39);
                break;
            case 15:
                DrawDiceObj_1(CX - 440, CY - 152, 50, 51, 52, 53, 54);
                break;
            case 20:
                DrawDiceObj_1(CX - 440, CY - 152, 20, 21, 22, 23, 24);
                break;
            case 99:
                break;
        }
    }

    void ProcessDiceLifeScore_1() {
        Score_Life_1 = Count_dice_1;
    }

    void SetDiceHeight_1(int mode, int startIndex, int startX, int startY) {
        int offsetY = 0;
        int Height = 57;
        for (int i = 0; i < 8; i++, offsetY += Height) {
            // Mode 1 stacks cells downward and any other mode stacks them upward. startIndex + 7
            // must stay below 28.
            DiceObj_Y_1[startIndex + i] = (mode == 1) ? (startY + offsetY) : (startY - offsetY);
            DiceObj_X_1[startIndex + i] = (startX);
            DiceObj_picNum_1[startIndex + i] = DicePicNum_1[startIndex + i];
        }
    }

    void SetDiceWidth_1(int mode, int startIndex, int startX, int startY) {
        int offsetX = 0;
        int Width = 57;
        for (int i = 0; i < 6; i++, offsetX += Width) {
            // Mode 1 lays cells out to the right and any other mode to the left. startIndex + 5
            // must stay below 28.
            DiceObj_X_1[startIndex + i] = (mode == 1) ? (startX + offsetX) : (startX - offsetX);
            DiceObj_Y_1[startIndex + i] = (startY);
            DiceObj_picNum_1[startIndex + i] = DicePicNum_1[startIndex + i];
        }
    }

    void DrawDiceGame_1() {
        int DrawX = (CX - 266);
        int DrawY = (CY - 140);
        // While the reel shakes, vib 1 shifts it down by 4 px.
        int reelDy = (DiceReel_vib_1 << 2);
        int Pic6 = (tb2 % 3);
        DrawDiceBackground_1();
        DrawDiceEventImage_1();
        if ((DicePositionValue_1[DiceReel_curPos_1] != 0) && (DicePositionValue_1[DiceReel_curPos_1] != 99) && (Status_dice_1 == 2) && Timer_hl_1 > 10) {
            Timer_hl_1 = 0;
        }
        for (int i = 0; i < 28; i++) {
            if (DicePicNum_1[i] != 99)
                CopyImage(DiceObj_X_1[i] + 0 + 1, DiceObj_Y_1[i], dicePic_1[DicePicNum_1[i]]);
        }
        CopyImage(DrawX, DrawY + reelDy, dicenum[DiceReel_top1_1]);
        CopyImage(DrawX, DrawY + 15 + reelDy, dicenum[DiceReel_top2_1]);
        CopyImage(DrawX, DrawY + 30 + reelDy, dicenum[DiceReel_mid_1]);
        CopyImage(DrawX, DrawY + 45 + reelDy, dicenum[DiceReel_btm1_1]);
        CopyImage(DrawX, DrawY + 60 + reelDy, dicenum[DiceReel_btm2_1]);
        if (Status_dice_1 == 1) {
            DrawBingoScore_1(182, 437);
        } else {
            DrawBingoScore_1(182, 437);
        }
        CopyImage(CX + 71, CY + 261, imgScore[0]);
        // The marker is drawn after the board so it sits on top of the current cell.
        CopyImage(DiceObj_X_1[DiceReel_curPos_1], DiceObj_Y_1[DiceReel_curPos_1], dicePic_1[11]);
        if (Status_dice_1 == 2) {
            DrawDiceMultipleScore_1(DiceObj_X_1[DiceReel_curPos_1] + 26, DiceObj_Y_1[DiceReel_curPos_1] + 16,
                    DicePositionValue_1[DiceReel_curPos_1]);
        }
    }
}
