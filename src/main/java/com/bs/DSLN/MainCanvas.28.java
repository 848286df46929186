package com.bs.DSLN;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The surface view runs two slot panels side by side. Fields without the _1 suffix belong to the
 * first panel and fields with it to the second. Touch handling and popup drawing are split along
 * the same lines.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    public static int TouchPushX = -1;
    public static int TouchPushY = -1;
    boolean isRunningThread = false;
    boolean isExit = false;
    static int Status_slot;	static int Status_slot_1;
    int f_cnt = 0;
    int f_cnt_1 = 0;
    int[] Status_on3 = new int[5];
    int i;
    int Exit_menu;
    int G_ad_select;
    int free_charge_point;
    int free_charge_select;
    int video_check;
    int video_result;
    int video_result_one;
    int video_candy;
    int video_candy_p;
    int charge_end;
    int[] Score_Have = new int[12];
    int swData;
    int[] Cursor_menu = new int[5];
    long Point_bet;
    long Point_bet_1;
    long Point_win_1;    int[] Score_Bet_1 = new int[5];
    int[] Score_Get_1 = new int[10];
    int doubleChance_1;
    int[] reserve_column = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
    int[] SlotObj_X = new int[9];
    int[] SlotObj_Y = new int[9];
    int[] buttonH = new int[3];
    int[] holdp = new int[3];
    int[] SlotObj_XX = new int[9];
    int[] SlotObj_YY = new int[9];
    int[] buttonH_1 = new int[3];
    int[] holdp_1 = new int[3];
    int Eventchangeicon_1;
    int EventReadyPage;
    int Levelupevent;
    int EventReady_Levelup;
    int Eventpay;
    int Levelpay;
    int Timer_chk_1;
    int ad_result_select;
    int swHeight;
    int ad_result_select_s;    int CX;
    int CY;
    int ad_win_time_count;
    int hold_check;
    int hold_check_1;
    int enableHold;
    int enableHold_1;
    int Status_evt;
    int Status_evt_1;
    int autoMode_onoff_1 = 0;
    int Status_host;
    int Status_host_1;
    int Status_game;
    int Status_game_1;
    int Status_message;
    int Status_message_1;
    int Status_sub;
    int Status_sub_1;
    int Status_pre;
    int Status_pre_1;
    int Status_yes;
    int Status_yes_1;
    int inreloadad = 0;
    int inloadad = 0;
    int ispoint_next;
    int ad_bonus_time;
    PSound Psnd;
    PSound Psnd1;
    DSLN DSLNActivity;
    /**
     * The starting balance is 5000 points, shared by both panels.
     */
    long Point_have = 5000;
    int SLevel = 0;
    boolean isAllin = false;
    int keyLightButton = -1;

    void KeySlot() {
        if (Status_slot == 1) {
            if (isTouchedPosition(TouchPushX, TouchPushY, SlotObj_X[6]-4, SlotObj_Y[6]+120, 128, 48)) {
                if (enableHold == 1) {
                    hold_check = 1;
                    // The hold state from before this touch is saved in buttonH before the toggle.
                    // XOR flips holdp between 0 and 1, which needs holdp to hold only 0 or 1.
                    buttonH[0] = holdp[0];
                    holdp[0] ^= 1;
                    // Holding all three reels is not allowed. Turning on the third hold clears
                    // every hold and re-enables the buttons, so this touch ends with nothing held.
                    if ((holdp[0] == 1) && (holdp[1] == 1) && (holdp[2] == 1)) {
                        DefaultHold();
                        EnableButton();
                        Play(R.raw.eff_menumove, false);
                    } else if (holdp[0] == 1) {
                        Play(R.raw.eff_menuselect, false);
                        // The frame counter restarts only when a hold is switched on, not when it
                        // is switched off.
                        f_cnt = 0;
                    } else {
                        Play(R.raw.eff_menumove, false);
                    }
                }
            } else if (isTouchedPosition(TouchPushX, TouchPushY, SlotObj_X[7]-4, SlotObj_Y[7]+120, 128, 48)) {
                if (enableHold == 1) {
                    hold_check = 1;
                    buttonH[1] = holdp[1];
                    holdp[1] ^= 1;
                    if ((holdp[0] == 1) && (holdp[1] == 1) && (holdp[2] == 1)) {
                        DefaultHold();
                        EnableButton();
                        Play(R.raw.eff_menumove, false);
                    } else if (holdp[1] == 1) {
                        Play(R.raw.eff_menuselect, false);
                        f_cnt = 0;
                    } else {
                        Play(R.raw.eff_menumove, false);
                    }
                }
            } else if (isTouchedPosition(TouchPushX, TouchPushY, SlotObj_X[8]-4, SlotObj_Y[8]+120, 128, 48)) {
                if (enableHold == 1) {
                    hold_check = 1;
                    buttonH[2] = holdp[2];
                    holdp[2] ^= 1;
                    if ((holdp[0] == 1) && (holdp[1] == 1) && (holdp[2] == 1)) {
                        DefaultHold();
                        EnableButton();
                        Play(R.raw.eff_menumove, false);
                    } else if (holdp[2] == 1) {
                        Play(R.raw.eff_menuselect, false);
                        f_cnt = 0;
                    } else {
                        Play(R.raw.eff_menumove, false);
                    }
                }
            }
        }
    }
    void KeySlot_1() {
        switch (Status_slot_1) {
            case 1:
                // This check does not return, so the popup is requested and the touch is still
                // tested against the buttons below in the same call.
                if (reserve_column[3] == 0) {
                    Status_pre = Status_game;
                    ChangePopMode(20);
                }
                // This panel's hold areas sit 4 pixels right of its reel columns. The first
                // panel's areas sit 4 pixels left.
                if (isTouchedPosition(TouchPushX, TouchPushY, SlotObj_XX[6]+4, SlotObj_YY[6]+120, 128, 48)) {
                    if (enableHold_1 == 1) {
                        hold_check_1 = 1;
                        buttonH_1[0] = holdp_1[0];
                        holdp_1[0] ^= 1;
                        if ((holdp_1[0] == 1) && (holdp_1[1] == 1) && (holdp_1[2] == 1)) {
                            DefaultHold_1();
                            EnableButton_1();
                            Play1(R.raw.eff_menumove, false);
                        } else if (holdp_1[0] == 1) {
                            Play1(R.raw.eff_menuselect, false);
                            f_cnt_1 = 0;
                        } else {
                            Play1(R.raw.eff_menumove, false);
                        }
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, SlotObj_XX[7]+4, SlotObj_YY[7]+120, 128, 48)) {
                    if (enableHold_1 == 1) {
                        hold_check_1 = 1;
                        buttonH_1[1] = holdp_1[1];
                        holdp_1[1] ^= 1;
                        if ((holdp_1[0] == 1) && (holdp_1[1] == 1) && (holdp_1[2] == 1)) {
                            DefaultHold_1();
                            EnableButton_1();
                            Play1(R.raw.eff_menumove, false);
                        } else if (holdp_1[1] == 1) {
                            Play1(R.raw.eff_menuselect, false);
                            f_cnt_1 = 0;
                        } else {
                            Play1(R.raw.eff_menumove, false);
                        }
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, SlotObj_XX[8]+4, SlotObj_YY[8]+120, 128, 48)) {
                    if (enableHold_1 == 1) {
                        hold_check_1 = 1;
                        buttonH_1[2] = holdp_1[2];
                        holdp_1[2] ^= 1;
                        if ((holdp_1[0] == 1) && (holdp_1[1] == 1) && (holdp_1[2] == 1)) {
                            DefaultHold_1();
                            EnableButton_1();
                            Play1(R.raw.eff_menumove, false);
                        } else if (holdp_1[2] == 1) {
                            Play1(R.raw.eff_menuselect, false);
                            f_cnt_1 = 0;
                        } else {
                            Play1(R.raw.eff_menumove, false);
                        }
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -540, CY +255, 97, 49) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    keyLightButton=99;
                    // Both panels save their current game state so the popup can return each one
                    // to where it was.
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    Psnd.StopSound();
                    Psnd1.StopSound();
                    KeySet(1);
                    ChangePopMode(3);
                    EventReadyPage = 0;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -434, CY +255, 131, 50) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    Eventchangeicon_1 = 0;
                    obj_changeimages();
                    ChangePopMode(18);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -444, CY +165, 95, 87) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    Eventpay = 0;
                    ChangePopMode(13);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -184, CY +165, 82, 83) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    EventReady_Levelup = 0;
                    Levelupevent = 0;
                    ChangePopMode(14);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +102, CY +255, 219, 49) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    video_check = 1;
                    ChangePopMode(15);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -170, CY +255, 76, 49) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    Levelpay = 0;
                    bet_select_images();
                    ChangePopMode(16);
                }
                break;
            case 6:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX +102, swHeight-138, 107, 83) && ((ad_result_select == 0) || (ad_result_select_s == 1))) {
                    if (Point_win_1 > 0) {
                        Play1(R.raw.bgm_key, true);
                        // The key music plays for any positive win, but the high-low game (state
                        // 11) starts only when doubleChance_1 is 1.
                        if (doubleChance_1 == 1) {
                            Status_game_1 = 11;
                            Status_yes = 0;
                            Status_yes_1 = 0;
                            doubleupimages();
                            InitHighlow_1();
                        }
                    }
                    // The return skips the countdown-dismiss check below, so this touch cannot
                    // also close the ad result.
                    return;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +66, CY -10, 254, 76) && (Point_win_1 >= Point_bet_1 * 3) && (video_result_one < 2)) {
                    if (video_result_one == 0) {
                        // With G_ad_select 1, a set inloadad starts the in-game countdown of 3 and
                        // anything else loads a video. With G_ad_select 2 the test is reversed: a
                        // set inreloadad loads a video. Any other value always loads a video.
                        if (G_ad_select == 1) {
                            if (inloadad == 1) {
                                ad_win_time_count = 3;
                                ad_bonus_time = 0;
                                ad_result_select = 1;
                                autoMode_onoff_1 = 0;
                            } else {
                                video_result = 1;
                                autoMode_onoff_1 = 0;
                                DSLNActivity.loadvideoAD();
                            }
                        } else if (G_ad_select == 2) {
                            if (inreloadad == 1) {
                                video_result = 1;
                                autoMode_onoff_1 = 0;
                                DSLNActivity.loadvideoAD();
                            } else {
                                ad_win_time_count = 3;
                                ad_bonus_time = 0;
                                ad_result_select = 1;
                            }
                        } else {
                            video_result = 1;
                            autoMode_onoff_1 = 0;
                            DSLNActivity.loadvideoAD();
                        }
                    } else {
                        if (G_ad_select == 1) {
                            if (inloadad == 1) {
                                ad_win_time_count = 3;
                                ad_bonus_time = 0;
                                ad_result_select = 1;
                                autoMode_onoff_1 = 0;
                            } else {
                                video_result = 1;
                                autoMode_onoff_1 = 0;
                                DSLNActivity.loadvideoAD();
                            }
                        } else if (G_ad_select == 2) {
                            if (inreloadad == 1) {
                                video_result = 1;
                                autoMode_onoff_1 = 0;
                                DSLNActivity.loadvideoAD();
                            } else {
                                ad_win_time_count = 3;
                                ad_bonus_time = 0;
                                ad_result_select = 1;
                            }
                        } else {
                            video_result = 1;
                            autoMode_onoff_1 = 0;
                            DSLNActivity.loadvideoAD();
                        }
                    }            } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +31, CY -10, 335, 78) && (video_result != 2) && (video_candy <= 1) && (video_candy_p == 1)) {
                    video_candy = 1;
                    autoMode_onoff_1 = 0;
                    DSLNActivity.loadvideoAD();
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +325, swHeight-139, 211, 134) && (ad_result_select == 0)) {
                    // The end-of-scroll touch is ignored until Timer_chk_1 passes 3. The return
                    // still uses up the touch.
                    if (Timer_chk_1 > 3) {
                        GoScrollEnd();
                        GoScrollEnd_1();
                    }
                    return;
                }
                // The dismiss check is reached only when no branch above returned. It clears the
                // ad result and both its counters together.
                if ((ad_result_select == 1) && isTouchedPosition(TouchPushX, TouchPushY, CX +220, CY +87, 171, 65)) {
                    ad_result_select = 0;
                    ad_win_time_count = 0;
                    ad_bonus_time = 0;
                }
                break;
            case 9:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX +325, swHeight -139, 211, 134)) {
                    Point_have += Point_win_1;
                    // The cap is twelve nines, the largest value that fits in the twelve digits of
                    // Score_Have; larger winnings are dropped, not carried over.
                    if (Point_have > 999999999999L) {
                        Point_have = 999999999999L;
                    }
                    // The win is zeroed before it is redrawn, so the win display shows 0 after
                    // collecting and the same win cannot be added twice.
                    Point_win_1 = 0;
                    ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
                    ProcessScore1(Score_Have, Point_have, 12, 12);
                    Status_slot = 0;
                    Status_slot_1 = 0;
                }
                break;
            case 21:
                // Both slots are set to 0 on every call in this state, whether or not there is a
                // touch.
                Status_slot = 0;
                Status_slot_1 = 0;
                // The 1080 by 608 area centred on CX, CY covers the whole screen, so any touch
                // clears ispoint_next.
                if ((ispoint_next > 0) && isTouchedPosition(TouchPushX, TouchPushY, CX -540, CY -304, 1080, 608)) {
                    ispoint_next = 0;
                }
                break;
            case 22:
                // With Eventpay 0 the player chooses between a free charge through a video ad and
                // closing to the menu. With Eventpay 1 only the confirm button is live.
                if (Eventpay == 0) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX -102, CY +8, 205, 145)) {
                        charge_end = 1;
                        free_charge_select = 0;
                        free_charge_point = 0;
                        DSLNActivity.loadvideoAD();
                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +200, CY -275, 55, 55)) {
                        MenuOpen(3);
                        Cursor_menu[0] = 0;
                        menuLoadImages();
                        Exit_menu = 0;
                        GoMenu();
                    }
                } else if (Eventpay == 1) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX -95, CY +40, 190, 60)) {
                        Status_message = 1;
                        Status_message_1 = 1;
                        Status_host = 0;
                        Status_host_1 = 0;
                        // Both panels get the same bet, eight times SLevel, for example 24 at
                        // level 3. All-in is cleared and both slots move to 21.
                        Point_bet = SLevel * 8;
                        Point_bet_1 = SLevel * 8;
                        ProcessScore1(Score_Bet_1, Point_bet_1, 5, 10);
                        ProcessScore1(Score_Have, Point_have, 12, 12);
                        isAllin = false;
                        Status_slot = 21;
                        Status_slot_1 = 21;
                        Eventpay = 0;
                        charge_end = 0;
                    }
                }
                break;
            default:
                break;
        }
    }
    void EventPopMenu() {
        // The game screen saved before the popup is drawn first, and the popup or sub-screen is
        // drawn on top of it.
        switch (Status_pre) {
            case 8:
                DrawSlot();
                break;
            case 9:
                DrawSlotAnimation();
                break;
            case 10:
                DrawDiceGame();
                break;
        }
        // A zero or negative Status_sub means no sub-screen is open, so the plain popup menu is
        // drawn.
        if (Status_sub <= 0) {
            DrawPopMenu();
        } else {
            switch (Status_sub) {
                case 13:
                    DrawOption();
                    break;
                case 15:
                    DrawGameQuestion();
                    break;
                case 17:
                    DrawGameRecore();
                    break;
            }
        }
    }
    void EventPopMenu_1() {
        // The second panel can also resume into the high-low game (state 11). The first panel has
        // no such case.
        switch (Status_pre_1) {
            case 8:
                DrawSlot_1();
                break;
            case 9:
                DrawSlotAnimation_1();
                break;
            case 10:
                DrawDiceGame_1();
                break;
            case 11:
                DrawHighlow_1();
                break;
        }
        if (Status_sub_1 <= 0) {
            DrawPopMenu_1();
        } else {
            switch (Status_sub_1) {
                case 13:
                    DrawOption();
                    break;
                case 15:
                    DrawGameQuestion();
                    break;
            }
        }
    }
    void DrawPopMenu() {
        // When the saved state equals the current one, no popup is open and nothing is drawn.
        if (Status_pre == Status_game) {
            return;
        }
        // Only the first panel clears the background. The second panel draws over what the first
        // left.
        DrawBackground();
        switch (Status_pre) {
            case 8:
                DrawSlot();
                break;
            case 9:
                DrawSlotAnimation();
                break;
            case 10:
                DrawDiceGame();
                break;
        }
    }
    void DrawPopMenu_1() {
        if (Status_pre_1 == Status_game_1) {
            return;
        }
        switch (Status_pre_1) {
            case 8:
                DrawSlot_1();
                break;
            case 9:
                DrawSlotAnimation_1();
                break;
            case 10:
                DrawDiceGame_1();
                break;
            case 11:
                DrawHighlow_1();
                break;
        }
    }
    void KeyPopMenu() {
        switch (swData) {
            case 19:
            case 21:
                // Exactly one entry of Status_on3 is 1: the highlight moves with the cursor over
                // the five items.
                Status_on3[Cursor_menu[2]] = 0;
                // Moving up from item 0 wraps to item 4.
                Cursor_menu[2] = ((Cursor_menu[2] != 0) ? Cursor_menu[2] - 1 : 4);
                Status_on3[Cursor_menu[2]] = 1;
                Play(R.raw.eff_menumove, false);
                return;
            case 20:
            case 22:
                Status_on3[Cursor_menu[2]] = 0;
                // Moving down from item 4 wraps to item 0.
                Cursor_menu[2] = ((Cursor_menu[2] == 4) ? 0 : (Cursor_menu[2] + 1));
                Status_on3[Cursor_menu[2]] = 1;
                Play(R.raw.eff_menumove, false);
                return;
            case 23:
                switch (Cursor_menu[2]) {
                    case 0:
                        // Item 0 returns to the saved game state and restores the sound.
                        Status_game = Status_pre;
                        PopSound();
                        break;
                    case 1:
                        // Item 1 does nothing.
                        break;
                    case 2:
                        Play(R.raw.eff_menuselect, false);
                        System.out.println("eeee");
                        Status_sub = 13;
                        break;
                    case 3:
                        Play(R.raw.eff_menuselect, false);
                        MenuOpen(3);
                        break;
                    case 4:
                        // Item 4 stops the run loop and marks the view for exit. The order of the
                        // two flags does not matter, as both are set in this call.
                        isRunningThread = false;
                        isExit = true;
                        break;
                }
                break;
            case 99:
                // Here the popup is reset and the saved game state restored without going through
                // the cursor.
                InitPopup();
                Status_game = Status_pre;
                PopSound();
        }
    }
}
