package com.bs.DSLN;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Fields with the _1 suffix belong to the second slot; both slots pay into and bet from the one
 * Point_have.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    static int Status_slot;
    static int Status_slot_1;
    static int[] SlotObj_result = new int[9];
    int Count_bar, Count_bar_1, Count_bingo, Count_bingo_1, Count_dice, Count_dice_1, Count_hold;
    long Point_bet_1, Point_win_1;
    int Status_dice, Status_dice_1, Status_evt, Status_evt_1, Status_game, Status_game_1;
    int Status_host, Status_host_1, Status_message, Status_message_1;
    int Timer_ani_1, Timer_chk_1, doubleChance_1, seven_event_count;
    int i, Timer_ani, hold_check, doubleChance, enableHold, hold_start, hold_sound, ispoint_next, Timer_chk;
    Bitmap ss_back2;
    int swFrame10, swFrame2, swFrame3;
    long temp_long, Point_bet, Point_win;
    long temp_long_1;
    Bitmap[] obj = new Bitmap[60];
    Bitmap[] obj_1 = new Bitmap[60];
    Bitmap[] event_Bar_img = new Bitmap[4];
    Bitmap[] event_key_img = new Bitmap[4];
    Bitmap[] event_sbell_img = new Bitmap[4];
    Bitmap[] imgCrossSeven = new Bitmap[4];
    Bitmap[] imgAllSeven = new Bitmap[7];
    Bitmap[] fruit_ani = new Bitmap[3];
    Bitmap[] fruit_ani_1 = new Bitmap[3];
    int hcnt = 0;
    int f_cnt = 0;
    int f_cnt_1 = 0;
    int tb2 = 0;
    int[] Score_Bet = new int[5];
    int[] Score_Get = new int[10];
    int[] Score_Have = new int[12];
    int[] Score_Get_1 = new int[10];
    int autoMode_onoff_1 = 0;
    int[] reserve_column = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] holdp = new int[3];
    int Cherry_Chance_Count1 = 0;
    long Point_have = 5000;
    int SLevel = 0;
    boolean isAllin = false;
    long autoChargeRest = 0;
    int CX;
    int CY;

    void Seven1(int fp) {
        int rd4 = (tb2) % 4;// frame picked from tb2 once the animation has finished
        if (fp == 0) {
            f_cnt++;
            // f_cnt is shared with fruit, Bell and Bell_1, so it must be reset before this
            // sequence starts. It stops at 12, keeping the last frame on screen.
            if (f_cnt > 12)
                f_cnt = 12;
            // Each cross frame shows for three ticks; after that the frame is picked by tb2.
            switch (f_cnt) {
                case 0:
                case 1:
                case 2:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[0]);
                    break;
                case 3:
                case 4:
                case 5:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[1]);
                    break;
                case 6:
                case 7:
                case 8:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[2]);
                    break;
                case 9:
                case 10:
                case 11:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[3]);
                    break;
                case 12:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[rd4]);
                    break;
            }
        } else {
            f_cnt++;
            if (f_cnt > 10)
                f_cnt = 10;
            // The background is redrawn first so earlier frames of the sliding image are covered.
            CopyImage(0, 0, ss_back2);
            // imgAllSeven[1] rises 15 pixels every two ticks, from CY-104 to CY-164, then holds
            // there.
            switch (f_cnt) {
                case 0:
                case 1:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 104, imgAllSeven[1]);
                    break;
                case 2:
                case 3:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 119, imgAllSeven[1]);
                    break;
                case 4:
                case 5:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 134, imgAllSeven[1]);
                    break;
                case 6:
                case 7:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 149, imgAllSeven[1]);
                    break;
                case 8:
                case 9:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 164, imgAllSeven[1]);
                    break;
                case 10:
                    // imgAllSeven has 7 entries, so swFrame3 must stay within 0..2 and swFrame2
                    // within 0..4.
                    CopyImage(CX - 600, CY - 320, imgAllSeven[swFrame3 + 4]);
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 164, imgAllSeven[1]);
                    CopyImage(CX - 500, CY - 164, imgAllSeven[swFrame2 + 2]);
                    break;
            }
        }
    }

    /**
     * hcnt cycles 0..8, and at 0 nothing is drawn, so each loop has one blank tick. hcnt is shared
     * with Heart_1, Bar and Bar_1.
     */
    void Heart() {
        hcnt++;
        if (hcnt > 8)
            hcnt = 0;
        switch (hcnt) {
            case 1:
            case 2:
                CopyImage(CX + 102, CY - 165, event_key_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX + 102, CY - 165, event_key_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX + 102, CY - 165, event_key_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX + 102, CY - 165, event_key_img[3]);
                break;
        }
    }

    /**
     * The fruit rises 15 pixels every two ticks, from CY-215 to CY-290, and stops at tick 12.
     * There fruit_ani[2] is laid over it while swFrame10 is above 1.
     */
    void fruit() {
        f_cnt++;
        if (f_cnt > 12)
            f_cnt = 12;
        switch (f_cnt) {
            case 0:
            case 1:
                CopyImage(CX + (100) + 50, CY - (155) - 60, fruit_ani[0]);
                break;
            case 2:
            case 3:
                CopyImage(CX + (100) + 50, CY - (170) - 60, fruit_ani[0]);
                break;
            case 4:
            case 5:
                CopyImage(CX + (100) + 50, CY - (185) - 60, fruit_ani[0]);
                break;
            case 6:
            case 7:
                CopyImage(CX + (100) + 50, CY - (200) - 60, fruit_ani[0]);
                break;
            case 8:
            case 9:
                CopyImage(CX + (100) + 50, CY - (215) - 60, fruit_ani[0]);
                break;
            case 10:
            case 11:
                CopyImage(CX + (100) + 50, CY - (230) - 60, fruit_ani[0]);
                break;
            case 12:
                CopyImage(CX + (100) + 50, CY - (230) - 60, fruit_ani[0]);
                if (swFrame10 > 1)
                    CopyImage(CX + (100) + 50, CY - (230) - 60, fruit_ani[2]);
                break;
        }
    }

    /**
     * Same rise as fruit on the left side, with its own counter f_cnt_1 so both can run at once.
     */
    void fruit_1() {
        f_cnt_1++;
        if (f_cnt_1 > 12)
            f_cnt_1 = 12;
        switch (f_cnt_1) {
            case 0:
            case 1:
                CopyImage(CX - 500 + 16, CY - (155) - 60, fruit_ani_1[0]);
                break;
            case 2:
            case 3:
                CopyImage(CX - 500 + 16, CY - (170) - 60, fruit_ani_1[0]);
                break;
            case 4:
            case 5:
                CopyImage(CX - 500 + 16, CY - (185) - 60, fruit_ani_1[0]);
                break;
            case 6:
            case 7:
                CopyImage(CX - 500 + 16, CY - (200) - 60, fruit_ani_1[0]);
                break;
            case 8:
            case 9:
                CopyImage(CX - 500 + 16, CY - (215) - 60, fruit_ani_1[0]);
                break;
            case 10:
            case 11:
                CopyImage(CX - 500 + 16, CY - (230) - 60, fruit_ani_1[0]);
                break;
            case 12:
                CopyImage(CX - 500 + 16, CY - (230) - 60, fruit_ani_1[0]);
                if (swFrame10 > 1)
                    CopyImage(CX - 500 + 16, CY - (230) - 60, fruit_ani_1[2]);
                break;
        }
    }

    void Heart_1() {
        hcnt++;
        if (hcnt > 8)
            hcnt = 0;
        switch (hcnt) {
            case 1:
            case 2:
                CopyImage(CX - 536, CY - 165, event_key_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX - 536, CY - 165, event_key_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX - 536, CY - 165, event_key_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX - 536, CY - 165, event_key_img[3]);
                break;
        }
    }

    /**
     * Unlike fruit, the bell loops: f_cnt wraps past 11 to 0, so a count of 12 left by fruit
     * restarts it at 0.
     */
    void Bell() {
        f_cnt++;
        if (f_cnt > 11)
            f_cnt = 0;
        switch (f_cnt) {
            case 0:
            case 1:
            case 2:
                CopyImage(CX + 102, CY - 170, event_sbell_img[0]);
                break;
            case 3:
            case 4:
            case 5:
                CopyImage(CX + 102, CY - 170, event_sbell_img[1]);
                break;
            case 6:
            case 7:
            case 8:
                CopyImage(CX + 102, CY - 170, event_sbell_img[2]);
                break;
            case 9:
            case 10:
            case 11:
                CopyImage(CX + 102, CY - 170, event_sbell_img[3]);
                break;
        }
    }

    void Bell_1() {
        f_cnt++;
        if (f_cnt > 11)
            f_cnt = 0;
        switch (f_cnt) {
            case 0:
            case 1:
            case 2:
                CopyImage(CX - 536, CY - 170, event_sbell_img[0]);
                break;
            case 3:
            case 4:
            case 5:
                CopyImage(CX - 536, CY - 170, event_sbell_img[1]);
                break;
            case 6:
            case 7:
            case 8:
                CopyImage(CX - 536, CY - 170, event_sbell_img[2]);
                break;
            case 9:
            case 10:
            case 11:
                CopyImage(CX - 536, CY - 170, event_sbell_img[3]);
                break;
        }
    }

    void Bar() {
        hcnt++;
        if (hcnt > 8)
            hcnt = 0;
        switch (hcnt) {
            case 1:
            case 2:
                CopyImage(CX + 102, CY - 175, event_Bar_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX + 102, CY - 175, event_Bar_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX + 102, CY - 175, event_Bar_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX + 102, CY - 175, event_Bar_img[3]);
                break;
        }
    }

    void Bar_1() {
        hcnt++;
        if (hcnt > 8)
            hcnt = 0;
        switch (hcnt) {
            case 1:
            case 2:
                CopyImage(CX - 536, CY - 175, event_Bar_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX - 536, CY - 175, event_Bar_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX - 536, CY - 175, event_Bar_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX - 536, CY - 175, event_Bar_img[3]);
                break;
        }
    }


    void EventSlotScoreProc() {
        // Timer_ani advances only while the game state is not 6 and swFrame3 is 0.
        if (Status_game != 6 && swFrame3 == 0) {
            Timer_ani++;
        }
        // The win moves into Point_have one step per call, so the counter rolls down; above one
        // million the step stays 100000. Example: 250000 pays 100000, 100000, then 10000 five
        // times; a win of 15 pays 10, then 5.
        if (Point_win > 1000000)
            temp_long = 100000;
        else if (Point_win > 100000)
            temp_long = 100000;
        else if (Point_win > 10000)
            temp_long = 10000;
        else if (Point_win > 1000)
            temp_long = 1000;
        else if (Point_win > 100)
            temp_long = 100;
        else if (Point_win > 10)
            temp_long = 10;
        else
            temp_long = Point_win;
        Point_win -= temp_long;
        Point_have += temp_long;
        // Clamp to the largest 12-digit value; any excess is dropped and not kept in Point_win.
        if (Point_have > 999999999999L) {
            Point_have = 999999999999L;
        }
        ProcessScore1(Score_Get, Point_win, 9, 12);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        // The slot only returns to idle on a call that moves nothing, so one extra call follows
        // the last payment.
        if (temp_long == 0) {
            Status_slot = 0;
        }
    }

    void EventSlotScoreProc_1() {
        if (Status_game_1 != 6 && swFrame3 == 0) {
            Timer_ani_1++;
        }
        if (Point_win_1 > 1000000)
            temp_long_1 = 100000;
        else if (Point_win_1 > 100000)
            temp_long_1 = 100000;
        else if (Point_win_1 > 10000)
            temp_long_1 = 10000;
        else if (Point_win_1 > 1000)
            temp_long_1 = 1000;
        else if (Point_win_1 > 100)
            temp_long_1 = 100;
        else if (Point_win_1 > 10)
            temp_long_1 = 10;
        else
            temp_long_1 = Point_win_1;
        Point_win_1 -= temp_long_1;
        Point_have += temp_long_1;
        if (Point_have > 999999999999L) {
            Point_have = 999999999999L;
        }
        ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        // This side finishing its payout also resets the other slot's state.
        if (temp_long_1 == 0) {
            Status_slot_1 = 0;
            Status_slot = 0;
        }

    }

    void EventSlotResult() {
        Status_host = 1;
        Status_message = 1;
    }

    void EventSlotResult_1() {
        Status_host_1 = 1;
        Status_message_1 = 1;
    }

    void GoResult() {
        Status_slot = 6;
        Timer_chk = 0;
    }

    void GoResult_1() {
        Status_slot_1 = 6;
        Timer_chk_1 = 0;
    }

    /**
     * Draws five symbols stacked 22 pixels apart; a to e index obj, which has 60 entries.
     */
    void DrawSlotObj(int x, int y, int a, int b, int c, int d, int e) {
        CopyImage(x, y, obj[a]);
        CopyImage(x, y + 22, obj[b]);
        CopyImage(x, y + 44, obj[c]);
        CopyImage(x, y + 66, obj[d]);
        CopyImage(x, y + 88, obj[e]);
    }

    void DrawSlotObj_1(int x, int y, int a, int b, int c, int d, int e) {
        CopyImage(x, y, obj_1[a]);
        CopyImage(x, y + 22, obj_1[b]);
        CopyImage(x, y + 44, obj_1[c]);
        CopyImage(x, y + 66, obj_1[d]);
        CopyImage(x, y + 88, obj_1[e]);
    }

    /**
     * Timer_chk restarts at 0 so EventSlotEndScroll counts from the start of the scroll end.
     */
    void GoScrollEnd() {
        doubleChance = 0;
        Status_slot = 5;
        Timer_chk = 0;
        Status_host = 0;
        Status_message = 0;
    }

    void GoScrollEnd_1() {
        doubleChance_1 = 0;
        Status_slot_1 = 5;
        Timer_chk_1 = 0;
        Status_host_1 = 0;
        Status_message_1 = 0;
    }

    void EventSlotEndScroll() {
        // Acts only when Timer_chk is 3 or 10; other values leave the slot state alone. The checks
        // run in order and the first match returns the slot to idle. Dice mode (Status_game 10)
        // therefore starts only when none of them fired.
        switch (Timer_chk) {
            case 3:
                if (Count_bingo == 0) {
                    GoInit();
                    break;
                }
                if (Status_evt != 2 && Count_bar > 0) {
                    GoInit();
                    break;
                }
                if (Count_bingo == 0 || (Status_evt != 5 && Cherry_Chance_Count1 > 0)) {
                    GoInit();
                    break;
                }
                if (Count_bingo == 0 || (Status_evt != 4 && seven_event_count > 0)) {
                    GoInit();
                    break;
                }
                if (Count_dice > 0) {
                    Status_dice = 0;
                    Status_game = 10;
                }
                break;
            case 10:
                if (Count_bingo == 0) {
                    GoInit();
                    break;
                }

                break;
        }

    }

    void EventSlotEndScroll_1() {

        // This side checks only the bingo and bar counts before entering dice mode.
        switch (Timer_chk_1) {
            case 3:
                if (Count_bingo_1 == 0) {
                    GoInit_1();
                    break;
                }
                if ((Status_evt_1 != 2 && Count_bar_1 > 0)) {
                    GoInit_1();
                    break;
                }
                if (Count_dice_1 > 0) {
                    Status_dice_1 = 0;
                    Status_game_1 = 10;
                }
                break;
            case 10:
                if (Count_bingo_1 == 0) {
                    GoInit_1();
                    break;
                }
                break;
        }

    }

    void GoInit() {
        Status_slot = 0;
    }

    void GoInit_1() {
        Status_slot_1 = 0;
    }

    void EventSlotProcess() {
        // At 16 points or fewer play stops. The first pass starts a ten-minute wait (600000 ms),
        // turns auto mode off and saves. Later passes keep both slots in state 22 until the wait
        // is over, then recharge.
        if (Point_have <= 16) {
            // Out of points: wait ten minutes, then recharge according to the level
            if (!isAllin) {
                autoChargeRest = System.currentTimeMillis() + 600000L;
                autoMode_onoff_1 = 0;
                isAllin = true;
                Save();
            } else if (autoChargeRest <= System.currentTimeMillis()) {
                Status_message = 1;
                Status_message_1 = 1;
                Status_host = 1;
                Status_host_1 = 1;
                // The recharge scales with SLevel. At level 3 it adds 900 points and sets each bet
                // to 24; at level 0 it adds nothing and both bets become 0.
                Point_have += 300 * SLevel;
                Point_bet = SLevel * 8;
                Point_bet_1 = SLevel * 8;
                isAllin = false;
                Status_slot = 21;
                Status_slot_1 = 21;
                ispoint_next = 3;
                Save();
                // Returning here keeps state 21 from being overwritten by the state 22 assignments
                // below.
                return;
            }
            Status_message = 1;
            Status_message_1 = 1;
            Status_host = 1;
            Status_host_1 = 1;
            Status_slot = 22;
            Status_slot_1 = 22;
            //Point shortage.
        } else {
            switch (Status_evt) {
                case 0:
                    // Holding is offered only while Count_hold is below 1 and Status_evt is 0;
                    // every other event turns it off.
                    if (Count_hold < 1)
                        enableHold = 1;
                    else
                        enableHold = 0;

                    int pickcolumn[][] = {
                            {0, 1, 3, 4, 6, 7},
                            {1, 2, 4, 5, 7, 8},
                            {0, 3, 6, 5, 2, 8}
                    };

                    // Rule one treats SlotObj_result as a 3x3 grid indexed row*3+column. Each
                    // pickcolumn row lists two whole columns: 0 and 1, 1 and 2, or 0 and 2. If all
                    // six cells hold a symbol below 4, those two columns are held through holdp.
                    if (enableHold == 1 && hold_check == 0) {
                        if (reserve_column[0] == 1) {
                            int q_cnt = 0;
                            for (int j = 0; j < 6; j++)
                                if (SlotObj_result[pickcolumn[0][j]] < 4)
                                    q_cnt++;
                            int w_cnt = 0;
                            for (int j = 0; j < 6; j++)
                                if (SlotObj_result[pickcolumn[1][j]] < 4)
                                    w_cnt++;
                            int e_cnt = 0;
                            for (int j = 0; j < 6; j++)
                                if (SlotObj_result[pickcolumn[2][j]] < 4)
                                    e_cnt++;
                            if (q_cnt == 6) {
                                holdp[0] = 1;
                                holdp[1] = 1;
                                hold_start = 1;
                            }
                            if (w_cnt == 6) {
                                holdp[1] = 1;
                                holdp[2] = 1;
                                hold_start = 1;
                            }
                            if (e_cnt == 6) {
                                holdp[0] = 1;
                                holdp[2] = 1;
                                hold_start = 1;
                            }
                            // hold_sound lets sound 22 play only once until it is cleared
                            // elsewhere, even when several rules match.
                            if (hold_sound == 0 && (q_cnt == 6 || w_cnt == 6 || e_cnt == 6)) {
                                playSound3(22);
                                hold_sound = 1;
                            }
                        }
                    }
                    // Rule two looks at 2x2 blocks. qwark covers columns 0-1 in rows 0-1 and in
                    // rows 0 and 2; ework covers the same rows in columns 1-2. Four equal symbols
                    // of 1, 2 or 3 hold that column pair.
                    int qwark[][] = {
                            {0, 1, 3, 4},
                            {0, 1, 6, 7}
                    };
                    int ework[][] = {
                            {1, 2, 4, 5},
                            {1, 2, 7, 8}
                    };
                    int rework[] = {1, 2, 3};

                    // Rule two runs only when rule one set no hold_start, so rule one takes
                    // priority; rule two never sets hold_start itself.
                    if (enableHold == 1 && hold_check == 0 && hold_start == 0) {
                        if (reserve_column[1] == 1) {
                            for (int j = 0; j < 2; j++) {
                                int q_cnt = 0;
                                int w_cnt = 0;
                                int e_cnt = 0;
                                for (int c = 0; c < 4; c++) {
                                    if (SlotObj_result[qwark[j][c]] == rework[0])
                                        q_cnt++;
                                    if (SlotObj_result[qwark[j][c]] == rework[1])
                                        w_cnt++;
                                    if (SlotObj_result[qwark[j][c]] == rework[2])
                                        e_cnt++;
                                }
                                if (q_cnt == 4 || w_cnt == 4 || e_cnt == 4) {
                                    holdp[0] = 1;
                                    holdp[1] = 1;
                                    if (hold_sound == 0) {
                                        playSound3(22);
                                        hold_sound = 1;
                                    }
                                }
                            }
                            for (int j = 0; j < 2; j++) {
                                int q_cnt2 = 0;
                                int w_cnt2 = 0;
                                int e_cnt2 = 0;
                                for (int c = 0; c < 4; c++) {
                                    if (SlotObj_result[ework[j][c]] == rework[0])
                                        q_cnt2++;
                                    if (SlotObj_result[ework[j][c]] == rework[1])
                                        w_cnt2++;
                                    if (SlotObj_result[ework[j][c]] == rework[2])
                                        e_cnt2++;
                                }
                                if (q_cnt2 == 4 || w_cnt2 == 4 || e_cnt2 == 4) {
                                    holdp[1] = 1;
                                    holdp[2] = 1;
                                    if (hold_sound == 0) {
                                        playSound3(22);
                                        hold_sound = 1;
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    enableHold = 0;
                    break;
            }
            // Bet processing runs for every event state as long as points exceed 16.
            LineBetProc();
            ProcessScore1(Score_Bet, Point_bet, 5, 10);
        }
    }

}
