package com.bs.DSLN;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    boolean CrossSevenPicture_1 = false;
    boolean CrossSevenbounsPic_1 = false;
    long Point_bet_1;
    long Point_win_1;
    long Point_save_1;
    int double_stg_num_1;
    int machineHint1_1;
    /**
     * Static fields are shared by every MainCanvas instance.
     */
    static int Status_slot_1;
    int Status_evt_1;
    int Status_message_1;
    int Status_host_1;
    int Status_line_1;
    int temp4, temp5;
    int Timer_chk_1;
    int CrossSeven_percent;
    int i;
    int Status_evt;
    int Status_host;
    int Status_message;
    static int Status_slot;
    static int[] SlotObj_result_1 = new int[9];
    int[] SlotObj_XX = new int[9], SlotObj_YY = new int[9], SlotObj_top1_1 = new int[9], SlotObj_top2_1 = new int[9], SlotObj_mid_1 = new int[9], SlotObj_btm1_1 = new int[9], SlotObj_btm2_1 = new int[9], SlotObj_move_1 = new int[9], SlotObj_index_1 = new int[9], SlotObj_speed_1 = new int[9], SlotObj_enable_1 = new int[9], SlotObj_temp_1 = new int[9];
    int Count_hold_1;

    int[] ObjAllPic_pettern = {0, 0, 0, 0, 0, 0};
    int[] ObjAllPic_count = {0, 0, 0, 0, 0, 0};
    long[] LineInfo_money_1 = new long[8];
    long temp_long_1;
    int[] holdp_1 = new int[3];
    int CX, CY, arrControl_1;
    /**
     * Picture p maps to strip position 5 * p, so picture 7 gives 35. Picture 11 maps to 0, the
     * same as picture 0, and every result value must stay in 0..11 to index this table.
     */
    int[] DefaultIndex = {0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 0};
    int allPicture_1;

    int hold_start_1, Allpic_roll_1, ray_counttf_1, ray_counttf_2, ray_counttf_3;
    long ray_point_money;
    /**
     * Used only while the event status is 2. Pictures 0..8 all map to position 0.
     */
    int[] BarIndex = {0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 5, 15};
    int[] SevenIndex = {0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 10};
    int[] CherryIndex = {0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 10};


    boolean Allpic_bonus_1 = false;

    int[] holdp = new int[3];
    int[] SlotObj_index = new int[9], SlotObj_speed = new int[9], SlotObj_enable = new int[9], SlotObj_temp = new int[9], SlotObj_X = new int[9], SlotObj_Y = new int[9], SlotObj_top1 = new int[9], SlotObj_top2 = new int[9], SlotObj_mid = new int[9], SlotObj_btm1 = new int[9], SlotObj_btm2 = new int[9], SlotObj_move = new int[9];
    int arrControl;
    static int[] SlotObj_result = new int[9];

    //************************************* fun *************************************
    void EventSlotProcess2_1() {
        if (holdp_1[0] == 0 && holdp_1[1] == 0 && holdp_1[2] == 0 && Status_evt_1 == 0 && CrossSevenPicture_1 == false && CrossSevenbounsPic_1 == false && Allpic_bonus_1 == false) {

            machineHint1_1 = 1;
            if (RandRatio1000(10) == 1 && allPicture_1 != 1)
                allPicture_1 = 1;
        }

        // The picture branches below run after this call, so anything they write to
        // SlotObj_result_1 takes precedence.
        DefaultSelect_1();
        // allPicture_1 is cleared on both branches, so each all-picture trigger is used exactly
        // once.
        if (allPicture_1 == 1) {
            if (RandRatio(50) == 1) {
                CrossSevenPicture_1 = true;
                allPicture_1 = 0;
            } else {
                CrossSevenPicture_1 = false;
                AllPictureSelect3_1();
                allPicture_1 = 0;
            }
        }

        if (CrossSevenPicture_1) {
            if (RandRatio(CrossSeven_percent) == 1) {
                // Cells 0, 1, 2 (middle row) and 4, 7 (middle column) get picture 4, a cross
                // through centre cell 1. Cells 3, 5, 6 and 8 are random and can also come up 4.
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 4;
                    if (i >= 3 && i != 4 && i != 7) {
                        SlotObj_result_1[i] = Rand(0, 11);
                    }
                }

                Allpic_roll_1 = 1;
                CrossSevenPicture_1 = false;
                CrossSevenbounsPic_1 = true;
            } else {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = Rand(0, 11);
                }
                CrossSevenPicture_1 = false;
            }
        }
        if (CrossSevenbounsPic_1) {
            if (ObjAllPic_pettern[0] <= ObjAllPic_count[0] && Status_evt_1 == 0 && double_stg_num_1 < 2 && holdp_1[0] != 1 && holdp_1[1] != 1 && holdp_1[2] != 1) {
                // The next cross-seven bonus is due only once ObjAllPic_count[0] reaches this new
                // value.
                ObjAllPic_pettern[0] = Rand(250, 501);
                ObjAllPic_count[0] = 0;
                AllPictureSelectGeneral_1();
                CrossSevenbounsPic_1 = false;
            }
        }
        // This runs after the all-picture pick in the same call, so a flag set there can be used
        // at once, replacing that result. That happens whenever ObjAllPic_count[1] has already
        // reached ObjAllPic_pettern[1], as on the first pass when both are 0.
        if (Allpic_bonus_1) {
            if (ObjAllPic_pettern[1] <= ObjAllPic_count[1] && Status_evt_1 == 0 && double_stg_num_1 < 2 && holdp_1[0] != 1 && holdp_1[1] != 1 && holdp_1[2] != 1) {
                if (Rand(0, 100) < 50) {
                    AllPictureSelect11_1();
                    Allpic_roll_1 = 1;
                } else {
                    for (int i = 0; i < 9; i++) {
                        SlotObj_result_1[i] = Rand(0, 11);
                    }
                }
                ObjAllPic_pettern[1] = Rand(350, 751);
                ObjAllPic_count[1] = 0;
                Allpic_bonus_1 = false;
            }
        }
