package com.bs.DSLN;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Draws the event overlays of the slot screen and runs the touch state machine of the room-select
 * ("ready") pages, keyed by EventReadyPage.
 */
public class MainCanvas extends SurfaceView
        implements SurfaceHolder.Callback, Runnable {
    public static int TouchPushX = -1;
    public static int TouchPushY = -1;
    static int result2;
    int All_picture_check;
    int All_picture_count;
    int All_picture_result_count;
    String Candy_Id;
    int Count_bar;
    int Count_bell;
    int Count_dice;
    int CrossSeven_percent;
    int Cross_seahorse;
    int EventReadyPage;
    int EventReady_Levelup;
    int Eventpay;
    int Exit_menu;
    int Flag_Chance_Count;
    String Level_Id;
    int Levelpay;
    long Point_bet;
    long Point_jackpot_1;
    int Point_select;
    int Seven_percent;
    int Status_evt;
    int Time_event1_count;
    int Time_event2_count;
    int candy_any_check;
    int cash_list;
    int chance_time_rand;
    int chance_time_yes;
    long chance_time_yes_time;
    long chance_time_yes_time_remaining;
    Bitmap event_bar_1_ban;
    Bitmap event_bar_2_ban;
    int flag_Chance_Count_ban;
    int flag_Chance_x;
    int i;
    int level_up_max;
    int select_j;
    int select_slot_open;
    int seven_event_count;
    int seven_percent_count;
    int swData;
    int swFrame10;
    int swFrame20;
    int swFrame5;
    int time_event1_any;
    int time_event2_any;
    int time_event_lr;

    Bitmap[] event_levelup_ani = new Bitmap[4];
    Bitmap[] imgJScore = new Bitmap[11];
    Bitmap[] imgCount = new Bitmap[11];
    Bitmap[] bigscore = new Bitmap[11];
    Bitmap bingobox = null;
    Bitmap time_event_back_any_0 = null;
    Bitmap time_event_back_any_1 = null;
    Bitmap time_event_back_any_2 = null;
    Bitmap time_event_back_any_3 = null;
    Bitmap[] candy_any = new Bitmap[4];
    Bitmap chance_bar = null;
    Bitmap chance_bar1 = null;
    Bitmap seven_bar = null;
    Bitmap chance_watch = null;
    Bitmap[] event_chance_ani = new Bitmap[4];
    Bitmap[] seven_event_ani = new Bitmap[3];
    Bitmap[] flower_event_ani = new Bitmap[2];
    Bitmap[] chance_obj = new Bitmap[3];
    Bitmap seven_event_bar = null;
    Bitmap all_event_bar = null;
    Bitmap[] double_chance_ani = new Bitmap[3];
    int tb2 = 0, tb3 = 0, tb4 = 0;

    int[] Score_Have = new int[12];
    int[] Score_Chance_time = new int[2];
    int Score_Candy[] = new int[6];
    int Score_Level[] = new int[6];
    int Cursor_menu[] = new int[5];
    int Score_Jackpot_1[] = new int[8];
    int autoMode_onoff_1 = 0;

    int obj_change_on[] = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    String candy_pay_name[] = {"candy50", "candy100", "candy250", "candy500", "candy1000", "candy2000"};
    String level_pay_name[] = {"level30", "level50", "level100"};
    int[] SlotObj_temp = new int[9];
    int[] SlotObj_temp_1 = new int[9];
    int[] betting_candy_point = {0, 50, 70, 90, 110, 130, 150, 170, 190, 210, 230};
    String center_event_ment1_e[] = {"catch all the fruits", "catch all the flowers", "catch all the fish",
            "catch all the flag", "catch all the animal", "catch all the vegetable", "", ""};

    long Point_have = 5000L;

    int Room_game[] = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int SLevel = 0;
    int Candy_i = 0;

    long TimeevnetTime1 = 0L;
    String strTimeeventRest1 = "";
    long TimeevnetTime2 = 0L;
    String strTimeeventRest2 = "";

    long Chance_Time = 0L;
    long Chance_Time_temp = 0L;
    String strChance_Time = "";

    DSLN DSLNActivity;
    PSound Psnd;
    int CX, CY;


    void DrawLevelupani() {
        CopyImage(CX - 218, CY - 113, event_levelup_ani[tb2 % 4]);
    }


    void CrossSevenBonus() {
        Point_jackpot_1 = 0;

        // Scales with level. For example, SLevel 10 draws between 10000 and 10 × Rand(1500, 2000),
        // about 15000..20000. At SLevel 0 both bounds are 0.
        Point_jackpot_1 = (long) Rand(SLevel * 1000, SLevel * Rand(1500, 2000));

        ProcessScore1(Score_Jackpot_1, Point_jackpot_1, 8, 10);
    }

    void DrawCrossSevenBonus() {

        // Bets above 400 shift the jackpot digits 10 px right.
        if (Point_bet > 400) {
            Cross_seahorse = 10;
        } else {
            Cross_seahorse = 0;
        }

        // result2 19 blinks the jackpot, drawing it only while swFrame5 > 2.
        if (result2 == 19) {
            // 크로스세븐 점수 출력 (깜빡임)
            if (swFrame5 > 2) {
                for (int i = 0; i < 8; i++) {

                    // Element 7 is drawn leftmost and element 0 rightmost, 19 px apart.
                    CopyImageHT(CX - 94 + Cross_seahorse + i * 19, CY - 247, imgJScore[Score_Jackpot_1[7 - i]]);
                }

            }

        } else {

            for (int i = 0; i < 8; i++) {

                CopyImageHT(CX - 94 + Cross_seahorse + i * 19, CY - 247, imgJScore[Score_Jackpot_1[7 - i]]);
            }
        }

    }


    void timeevent() {

        if (time_event1_any == 1) {
            if (swFrame20 > 3) {
                if (time_event_lr == 1) {
                    CopyImage(CX - 91, CY - 206, time_event_back_any_3);
                } else {
                    CopyImage(CX - 91, CY - 206, time_event_back_any_2);
                }
            }
        }

        if (time_event2_any == 1) {
            if (swFrame20 > 3) {
                if (time_event_lr == 1) {
                    CopyImage(CX - 91, CY - 66, time_event_back_any_1);
                } else {
                    CopyImage(CX - 91, CY - 66, time_event_back_any_0);
                }
            }
        }

        // grade_view selects the language: 1 Korean, 2 Japanese, anything else English.
        // Point_select indexes the message table, so it must stay within that table's length.
        if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
            DrawMessageC(CX, CY - 165, 65535, 21, center_event_ment1_k[Point_select]);
            DrawMessageC(CX, CY - 27, 16733184, 21, "쓰리 7 잡아라");
        } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
            DrawMessageC(CX, CY - 165, 65535, 20, center_event_ment1_j[Point_select]);
            DrawMessageC(CX, CY - 27, 16733184, 21, "スリー7をつかむ");
        } else {
            DrawMessageC(CX, CY - 165, 65535, 19, center_event_ment1_e[Point_select]);
            DrawMessageC(CX, CY - 27, 16733184, 20, "catch three seven");
        }

        // imgCount has 11 frames, so the count must stay within 0..10 before it is used as an
        // index. Negative counts are pulled back to 0 here.
        if (Time_event1_count < 0) {
            Time_event1_count = 0;
        }

        DrawMessageS(CX - 48, CY - 147, 16777215, 17, "T : " + strTimeeventRest1);
        CopyImage(CX + 57, CY - 154, imgCount[Time_event1_count]);

        if (Time_event2_count < 0) {
            Time_event2_count = 0;
        }

        DrawMessageS(CX - 48, CY - 7, 16777215, 17, "T : " + strTimeeventRest2);
        CopyImage(CX + 57, CY - 15, imgCount[Time_event2_count]);

        if (candy_any_check == 1) {
            CopyImage(CX - 534, CY + 165, candy_any[tb3 % 4]);
        }

        // Re-armed after drawing, so the expiring frame still shows the old time and count. Either
        // running out of time or running out of count gives 390000 ms (6 min 30 s) and 5 catches
        // again.
        if (TimeevnetTime1 <= System.currentTimeMillis() || Time_event1_count <= 0) {

            TimeevnetTime1 = System.currentTimeMillis() + 390000;
            Time_event1_count = 5;
        }

        if (TimeevnetTime2 <= System.currentTimeMillis() || Time_event2_count <= 0) {

            TimeevnetTime2 = System.currentTimeMillis() + 390000; //6분 30초
            Time_event2_count = 5;
        }


    }


    void chance_event() {

        // The loop uses <=, so Chance_Time_temp / 3 + 1 slices of 3 px are drawn, at least one
        // even at 0.
        for (int i = 0; i <= Chance_Time_temp / 3; i++) {
            CopyImage(CX - 408 + i * 3, CY + 128, chance_bar);
        }

        if (chance_time_yes == 0) {
            DrawMessageRHT(CX - 120, CY + 135, 16777215, 17, "" + strChance_Time);
        }

        // 찬스 타임 시작 (15초)
        if (Chance_Time <= System.currentTimeMillis() && chance_time_yes == 0) {
            chance_time_yes = 1;
            chance_time_rand = Rand(0, 3);
            chance_time_yes_time = System.currentTimeMillis() + 15000;
            event_chance_images();
            Play1(R.raw.bgm_chance, false);
        }

        // 찬스 타임 종료
        if (chance_time_yes_time <= System.currentTimeMillis() && chance_time_yes == 1) {
            chance_time_yes = 0;
            event_chance_imagesNull();
        }

        if (chance_time_yes == 1) {
            chance_time_yes_time_remaining = (chance_time_yes_time - System.currentTimeMillis()) / 1000;
            // Score_Chance_time holds two digits, so only values under 100 are written. For
            // example, 14500 ms left gives 14.
            if (chance_time_yes_time_remaining < 100) {
                ProcessScore1(Score_Chance_time, chance_time_yes_time_remaining, 2, 2);
            }
        }

        // Runs after the end check, so on the frame chance time ends the next 5-minute countdown
        // starts from that moment, not from when chance time began. While chance time is active
        // this is skipped because chance_time_yes is 1.
        if (Chance_Time <= System.currentTimeMillis() && chance_time_yes == 0) {
            Chance_Time = System.currentTimeMillis() + 300000; //5분
        }

        // Drawn after the bar so the watch sits on top.
        CopyImage(CX - 433, CY + 119, chance_watch);
    }


    void DrawChanceTimeBackani() {

        if (chance_time_yes == 1) {
            CopyImage(CX - 527, CY - 225, event_chance_ani[tb2 % 4]);

            if (swFrame20 > 1) {
                CopyImage(CX - 408, CY + 128, chance_bar1);
                CopyImage(CX - 370, CY + 127, chance_obj[chance_time_rand]);
                CopyImage(CX - 175, CY + 127, chance_obj[chance_time_rand]);
            }

            CopyImage(CX - 433, CY + 119, chance_watch);
            DrawChanceTime(170, 200);
        }
    }


    void seven_event() {

        // While seven_percent_count > 0 the bar blinks with swFrame10. Otherwise it is drawn
        // steadily, one 3 px slice per percent.
        for (int i = 0; i < Seven_percent; i++) {
            if (seven_percent_count > 0) {
                if (swFrame10 > 2) {
                    CopyImage(CX + 228 + i * 3, CY + 128, seven_bar);
                }
                if (swFrame20 > 5) {
                    CopyImage(CX + 228, CY + 127, event_bar_1_ban);
                }
            } else {
                CopyImage(CX + 228 + i * 3, CY + 128, seven_bar);
            }
        }

        // The marker sits just past the last slice. For example, 40% puts it at CX + 348.
        CopyImage(CX + 228 + Seven_percent * 3, CY + 125, seven_event_bar);
        DrawMessageRHT(CX + 209, CY + 136, 16777215, 20, Seven_percent + "%");
    }


    void DrawSevenEventBackani() {
        CopyImage(CX + 116, CY - 225, seven_event_ani[tb3 % 3]);
        // bigscore has 11 frames, so seven_event_count must stay within 0..10.
        CopyImage(CX + 296, CY - 117, bigscore[seven_event_count]);
    }


    void All_picture_flower() {

        // One 10 px slice per missing picture out of 20. At 20 or more, none are drawn.
        for (int i = 0; i < 20 - All_picture_count; i++) {
            CopyImage(CX + 330 + i * 10, CY + 129, all_event_bar);
        }

        DrawMessageC(CX + 284, CY + 151, 16733184, 26, "" + All_picture_count);

        if (swFrame20 > 5 && All_picture_check == 1) {
            CopyImage(CX + 228, CY + 127, event_bar_1_ban);
        }

        if (All_picture_result_count > 0) {
            CopyImage(CX + 116, CY - 225, flower_event_ani[tb3 % 2]);
            // Same 0..10 index limit on bigscore as the seven event.
            CopyImage(CX + 296, CY - 117, bigscore[All_picture_result_count]);
        }
    }


    void flag_event() {

        // Two 7 px slices per remaining flag out of 15. A count of 0 draws 30 slices, 210 px.
        for (int i = 0; i < (15 - Flag_Chance_Count) * 2; i++) {
            CopyImage(CX + 330 + i * 7, CY + 129, all_event_bar);
        }

        DrawMessageC(CX + 284, CY + 151, 3670016, 26, "" + Flag_Chance_Count);

        if (flag_Chance_Count_ban == 1) {
            if (swFrame20 > 5) {
                CopyImage(CX + 102, CY + 121, event_bar_2_ban);
            }
            if (swFrame5 > 0) {
                CopyImage(CX + 252, CY - 162, bingobox);
            }
        }

        if (Status_evt == 0 && flag_Chance_x > 0) {
            // tb4 % 2 alternates only between the first two frames.
            CopyImage(CX + 82, CY - 225, double_chance_ani[tb4 % 2]);
            DrawChanceFlag(CX + 256, CY - 107);
        }
    }


    void Keyselect_Ready() {


        switch (EventReadyPage) {
            case 0:


                // select_slot_open shifts the four tiles to rooms 4..7. The tiles are 234 px
                // apart, starting at CX - 459.
                for (int i = 0; i < 4; i++) {
                    if (select_slot_open == 1) {
                        select_j = 4 + i;
                    } else {
                        select_j = i;
                    }

                    // Only rooms 0..6 can be entered. On the second page the fourth tile gives
                    // select_j 7, fails this test and falls to the branch below.
                    if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 459) + (234 * i), CY - 99, 216, 197) && select_j < 7) {
                        if (Room_game[select_j] == 1) {

                            Point_select = select_j;


                            EventReadyPage = 0;

                            Save();

                            Count_bar = 0;
                            Count_dice = 0;
                            Count_bell = 0;

                            // Gives all 9 slot positions of both reels a fresh random symbol on
                            // entry.
                            for (int k = 0; k < 9; k++) {

                                SlotObj_temp[k] = Rand(0, 10);
                                SlotObj_temp_1[k] = Rand(0, 10);

                            }

                            autoMode_onoff_1 = 0;

                            // 이벤트 타이머
                            if (TimeevnetTime1 <= System.currentTimeMillis()) {
                                TimeevnetTime1 = System.currentTimeMillis() + 390000; //6분 30초
                                Time_event1_count = 5;
                            }
                            if (TimeevnetTime2 <= System.currentTimeMillis()) {
                                TimeevnetTime2 = System.currentTimeMillis() + 390000; //6분 30초
                                Time_event2_count = 5;
                            }
                            if (Chance_Time <= System.currentTimeMillis()) {
                                Chance_Time = System.currentTimeMillis() + 300000; //5분
                            }

                            // Tiers by level: below 50 gives 5, 50..99 gives 6, 100..199 gives 7,
                            // 200..299 gives 8, 300 and up gives 9.
                            CrossSeven_percent = 5;
                            if (SLevel < 30) {

                                CrossSeven_percent = 5;
                            } else if (SLevel > 29 && SLevel < 50) {
                                CrossSeven_percent = 5;
                            } else if (SLevel >= 50 && SLevel < 100) {
                                CrossSeven_percent = 6;
                            } else if (SLevel >= 100 && SLevel < 200) {
                                CrossSeven_percent = 7;
                            } else if (SLevel >= 200 && SLevel < 300) {
                                CrossSeven_percent = 8;
                            } else {
                                CrossSeven_percent = 9;
                            }


                            Save();

                            Backup();

                            Exit_menu = 1;

                            // Menu bitmaps are released before the room's slot images are loaded.
                            menuLoadImagesNull();

                            objselectimages(Point_select);
                            objselectimages_1(Point_select);

                            ChangeAnimationMode(8, 0);
                            ChangeAnimationMode_1(8, 0);

                        } else {
                            // A locked room can be bought only when the room before it is unlocked
                            // (page 1). Otherwise page 4 is shown.
                            if (Room_game[select_j - 1] == 1) {

                                Point_select = select_j;

                                EventReadyPage = 1;

                            } else {

                                Point_select = select_j;

                                EventReadyPage = 4;
                            }
                        }


                    } else {
                        // Reached with a touch only when select_j is 7, since touches on rooms
                        // 0..6 took the branch above. That tile opens page 10.
                        if (select_j > 4) {
                            if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 459) + (234 * i), CY - 99, 216, 197)) {


                                if (select_j > 4) {
                                    EventReadyPage = 10;
                                }
                            }
                        }
                    }


                }


                // The left arrow returns to rooms 0..3 and the right arrow shows rooms 4..7.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 536, CY - 45, 75, 93)) {

                    if (select_slot_open == 1) {
                        select_slot_open = 0;
                    }

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 469, CY - 45, 75, 93)) {

                    if (select_slot_open == 0) {
                        select_slot_open = 1;
                    }

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 284, 92, 84)) { //레벨 구매
                    EventReady_Levelup = 0;

                    Levelpay = 0;


                    EventReadyPage = 7;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 169, CY - 285, 90, 84)) { //캔디 구매
                    Eventpay = 0;

                    EventReadyPage = 6;

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 356, CY + 229, 180, 75)) //웹페이지
                {
                    Intent i = new Intent("android.intent.action.VIEW");
                    Uri u = Uri.parse("https://www.game-studio.example");
                    i.setData(u);
                    DSLNActivity.startActivity(i);

                }


                break;

            case 1:


                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 75, 190, 60)) {

                    // The unlock price comes from betting_candy_point by room. For example, room 3
                    // costs 90 candy. A short balance goes to page 3, which leads to the candy
                    // shop.
                    if (Candy_i >= betting_candy_point[Point_select]) {
                        Candy_i -= betting_candy_point[Point_select];
                        Room_game[Point_select] = 1;
                        obj_change_on[Point_select] = 1;
                        Save();

                        EventReadyPage = 2;
                    } else {
                        EventReadyPage = 3;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 75, 190, 60)) {
                    EventReadyPage = 0;
                }

                break;

            case 6: //캔디 구입 창
                if (Eventpay == 0) {

                    // Only i 0..5 match a button, one per candy_pay_name entry. Row two subtracts
                    // 483 (3 × 161) so its three tiles line up under row one.
                    for (int i = 0; i < 7; i++) {
                        if (i < 3) {
                            if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 238) + (i * 161), CY - 152, 153, 174))
                            {

                                // cash_list 1 marks a candy purchase and cash_list 2 a level
                                // purchase. Candy_Id and Level_Id keep the requested product name.
                                cash_list = 1;
                                Candy_Id = candy_pay_name[i];
                                DSLNActivity.purchaseProduct(candy_pay_name[i]);

                            }
                        } else if (i < 6) {
                            if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 238) + (i * 161) - 483, CY + 30, 153, 174))
                            {

                                cash_list = 1;
                                Candy_Id = candy_pay_name[i];
                                DSLNActivity.purchaseProduct(candy_pay_name[i]);


                            }

                        }

                    }

                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 198, CY - 223, 50, 50)) {
                        EventReadyPage = 0;
                    }


                } else if (Eventpay == 1) {

                } else if (Eventpay == 2 || Eventpay == 3) {

                    Eventpay = 0;
                }

                break;
            case 7:// 레벨업.

                if (Levelpay == 0) {

                    // 1. 포인트로 레벨업
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 227, CY - 90, 220, 168)) {

                        if (SLevel < 50) {
                            level_up_max = 5000;
                        } else if (SLevel < 100) {
                            level_up_max = 7000;
                        } else {
                            level_up_max = 10000;
                        }

                        // Cost is SLevel × level_up_max + 10000. For example, level 60 costs 60 ×
                        // 7000 + 10000 = 430000 points, and level 0 costs 10000.
                        if (Point_have >= (SLevel * level_up_max) + 10000) {
                            Point_have -= (SLevel * level_up_max) + 10000;

                            ProcessScore1(Score_Have, Point_have, 12, 12);

                            ProcessScore(Score_Level, SLevel, 6, 10);

                            SLevel += 1;

                            Save();

                            // EventReady_Levelup records the path: 1 for points, 2 for candy. Page
                            // 9 reads it to choose where to return.
                            EventReady_Levelup = 1;

                            EventReadyPage = 8;
                        } else {
                            EventReady_Levelup = 1;

                            EventReadyPage = 9;
                        }


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, 5 + CX, CY - 90, 220, 168)) {

                        // A candy level-up always costs 10 candy, whatever the level.
                        if (Candy_i >= 10) {
                            Candy_i -= 10;
                            SLevel += 1;
                            Save();

                            ProcessScore1(Score_Candy, Candy_i, 6, 12);
                            ProcessScore(Score_Level, SLevel, 6, 10);

                            EventReady_Levelup = 2;
                            EventReadyPage = 8;
                        } else {

                            EventReady_Levelup = 2;
                            EventReadyPage = 9;
                        }
                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY + 120, 147, 109)) {

                        cash_list = 2;
                        Level_Id = level_pay_name[0];
                        DSLNActivity.purchaseProduct(level_pay_name[0]);


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 74, CY + 120, 147, 109)) {

                        cash_list = 2;
                        Level_Id = level_pay_name[1];
                        DSLNActivity.purchaseProduct(level_pay_name[1]);


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 81, CY + 120, 147, 109)) {

                        cash_list = 2;
                        Level_Id = level_pay_name[2];
                        DSLNActivity.purchaseProduct(level_pay_name[2]);


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, 200 + CX, CY - 252, 50, 50)) {
                        EventReadyPage = 0;
                    }

                } else if (Levelpay == 1 || Levelpay == 2) {

                    Levelpay = 0;
                }

                break;

            case 8: // 레벨업 구매 클리어

                EventReadyPage = 7;
                EventReady_Levelup = 0;
                break;

            case 9: // 레벨업 구매 실패


                // A candy shortfall opens the candy shop. A point shortfall returns to the
                // level-up page.
                if (EventReady_Levelup == 2) {
                    EventReadyPage = 6;

                } else {
                    EventReadyPage = 7;
                }
                break;
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
                ProcessScore1(Score_Have, Point_have, 12, 12);
                ProcessScore(Score_Level, SLevel, 6, 10);

                // Pages 2, 3, 4, 10 and 11 are full-screen notices, and any touch in the 1080×608
                // area closes them. Page 3 (not enough candy) continues to the shop with Eventpay
                // reset.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY - 304, 1080, 608))
                {
                    if (EventReadyPage == 3) {
                        Eventpay = 0;
                        EventReadyPage = 6;
                    } else {
                        EventReadyPage = 0;
                    }


                }
                break;

            // Unknown pages fall back to room select.
            default:
                EventReadyPage = 0;
                break;
        }

        // swData 99 leaves the ready screen for menu 3 and stops sound.
        if (swData == 99) {

            MenuOpen(3);
            Psnd.StopSound();
            Cursor_menu[0] = 0;

            GoMenu();
        }


    }


}
