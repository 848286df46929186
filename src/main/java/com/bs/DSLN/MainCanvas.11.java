package com.bs.DSLN;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable  {
    int swHeight;
    int CX;
    int CY;

    int Status_game;
    int Status_game_1;
    int Status_ani;
    int Status_ani_1;
    int Status_dice;
    int Status_dice_1;
    int Timer_chk;
    int Timer_chk_1;
    int Timer_hl;
    int Timer_hl_1;

    int swFrame;
    int swFrame2;
    int swFrame3;
    int swFrame4;
    int swFrame5;
    int swFrame6;
    int swFrame7;
    int swFrame8;
    int swFrame9;
    int swFrame10;
    int swFrame20;
    int swFrame25;
    int swFrame30;
    int swFrame40 = 0;
    Bitmap imgExitWindow = null;
    boolean bExitWindow = false;
    int tb1 = 0;    //"Protoframe 1"
    int tb2 = 0;    //"Protoframe 2"
    int tb3 = 0;    //"Protoframe 3"
    int tb4 = 0;    //"Protoframe 4"
    int tb5 = 0;    //"Protoframe 5"
    int tb6 = 0;    //"Protoframe 6"
    int tb7 = 0;    //"Protoframe 7"

    /**
     * Shared last-touch coordinates, starting at -1; every hit test below reads them.
     */
    static public int TouchPushX = -1;
    static public int TouchPushY = -1;
    //machine score
    long Point_win;
    int autoMode_onoff_1=0;
    //slot
    int[] Score_Get = new int[10];
    int [] Score_Have = new int[12];

    int [] reserve_column = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};

    int[] SlotObj_speed=new int[9];
    int[] SlotObj_vib=new int[9];
    int[] SlotObj_vib1=new int[9];

    static int Status_slot;
    int scroll_stop=0;
    /**
     * Starting balance; the value is capped at 999999999999 when wins are banked.
     */
    long Point_have =5000;
    int Allpic_roll;
    int Status_pre;
    int Status_pre_1;
    int Levelpay;
    int Slot_stop_y;
    int start_slot1 = 0;
    int start_slot2 = 0;
    int ad_result_select;
    int ad_result_select_s;

    Bitmap ss_back;
    Bitmap simage_380_310_img;
    Bitmap simage_380_310_img_1;

    Bitmap open_box9;
    Bitmap buttonYES;
    Bitmap buttonNO;

    int SLevel=0;
    int video_candy_p;
    int Exit_menu;

    //slot_1
    long Point_win_1;
    long point_have_in;
    long Point_bet_1;
    int Allpic_roll_1;       //스크롤 전변...

    int [] Score_Get_1 = new int[10];

    int[] SlotObj_speed_1=new int[9];
    int[] SlotObj_vib_1=new int[9];
    int[] SlotObj_vib1_1=new int[9];

    static int Status_slot_1;

    void EVENT_TIMEOUT(){

        // Timers and tick counters freeze while this side is in state 6 (the pop-up menu). State
        // 10 (dice) also holds Timer_chk, but Timer_hl keeps counting.
        if( Status_game != 6 ){
            if( Status_game != 10  ) Timer_chk++;  //game
            if( swFrame2==0 ){ tb1++; Timer_hl++; }
        }
        if( Status_game_1 != 6 ){
            if( Status_game_1 != 10  ) Timer_chk_1++;
            if( swFrame2==0 ){ tb1++; Timer_hl_1++; }
        }
        // The slower tb counters advance only when neither side is in state 6. Each swFrameN was
        // advanced at the end of the previous tick, so a zero here means that counter has just
        // wrapped.
        if( Status_game != 6 && Status_game_1 != 6 ){
            if( swFrame3==0 ) tb2++;
            if( swFrame6==0 ) tb3++;
            if( swFrame8==0 ) tb4++;
            if( swFrame10==0 ) tb5++;
            if( swFrame20==0 ) tb6++;
            if( swFrame40==0 ) tb7++;
        }

        switch( Status_game )
        {
            case 1:
                EventTitle();
                break;

            case 2:
                EventMenuOpen();
                break;

            case 3:
                EventMainMenu();
                break;

            case 4:
                EventSelectReady();
                break;

            case 6:
                EventPopMenu();
                break;

            case 7:
                EventPopYesno();
                break;


            case 8:
                if( Status_slot==1){
                    EventSlotProcess();
                }else if( Status_slot==2){
                    EventSlotProcess2();
                }else if( Status_slot==5){
                    // State 5 runs only once: it settles the reels and jumps straight to 9 in the
                    // same tick. Any win is added to point_have_in here, not to Point_have.
                    EventSlotEndScroll();
                    ProcessBellAni();
                    Status_slot=9;
                    if( Point_win > 0 ) {
                        playSound( 7 );

                        point_have_in = point_have_in + Point_win;
                    }
                }else if( Status_slot==6){
                    if( autoMode_onoff_1 != 1 ) {
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , CX + 347, swHeight - 145, 190, 142)) {
                            if ( Timer_chk > 16 )   GoScrollEnd();
                        }
                    }
                    if (isTouchedPosition(TouchPushX, TouchPushY
                            , CX+347, swHeight - 145, 190, 142)) {
                        if ( Timer_chk > 16 )   GoScrollEnd();
                    }
                    EventSlotResult();

                }else if( Status_slot==9){
                    // In auto mode the win is banked after 3 ticks without the score animation.
                    // The slot then goes back to 0 so InitSlot runs on the next tick.
                    if( autoMode_onoff_1 == 1 ) {
                        if ( Timer_chk > 3) {
                            Point_have = Point_have + Point_win;
                            // Point_have is capped at twelve nines so it fits the 12 digits
                            // written into Score_Have below.
                            if (Point_have > 999999999999L) {
                                Point_have = 999999999999L;
                            }
                            Point_win = 0;
                            ProcessScore1(Score_Get, 0, 9, 12);
                            ProcessScore1(Score_Have, Point_have, 12, 12);
                            Status_slot = 0;
                        }
                    }else {
                        EventSlotScoreProc();
                    }
                }else if( Status_slot==22){
                    EventSlotProcess();
                }else if( Status_slot==0){
                    // This slot resets only while the other is in state 0 or 1, so neither slot
                    // starts a new round while the other is still spinning or settling.
                    if( Status_slot_1 < 2 ) InitSlot();
                }
                // An event handler above may have moved Status_game to another state. In that case
                // the method returns here, which skips drawing, the second switch, the exit window
                // and all the frame counters for this tick.
                if( Status_game != 8 ) return;

                DrawSlot();
                break;

            case 9:
                EventAnimation();
                if( Status_ani != 0 ) Draw_Keypad();
                break;

            case 10:
                if( Status_dice==1 ){
                    EventDiceProcess();
                }else if( Status_dice==2 ){
                    EventDiceScroll();
                }else if( Status_dice==3 ){
                    EventEndScroll();
                }else if( Status_dice==4 ){
                    DiceScoreProc();
                }else if( Status_dice==0 ){
                    InitDice();
                }
                ClearBlack();
                if( Status_game != 8 ){
                    DrawDiceGame();
                }
                break;

            case 100:
                LogoInfo();
                break;
        }

        //slot start here1
        switch( Status_game_1 )
        {
            case 8:
                if( Status_slot_1==1){
                    // While reserve_column[3] is 0, pop-up 20 is opened on every tick this state
                    // runs. Status_pre records where to return.
                    if( reserve_column[3] == 0 ){
                        Status_pre = Status_game;
                        ChangePopMode( 20 );
                    }
                    if( autoMode_onoff_1 == 1 ) {
                        if (Timer_chk_1 > 5
                                && start_slot1 == 1
                                && start_slot2 == 1
                                && Status_slot == 1
                                && Status_slot_1 == 1) {
                            // Each start flag is cleared before its GoProcess2 call, so one press
                            // (or one auto cycle) starts each slot exactly once. Both slots must
                            // be in state 1.
                            start_slot1 = 0;
                            GoProcess2();
                            start_slot2 = 0;
                            GoProcess2_1();
                        }
                    }else {
                        if (start_slot1 == 1 && start_slot2 == 1
                                && Status_slot == 1
                                && Status_slot_1 == 1
                                && isTouchedPosition(TouchPushX, TouchPushY,
                                (CX+325), swHeight - 139, 211, 134)
                                && Timer_chk_1 > 5) {
                            start_slot1 = 0;
                            GoProcess2();
                            start_slot2 = 0;
                            GoProcess2_1();
                        }
                        if (isTouchedPosition(TouchPushX, TouchPushY,
                                (CX+222), CY+165, 108, 83)) {
                            // Auto mode can be switched on only above SLevel 9. Otherwise pop-up
                            // 19 opens with Levelpay reset, and both states are saved so the
                            // pop-up can restore them.
                            if( SLevel > 9 ) {
                                if( autoMode_onoff_1==0 )	autoMode_onoff_1 = 1;
                            }else {
                                Status_pre = Status_game;
                                Status_pre_1 = Status_game_1;
                                Levelpay = 0;
                                ChangePopMode( 19 );
                            }
                        }
                    }
                    EventSlotProcess_1();
                }else if( Status_slot_1==2){
                    EventSlotProcess2_1();
                }else if( Status_slot_1==4){
                    // scroll_stop counts ticks in the spinning state. A manual stop needs more
                    // than 33 ticks; switching auto off needs more than 10.
                    scroll_stop++;
                    if( autoMode_onoff_1 == 1 ) {
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , CX+222, CY+165, 108, 83)) {
                            if ( scroll_stop > 10 )  {
                                if( autoMode_onoff_1==1 )	autoMode_onoff_1 = 0;
                            }
                        }

                    }else {
                        if (scroll_stop > 33) {
                            if (isTouchedPosition(TouchPushX, TouchPushY
                                    , (CX+325), swHeight - 139, 211, 134)) {
                                // A stop is refused while either side has Allpic_roll set.
                                // Otherwise every reel on both slots still faster than speed 1
                                // drops to 1 with its vibration cleared.
                                if (Allpic_roll == 0
                                        && Allpic_roll_1 == 0) {
                                    Slot_stop_y = 1;
                                    for (int a = 0; a < 9; ++a) {
                                        if (SlotObj_speed[a] > 1) {
                                            ChangeSpeed(1, a);
                                            SlotObj_vib[a] = 0;
                                            SlotObj_vib1[a] = 0;
                                        }
                                    }
                                    for (int a = 0; a < 9; ++a) {
                                        if (SlotObj_speed_1[a] > 1) {
                                            ChangeSpeed_1(1, a);
                                            SlotObj_vib_1[a] = 0;
                                            SlotObj_vib1_1[a] = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Slot_1's state drives the scrolling of both slots, so the main slot's reels
                    // move only while this branch runs.
                    ScrollProc();
                    ScrollProc_1();
                }else if( Status_slot_1==5){
                    EventSlotEndScroll_1();
                    ProcessBellAni_1();
                    Status_slot_1=9;
                    if( Point_win_1 > 0 ) {
                        playSound( 7 );
                        point_have_in = point_have_in + Point_win_1;
                    }
                    if( autoMode_onoff_1 == 1 ) {
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , CX + 222, CY + 165, 108, 83)) {
                            if( autoMode_onoff_1==1 )	autoMode_onoff_1 = 0;
                        }
                    }

                }else if( Status_slot_1==6){
                    if( autoMode_onoff_1 == 1 ) {
                        // In auto mode a result is held for more than 55 ticks when it pays at
                        // least three times the bet or video_candy_p is 1. Any other result is
                        // held for more than 25 ticks. Both slots then end together, and only if
                        // ad_result_select is 0 or ad_result_select_s is 1.
                        if( Point_win_1 >= Point_bet_1 * 3 ) {
                            if ( Timer_chk_1 > 55 ) {
                                if( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                    GoScrollEnd_1();
                                    GoScrollEnd();
                                }
                            }
                        }else if( video_candy_p == 1 ) {
                            if ( Timer_chk_1 > 55 ) {
                                if( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                    GoScrollEnd_1();
                                    GoScrollEnd();
                                }
                            }
                        }else {
                            if ( Timer_chk_1 > 25 ) {
                                if( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                    GoScrollEnd_1();
                                    GoScrollEnd();
                                }
                            }
                        }
                        if( isTouchedPosition(TouchPushX, TouchPushY
                                , (CX+222), (CY+165), 108, 83)) {
                            if( autoMode_onoff_1==1 )	autoMode_onoff_1 = 0;
                        }
                    }else {
                        // In manual mode the result can be dismissed after more than 15 ticks,
                        // under the same ad condition.
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , (CX+325), swHeight - 139, 211, 134)) {
                            if ( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                if ( Timer_chk_1 > 15 ) {
                                    GoScrollEnd();
                                    GoScrollEnd_1();
                                }
                            }
                        }
                    }
                    EventSlotResult_1();

                }else if( Status_slot_1==9){
                    if( autoMode_onoff_1 == 1 ) {
                        // Same auto-mode banking as the main slot, clamped to the same 12-digit
                        // maximum.
                        if ( Timer_chk_1 > 3) {
                            Point_have = Point_have + Point_win_1;
                            if (Point_have > 999999999999L) {
                                Point_have = 999999999999L;
                            }
                            Point_win_1 = 0;
                            ProcessScore1(Score_Get_1, 0, 9, 12);
                            ProcessScore1(Score_Have, Point_have, 12, 12);
                            Status_slot_1 = 0;
                        }
                    }else {
                        EventSlotScoreProc_1();
                    }
                }else if( Status_slot_1==22){
                    EventSlotProcess_1();
                }else if( Status_slot_1==0){
                    // Mirror of InitSlot's guard: slot_1 waits until the main slot is back in
                    // state 0 or 1.
                    if( Status_slot < 2 ) InitSlot_1();

                }
            // Same early exit for the second side: frame counters do not advance on a tick where
            // Status_game_1 left state 8.
            if( Status_game_1 != 8 ) return;

            DrawSlot_1();
            Draw_Keypad_1();
            break;

            case 9:
                EventAnimation_1();
                if( Status_ani_1 != 0 ) Draw_Keypad_1();
                break;

            case 10:
                if( Status_dice_1 == 1 ){
                    EventDiceProcess_1();
                }else if( Status_dice_1 == 2 ){
                    EventDiceScroll_1();
                }else if( Status_dice_1 == 3 ){
                    EventEndScroll_1();
                }else if( Status_dice_1 == 4 ){
                    DiceScoreProc_1();
                }else if( Status_dice_1 == 0 ){
                    InitDice_1();
                }
                if( Status_game_1 != 8 ){
                    DrawDiceGame_1();
                }
                break;

            case 11:
                ProcessHighlow_1();
                break;

            case 6:
                EventPopMenu_1();
                break;
        }
        //slot finish here1

        if( bExitWindow ){
            // Auto mode is forced off on every tick the exit window is shown.
            autoMode_onoff_1 = 0;
            CopyImage( 0, 0, ss_back );
            if( Exit_menu == 1 ){
                CopyImageHT( CX, CY - 167, open_box9 );
                // Integer.parseInt throws NumberFormatException if grade_view is not a plain
                // integer. A value of 1 selects the Korean messages; any other value selects
                // English.
                if( Integer.parseInt(getResStr(R.string.grade_view)) == 1 ){
                    DrawMessageC( CX, (CY-86), 0xff755a, 36, "재밌는 시간 되셨나요?");
                    DrawMessageC( CX, (CY-20), 0xffff00, 26, "게임을 저장하는 시간동안 광고 영상이 재생되며");
                    DrawMessageC( CX, (CY+10), 0xffff00, 26, "저장이 끝나면 홈으로 이동합니다.");
                    DrawMessageC( CX, (CY+145), 0xffbb00, 20, "게임 종료할때는 메뉴 또는 취소버튼으로 종료해야 초기화 되지않습니다.");

                }else {
                    DrawMessageC( CX, (CY-86), 0xff755a, 35, "Did you have a good time?");
                    DrawMessageC( CX, (CY-20), 0xffff00, 26, "Ad video is played while saving the game,");
                    DrawMessageC( CX, (CY+10), 0xffff00, 26, "After saving, go to Home.");
                }

                CopyImage( CX-200, (CY+45), buttonYES );
                CopyImage( CX+10, (CY+45), buttonNO );
            }else {
                CopyImageHT( CX, (CY-250), imgExitWindow );
                CopyImage( CX-393, (CY-168), simage_380_310_img );
                CopyImage( CX+15, (CY-168), simage_380_310_img_1 );




                CopyImage( CX-210, (CY+164), buttonYES );
                CopyImage( CX+20, (CY+164), buttonNO );
            }


        }

        // 5040 is a multiple of 2520, the smallest number divisible by every n from 1 to 10. So
        // swFrame % n runs on without a jump when swFrame wraps from 5039 to 0. swFrame is held
        // while the logo (state 100) is showing.
        int swMax = 5039;
        if( Status_game != 100 )
        {
            if( ++swFrame > swMax )    swFrame = 0;
        }

        if( ++swFrame2 > 1 )       swFrame2 = 0;
        if( ++swFrame3 > 2 )       swFrame3 = 0;
        if( ++swFrame4 > 3 )       swFrame4 = 0;
        if( ++swFrame5 > 4 )       swFrame5 = 0;
        if( ++swFrame6 > 5 )       swFrame6 = 0;
        if( ++swFrame7 > 6 )       swFrame7 = 0;
        if( ++swFrame8 > 7 )       swFrame8 = 0;
        if( ++swFrame9 > 8 )       swFrame9 = 0;
        if( ++swFrame10 > 9 )      swFrame10 = 0;
        // Each counter resets only once it exceeds its limit, so swFrame20 cycles 0..20. That is a
        // period of 21 ticks, not 20, and swFrame25, 30 and 40 behave the same way.
        if( ++swFrame20 > 20 )      swFrame20 = 0;
        if( ++swFrame25 > 25 )      swFrame25 = 0;
        if( ++swFrame30 > 30 )      swFrame30 = 0;
        if( ++swFrame40 > 40 )      swFrame40 = 0;
    }

}