//*******************************************************
        Rand(0, 9);
        Rand(0, 9);
        Rand(0, 9);
        CheckEnableBingo_1();
        if (Status_line_1 == 1) {
            CheckLineBingo_1(SlotObj_result_1[0], SlotObj_result_1[1], SlotObj_result_1[2], 0);
            CheckLineBingo_1(SlotObj_result_1[3], SlotObj_result_1[4], SlotObj_result_1[5], 1);
            CheckLineBingo_1(SlotObj_result_1[6], SlotObj_result_1[7], SlotObj_result_1[8], 2);
            CheckLineBingo_1(SlotObj_result_1[3], SlotObj_result_1[1], SlotObj_result_1[8], 3);
            CheckLineBingo_1(SlotObj_result_1[6], SlotObj_result_1[1], SlotObj_result_1[5], 4);
            CheckLineBingo_1(SlotObj_result_1[3], SlotObj_result_1[0], SlotObj_result_1[6], 5);
            CheckLineBingo_1(SlotObj_result_1[4], SlotObj_result_1[1], SlotObj_result_1[7], 6);
            CheckLineBingo_1(SlotObj_result_1[5], SlotObj_result_1[2], SlotObj_result_1[8], 7);
        }

        // Ray patterns: five cells holding one picture while the other five cells do not
        int checknum = 4;
        int[][] ray_line =
                {{0, 1, 3, 4, 8},
                        {1, 2, 4, 5, 6},
                        {1, 2, 3, 7, 8},
                        {0, 1, 5, 6, 7},
                };

        // Each row lists the four cells outside the matching ray_line row, with the last one
        // repeated so the loop still makes five checks. A ray therefore needs all four of those
        // cells to differ from the picture; a new row must keep this five-entry form.
        int[][] ray_xline =
                {{2, 5, 6, 7, 7},
                        {0, 3, 7, 8, 8},
                        {0, 4, 5, 6, 6},
                        {2, 3, 4, 8, 8},
                };

        int[] ray_pic = {1, 2, 3};

        int bingochk;
        // These are cleared on every call, so a previous spin's rays never carry over, even when
        // Status_evt_1 is not 0 and the check is skipped.
        ray_counttf_1 = 0;
        ray_counttf_2 = 0;
        ray_counttf_3 = 0;

        if (Status_evt_1 == 0) {
            for (int i = 0; i < checknum; i++) {

                int ray_tf_1 = 0;
                int ray_xtf_1 = 0;
                int ray_tf_2 = 0;
                int ray_xtf_2 = 0;
                int ray_tf_3 = 0;
                int ray_xtf_3 = 0;

                for (int j = 0; j < 5; j++) {
                    bingochk = ray_line[i][j];
                    if (SlotObj_result_1[bingochk] == ray_pic[0]) {
                        ray_tf_1++;
                    }
                    if (SlotObj_result_1[bingochk] == ray_pic[1]) {
                        ray_tf_2++;
                    }
                    if (SlotObj_result_1[bingochk] == ray_pic[2]) {
                        ray_tf_3++;
                    }
                }

                for (int j = 0; j < 5; j++) {
                    bingochk = ray_xline[i][j];
                    if (SlotObj_result_1[bingochk] != ray_pic[0]) {
                        ray_xtf_1++;
                    }
                    if (SlotObj_result_1[bingochk] != ray_pic[1]) {
                        ray_xtf_2++;
                    }
                    if (SlotObj_result_1[bingochk] != ray_pic[2]) {
                        ray_xtf_3++;
                    }
                }

                if (ray_tf_1 == 5 && ray_xtf_1 == 5) {
                    ray_counttf_1++;
                }
                if (ray_tf_2 == 5 && ray_xtf_2 == 5) {
                    ray_counttf_2++;
                }
                if (ray_tf_3 == 5 && ray_xtf_3 == 5) {
                    ray_counttf_3++;
                }
            }
        }

        if (ray_counttf_1 > 0 || ray_counttf_2 > 0 || ray_counttf_3 > 0) {
            // For example, a bet of 20 gives 1000, no matter how many ray patterns matched.
            ray_point_money = Point_bet_1 * 50;
        }

        // hold_start_1 follows whether the summed line amounts in Point_save_1 are positive.
        for (int i = 0; i < 8; i++) {
            Point_save_1 += LineInfo_money_1[i];
        }
        if (Point_save_1 > 0) hold_start_1 = 1;
        else hold_start_1 = 0;

        temp_long_1 = 0;
        // Count_hold_1 stays in 0..1. A paying spin sets it to 1. A losing spin with no reel held
        // sets it to 0; with a hold, 0 becomes 1 and 1 becomes 0.
        if (Status_evt_1 == 0) {
            temp_long_1 = Point_win_1 + Point_save_1;
            if (temp_long_1 == 0) {
                Count_hold_1++;
                if (holdp_1[0] == 0 && holdp_1[1] == 0 && holdp_1[2] == 0) {
                    Count_hold_1 = 0;
                }
                if (Count_hold_1 > 1) {
                    Count_hold_1 = 0;
                }
            } else {
                Count_hold_1 = 1;
            }
        }

        // Both branches scroll the reels; only a held reel also resets Timer_chk_1.
        if (holdp_1[0] == 1 || holdp_1[1] == 1 || holdp_1[2] == 1) {
            Timer_chk_1 = 0;
            GoScroll_1();
        } else GoScroll_1();

        if (Allpic_roll_1 == 1) {
            playSound1(15);
        }
    }

    void AllPictureSelect3_1() {
        temp4 = Rand(1, 101);
        if (temp4 <= 5) {
            temp5 = Rand(1, 101);
            if (temp5 <= 50) {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 1;
                }
            } else if (temp5 <= 85) {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 2;
                }
            } else if (temp5 <= 100) {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 3;
                }
            }
            Allpic_roll_1 = 1;
            Allpic_bonus_1 = true;
        } else {
            for (int i = 0; i < 9; i++) {
                SlotObj_result_1[i] = Rand(0, 11);
            }
        }
    }

    void GoScroll() {
        Status_host = 0;
        Status_message = 0;
        if (holdp[0] == 0) {
            FindPosition(0, 25);
            FindPosition(3, 25);
            FindPosition(6, 25);
        }
        if (holdp[1] == 0) {
            FindPosition(1, 25);
            FindPosition(4, 25);
            FindPosition(7, 25);
        }
        if (holdp[2] == 0) {
            FindPosition(2, 25);
            FindPosition(5, 25);
            FindPosition(8, 25);
        }
        Status_slot = 4;
    }

    void GoScroll_1() {
        Status_host_1 = 0;
        Status_message_1 = 0;
        // Each holdp_1 entry guards one column, and a held column keeps its rows. Status_slot_1 is
        // set to 4 whether or not any column moved.
        if (holdp_1[0] == 0) {
            FindPosition_1(0, 25);
            FindPosition_1(3, 25);
            FindPosition_1(6, 25);
        }
        if (holdp_1[1] == 0) {
            FindPosition_1(1, 25);
            FindPosition_1(4, 25);
            FindPosition_1(7, 25);
        }
        if (holdp_1[2] == 0) {
            FindPosition_1(2, 25);
            FindPosition_1(5, 25);
            FindPosition_1(8, 25);
        }
        Status_slot_1 = 4;
    }

    void MoveSlot() {
        for (int i = 0; i < 9; i++) {
            SlotObj_result[i] = SlotObj_temp[i];
        }
    }

    void MoveSlot_1() {
        for (int i = 0; i < 9; i++) {
            SlotObj_result_1[i] = SlotObj_temp_1[i];
        }
    }

    void PositionIndex(int i) {
        if (Status_evt == 5) SlotObj_index[i] = CherryIndex[SlotObj_result[i]];
        else if (Status_evt == 4) SlotObj_index[i] = SevenIndex[SlotObj_result[i]];
        else if (Status_evt == 2) SlotObj_index[i] = BarIndex[SlotObj_result[i]];
        else SlotObj_index[i] = DefaultIndex[SlotObj_result[i]];
    }

    void PositionIndex_1(int i) {
        if (Status_evt_1 == 2) SlotObj_index_1[i] = BarIndex[SlotObj_result_1[i]];
        else SlotObj_index_1[i] = DefaultIndex[SlotObj_result_1[i]];
    }

    void FindPosition(int a, int b) {
        int brake = 0;
        if (b > arrControl) {
            b = b - (arrControl + 1);
        }
        SlotObj_top1[a] = SlotObj_index[a] + b;
        if (SlotObj_top1[a] > arrControl) {
            SlotObj_top1[a] = SlotObj_top1[a] - (arrControl + 1);
        }
        SlotObj_top2[a] = SlotObj_top1[a] + brake + 1;
        if (SlotObj_top2[a] > arrControl) {
            SlotObj_top2[a] = 0;
        }
        SlotObj_mid[a] = SlotObj_top2[a] + brake + 1;
        if (SlotObj_mid[a] > arrControl) {
            SlotObj_mid[a] = 0;
        }
        SlotObj_btm1[a] = SlotObj_mid[a] + brake + 1;
        if (SlotObj_btm1[a] > arrControl) {
            SlotObj_btm1[a] = 0;
        }
        SlotObj_btm2[a] = SlotObj_btm1[a] + brake + 1;
        if (SlotObj_btm2[a] > arrControl) {
            SlotObj_btm2[a] = 0;
        }
    }

    /**
     * A strip offset b is wrapped only once, so index + b must stay below 2 * (arrControl_1 + 1).
     * With arrControl_1 = 54, index 40 and b 25, top1 = 65 - 55 = 10, followed by 11, 12, 13, 14.
     * brake is always 0, so each next row is the previous one plus 1, and wrapping to 0 is enough.
     */
    void FindPosition_1(int a, int b) {
        int brake = 0;
        if (b > arrControl_1) {
            b = b - (arrControl_1 + 1);
        }
        SlotObj_top1_1[a] = SlotObj_index_1[a] + b;
        if (SlotObj_top1_1[a] > arrControl_1) {
            SlotObj_top1_1[a] = SlotObj_top1_1[a] - (arrControl_1 + 1);
        }
        SlotObj_top2_1[a] = SlotObj_top1_1[a] + brake + 1;
        if (SlotObj_top2_1[a] > arrControl_1) {
            SlotObj_top2_1[a] = 0;
        }
        SlotObj_mid_1[a] = SlotObj_top2_1[a] + brake + 1;
        if (SlotObj_mid_1[a] > arrControl_1) {
            SlotObj_mid_1[a] = 0;
        }
        SlotObj_btm1_1[a] = SlotObj_mid_1[a] + brake + 1;
        if (SlotObj_btm1_1[a] > arrControl_1) {
            SlotObj_btm1_1[a] = 0;
        }
        SlotObj_btm2_1[a] = SlotObj_btm1_1[a] + brake + 1;
        if (SlotObj_btm2_1[a] > arrControl_1) {
            SlotObj_btm2_1[a] = 0;
        }
    }

    void ChangeSpeed(int a, int b) {
        SlotObj_speed[b] = a;
        SlotObj_move[b] = 0;
        switch (a) {
            case 0:
                FindPosition(b, 0);
                break;
            case 1:
                FindPosition(b, 5);
                break;
            case 3:
                FindPosition(b, 14);
                break;
            case 8:
                FindPosition(b, 0);
                break;
        }
    }

    void ChangeSpeed_1(int a, int b) {
        SlotObj_speed_1[b] = a;
        SlotObj_move_1[b] = 0;
        // Speeds without a case only store the speed and clear the move; the strip rows keep their
        // old positions.
        switch (a) {
            case 0:
                FindPosition_1(b, 0);
                break;
            case 1:
                FindPosition_1(b, 5);
                break;
            case 3:
                FindPosition_1(b, 14);
                break;
            case 8:
                FindPosition_1(b, 0);
                break;
        }
    }

    void SetObjProperty(int m) {
        for (int i = 0; i < 9; i++) {
            SlotObj_index[i] = 30;
            ChangeSpeed(0, i);
            SlotObj_enable[i] = 0;
            if (i == 0 || i == 3 || i == 6) {
                SlotObj_X[i] = CX + 120;
            }
            if (i == 1 || i == 4 || i == 7) {
                SlotObj_X[i] = CX + 260;
            }
            if (i == 2 || i == 5 || i == 8) {
                SlotObj_X[i] = CX + 400;
            }
            if (i >= 0 && i < 3) {
                SlotObj_Y[i] = CY - 154;
            }
            if (i >= 3 && i < 6) {
                SlotObj_Y[i] = CY - 284;
            }
            if (i >= 6 && i < 9) {
                SlotObj_Y[i] = CY - 24;
            }
        }
    }

    void SetObjProperty_1(int m) {
        for (int i = 0; i < 9; i++) {
            // The index must be set before ChangeSpeed_1, because FindPosition_1 reads it to place
            // the strip rows.
            SlotObj_index_1[i] = 30;
            ChangeSpeed_1(0, i);
            SlotObj_enable_1[i] = 0;
            // Columns are 140 apart and rows 130 apart. The top row is 3-5, the middle row 0-2 and
            // the bottom row 6-8.
            if (i == 0 || i == 3 || i == 6) {
                SlotObj_XX[i] = CX - 519;//-592+73
            }
            if (i == 1 || i == 4 || i == 7) {
                SlotObj_XX[i] = CX - 379;//-452+73
            }
            if (i == 2 || i == 5 || i == 8) {
                SlotObj_XX[i] = CX - 239;//-312+73
            }
            if (i >= 0 && i < 3) {
                SlotObj_YY[i] = CY - 154;
            }
            if (i >= 3 && i < 6) {
                SlotObj_YY[i] = CY - 284;
            }
            if (i >= 6 && i < 9) {
                SlotObj_YY[i] = CY - 24;
            }
        }
    }
}
