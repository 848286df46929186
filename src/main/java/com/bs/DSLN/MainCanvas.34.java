package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Game surface that draws the backgrounds, record and title screens, handles sub-menu touches and
 * formats the countdown strings.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,
        Runnable {
    DSLN DSLNActivity;
    Bitmap age;
    Bitmap event_bar, open_box5;
    int Status_sub, Status_evt,
            Status_evt_1, double_stg_num, double_stg_num_1;
    int i;
    int level_up_max;

    /**
     * Static, so the volume level is shared by every instance.
     */
    static int option_snd;
    int option_spd;
    float option_snd_soundpool;

    int swFrame40 = 0;

    Bitmap slots_level_up = null;
    Bitmap[] imgLogo = new Bitmap[4];

    Bitmap imgBGdice = null;
    Bitmap imgBGslot_1 = null;
    Bitmap imgBGslot_3 = null;
    Bitmap imgBGslot_4 = null;
    Bitmap imgBGslot_5 = null;
    Bitmap img_db_slot1_2 = null;
    Bitmap img_db_slot1_3 = null;
    Bitmap img_db_slot1_5 = null;
    Bitmap imgBGChip = null;
    Bitmap imgBGBell = null;
    Bitmap imgBGCherry = null;
    Bitmap imgBGSeven = null;
    boolean isGradeView = true;
    /* 예약 설정 */
    int[] reserve_column = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    PSound Psnd;
    PSound Psnd1;
    PSound Psnd2;
    PSound Psnd3;

    int swWidth, CX;
    int CY, temp;

    public static int TouchPushX = -1;
    public static int TouchPushY = -1;

    int PopUpState = -1;
    int PopUpCursor = 0;
    int inreloadad = 0;
    int inloadad = 0;
    int inload = 0;
    int PopUpPage = 0;
    /**
     * Starting points, below the 10000 needed for the first level-up image.
     */
    long Point_have = 5000L;
    int SLevel = 0;

    int[] record_column = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    Bitmap record_img;

    public void SetRunningTime(int time) {
        // time counts 10-second units, so 6 gives a deadline 60000 ms from now.
        FreechargeTime = time * (10 * 1000L)
                + System.currentTimeMillis();
    }

    String strDateText[];

    // Builds the remaining-time strings (days, hours, minutes, seconds) and refreshes ads when due.
    public void CalculateRestTime() {
        // Each block below splits seconds into days, hours, minutes and seconds. Once one unit is
        // printed, every smaller unit follows even at zero: 3660 seconds gives no days, then 1
        // hour, 1 minute and 0 seconds. A deadline already reached or passed leaves the string
        // empty, because no part is above zero. strDateText needs entries 2 to 5.
        bDateDraw = false;
        strChargeRest = "";
        tempRestTime = (autoChargeRest - System.currentTimeMillis()) / 1000;
        // time_div is a shared field that ends each block at 1, so every block must reset it to a
        // day's seconds before dividing.
        time_div = (long) 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strChargeRest += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strChargeRest += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strChargeRest += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strChargeRest += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strTimeeventRest1 = "";
        tempRestTime = (TimeevnetTime1 - System.currentTimeMillis()) / 1000;
        time_div = (long) 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strTimeeventRest2 = "";
        tempRestTime = (TimeevnetTime2 - System.currentTimeMillis()) / 1000;
        time_div = (long) 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strChance_Time = "";
        tempRestTime = (Chance_Time - System.currentTimeMillis()) / 1000;
        // Keeps the whole remaining seconds before they are split. It is negative once Chance_Time
        // has passed.
        Chance_Time_temp = tempRestTime;
        time_div = (long) 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strChance_Time += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strChance_Time += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strChance_Time += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strChance_Time += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strfreechargeTime = "";
        tempRestTime = (FreechargeTime - System.currentTimeMillis()) / 1000;
        time_div = (long) 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        // every 30 minutes
        if (adrefresh30 < System.currentTimeMillis()) {
            // A zero deadline only schedules the first refresh, so nothing reloads on the first
            // call. 1800000 ms is 30 minutes.
            if (adrefresh30 == 0) {
                adrefresh30 = System.currentTimeMillis() + 1800000;
            } else {
                DSLNActivity.loadrefresh30();
                DSLNActivity.loadrefresh301();
                DSLNActivity.loadrefresh302();
                adrefresh30 = System.currentTimeMillis() + 1800000;
            }
        }

        // every 30 seconds
        if (adrefresh < System.currentTimeMillis()) {
            // Same first-call rule at 30000 ms. A flag equal to 1 skips only its own reload, and
            // the next deadline is set either way.
            if (adrefresh == 0) {
                adrefresh = System.currentTimeMillis() + 30000;
            } else {
                if (inreloadad != 1)
                    DSLNActivity.loadrefresh();
                if (inloadad != 1)
                    DSLNActivity.loadrefresh1();
                if (inload != 1)
                    DSLNActivity.loadrefresh2();
                adrefresh = System.currentTimeMillis() + 30000;
            }
        }
    }

    void DrawGameRecore() {
        ClearWhite();
        CopyImage(0, 0, imgLogo[0]);

        CopyImageHT(CX, CY - 222, record_img);

        // 14 values are laid out in rows of three, 225 px apart from CX - 130, with each row 65 px
        // lower than the last. The last row holds only indices 12 and 13. For example, i = 7 lands
        // in row three at CX + 95, CY + 37.
        for (int i = 0; i < 14; i++) {
            if (i < 3)
                DrawMessageRHT(CX - 130 + i * 225, CY - 93, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else if (i < 6)
                DrawMessageRHT(CX - 130 + i * 225 - 675, CY - 28, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else if (i < 9)
                DrawMessageRHT(CX - 130 + i * 225 - 1350, CY + 37, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else if (i < 12)
                DrawMessageRHT(CX - 130 + i * 225 - 2025, CY + 102, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else
                DrawMessageRHT(CX - 130 + i * 225 - 2700, CY + 167, 0xFFFFFF, 40,
                        "" + record_column[i]);
        }
    }

    boolean bDateDraw = false;

    long time_div = (long) 60 * 60 * 24;


    long[] restDate = new long[5];

    long tempRestTime = 0;

    long autoChargeRest = 0;
    String strChargeRest = "";

    long FreechargeTime = 0;
    String strfreechargeTime = "";

    long TimeevnetTime1 = 0;
    String strTimeeventRest1 = "";

    long TimeevnetTime2 = 0;
    String strTimeeventRest2 = "";
    long Chance_Time = 0;
    long Chance_Time_temp = 0;
    String strChance_Time = "";

    long adrefresh = 0;
    long adrefresh30 = 0;

    int Timer_ani;



    void KeySubMenu() {
        switch (Status_sub) {
            case 15:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 100,
                        190, 60)) {
                    Play(R.raw.eff_menuselect, false);
                    InitOption();
                    Status_sub = 0;
                }

                // Checked after the close button whatever its result, so both tests run on the
                // same touch. The rating popup opens only while isGradeView is set, starting at
                // page 0, state 0.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 290, CY + 190, 80, 40)) {
                    if (isGradeView) {
                        PopUpPage = 0;
                        PopUpState = 0;
                        PopUpCursor = 1;
                        Status_sub = 31;
                    }
                }
                break;
            case 31:
                if (PopUpState == 0) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10,
                            CY + 50, 190, 60)) {
                        temp = 0;
                        PopUpState = -1;
                        Status_sub = 0;
                        Play(R.raw.eff_menuselect, false);
                    }
                } else if (PopUpState == 10) {
                    temp = 0;
                    PopUpState = -1;
                    Status_sub = 0;
                    Play(R.raw.eff_menuselect, false);
                } else if (PopUpState == 100) {

                } else {
                    // Any other state returns the popup to its first page instead of closing it.
                    PopUpPage = 0;
                    PopUpState = 0;
                    PopUpCursor = 1;
                    Play(R.raw.eff_menuselect, false);
                }
                break;
            case 13:
                // The areas are tested as an else-if chain, so one touch changes at most one
                // setting.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 134, CY - 107,
                        85, 56)) {
                    // Volume wraps through 0 to 5 in both directions. The sound pool level is that
                    // step over 5, so 3 gives 0.6.
                    if (--option_snd < 0)
                        option_snd = 5;
                    Psnd.setVolume(option_snd);
                    Psnd1.setVolume(option_snd);
                    Psnd2.setVolume(option_snd);
                    Psnd3.setVolume(option_snd);
                    Play(R.raw.eff_menuselect, false);
                    option_snd_soundpool = (float) option_snd / 5.0f;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 131,
                        CY - 107, 85, 56)) {
                    if (++option_snd > 5)
                        option_snd = 0;
                    Psnd.setVolume(option_snd);
                    Psnd1.setVolume(option_snd);
                    Psnd2.setVolume(option_snd);
                    Psnd3.setVolume(option_snd);
                    Play(R.raw.eff_menuselect, false);
                    option_snd_soundpool = (float) option_snd / 5.0f;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 131,
                        CY - 32, 85, 56)) {
                    // Speed cycles through 1 to 5 and never reaches 0, unlike volume.
                    if (++option_spd > 5)
                        option_spd = 1;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 134,
                        CY - 32, 85, 56)) {
                    if (--option_spd < 1)
                        option_spd = 5;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 155,
                        CY + 42, 132, 58)) {
                    // Each reservation flag toggles between 0 and 1. Any other stored value
                    // becomes 1.
                    if (reserve_column[0] == 1) {
                        reserve_column[0] = 0;
                    } else {
                        reserve_column[0] = 1;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 110,
                        CY + 42, 132, 58)) {

                    if (reserve_column[1] == 1) {
                        reserve_column[1] = 0;
                    } else {
                        reserve_column[1] = 1;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 80,
                        CY + 140, 190, 60)) {
                    InitOption();
                    Status_sub = 0;
                }
                break;
            case 17:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 310, CY - 222,
                        70, 70)) {
                    InitOption();
                    Status_sub = 0;
                }
                break;
        }
    }

    void DrawDiceBg() {
        CopyImage(639, 0, imgBGslot_5);
        CopyImage(442, 0, imgBGslot_4);
        CopyImage(0, 422, imgBGslot_3);
        CopyImage(CX + 102, 3, imgBGdice);
    }

    void DrawDiceBg_1() {
        CopyImage(0, 0, imgBGslot_1);
        CopyImage(CX - 536, 3, imgBGdice);
    }

    void DrawHighBg_1() {
        DrawSlot_1();
        CopyImage(CX - 400, CY - 283, open_box5);
    }


    void DrawBlueBg() {
        CopyImage(442, 0, imgBGslot_4);
        CopyImage(0, 422, imgBGslot_3);
        CopyImage(CX + 102, CY + 121, event_bar);
        // Points per level: 5000 below level 50, 7000 from 50 to 99, and 10000 from 100 up.
        if (SLevel < 50) {
            level_up_max = 5000;
        } else if (SLevel >= 50 && SLevel < 100) {
            level_up_max = 7000;
        } else if (SLevel >= 100) {
            level_up_max = 10000;
        }

        // The level-up image shows when points reach SLevel * step + 10000, so level 60 needs
        // 430000. It shows only while swFrame40 is above 10.
        if (SLevel * level_up_max + 10000 <= Point_have && swFrame40 > 10) {
            CopyImage(CX - 180, CY + 175, slots_level_up);
        } // 레벨업 가능

        // A double_stg_num of 1 to 3 picks its own image regardless of the event. Any other value
        // draws nothing at x 639.
        if (double_stg_num == 0) {
            if (Status_evt == 2) {
                CopyImage(639, 0, imgBGChip);
            } else if (Status_evt == 1) {
                CopyImage(639, 0, imgBGBell);
            } else if (Status_evt == 5) {
                CopyImage(639, 0, imgBGCherry);
            } else if (Status_evt == 4) {
                CopyImage(639, 0, imgBGSeven);
            } else {
                CopyImage(639, 0, imgBGslot_5);
            }
        } else if (double_stg_num == 1) {
            CopyImage(639, 0, img_db_slot1_2);
        } else if (double_stg_num == 2) {
            CopyImage(639, 0, img_db_slot1_3);
        } else if (double_stg_num == 3) {
            CopyImage(639, 0, img_db_slot1_5);
        }
    }

    void DrawBlueBg_1() {

        // Same choice for the left side, where only the chip and bell events have their own image.
        if (double_stg_num_1 == 0) {
            if (Status_evt_1 == 2) {
                CopyImage(0, 0, imgBGChip);
            } else if (Status_evt_1 == 1) {
                CopyImage(0, 0, imgBGBell);
            } else {
                CopyImage(0, 0, imgBGslot_1);
            }
        } else if (double_stg_num_1 == 1) {
            CopyImage(0, 0, img_db_slot1_2);
        } else if (double_stg_num_1 == 2) {
            CopyImage(0, 0, img_db_slot1_3);
        } else if (double_stg_num_1 == 3) {
            CopyImage(0, 0, img_db_slot1_5);
        }
    }

    void EventTitle() {
        ClearWhite();
        // Timer_ani advances only on frames where ScrollMove returns more than 3. The test below
        // is for exactly 50, so the counter must keep stepping by one.
        if (ScrollMove() > 3) {
            Timer_ani++;
        }
        if (Timer_ani == 50) {
            SetIntroPorpery();
            Timer_ani = 0;
        }
        TitleLogo();
        if (isGradeView) {
            CopyImage(swWidth - 110, 10, age);
        }
        if (nowUpdateCheck) {
            DrawUpdateCheck();
        }
    }

    boolean nowUpdateCheck = false;


}
