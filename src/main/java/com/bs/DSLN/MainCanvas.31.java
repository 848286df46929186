package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    // Screen center
    int CX;
    int CY;

    // Animation
    int swFrame30;
    int swFrame40 = 0;

    int i;

    // Selector Screen
    int select_slot_open;
    int select_i;
    int Point_select;
    int Eventpay = 0;
    int Levelpay;
    int ChargeInfo_moneynum;
    String strgoto_payinfo;
    String strgoto_payinfo2;
    String strgoto_payinfo3;
    int EventReadyPage;
    String strAnyTouch;
    String strgame_name[];
    String strUnlockMent1;
    String[] strchargeinfo_name1;
    String strticket_buycomplete;
    String strticket_buycomplete1;
    String strwon;
    int level_up_max;

    // Images
    Bitmap buttonNO;
    Bitmap buttonYES;
    Bitmap open_box2;
    Bitmap open_box4;
    Bitmap ss_back;
    Bitmap slot_select_bg = null;
    Bitmap slot_select_lock = null;
    Bitmap slot_select_comming = null;
    /**
     * Indexed by select_i, 0 to 7. slot_select[7] is not drawn, because index 7 uses
     * slot_select_comming.
     */
    Bitmap[] slot_select = new Bitmap[8];
    Bitmap[] slot_level = new Bitmap[8];
    Bitmap slots_buy = null;
    Bitmap slots_level = null;
    Bitmap level_up_win = null;
    Bitmap charge_bg_1 = null;
    Bitmap b_pre_1 = null;
    Bitmap b_next_1 = null;
    Bitmap b_next_1_b = null;
    Bitmap b_pre_1_b = null;

    // Game score
    int[] Score_Have = new int[12];
    int[] Score_Candy = new int[6];
    int[] Score_Level = new int[6];
    int[] Score_Bet_1 = new int[5];
    long Point_bet_1;
    /**
     * Starting point balance.
     */
    long Point_have = 5000L;
    int SLevel = 0;
    int Candy_i = 0;

    // Slot state and tables
    int[] obj_change_on = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Room_game = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * These three price tables are parallel by index and must keep the same order and length as
     * strchargeinfo_name1.
     */
    String[] ChargeInfo_money_k = {"1,900", "2,900", "4,900", "9,900", "14,900", "19,900", "25,900", "2,500", "4,000"};
    String[] ChargeInfo_money_j = {"1.99", "2.99", "4.99", "9.99", "14.99", "19.99", "25.99", "2.50", "4.00"};
    String[] ChargeInfo_money_e = {"190", "290", "490", "990", "1490", "1990", "2590", "250", "400"};
    /**
     * Parallel by slot index with strgame_name. Entry k is the level that opens slot k
     * automatically, and betting_candy_point[k] is the candy cost to open it at once.
     */
    int[] betting_level_count = {0, 25, 50, 100, 150, 200, 250, 300, 400, 500, 600};
    int[] betting_candy_point = {0, 50, 70, 90, 110, 130, 150, 170, 190, 210, 230};
    /**
     * Indexed by select_i (0 to 7). Entry 7 is the coming-soon slot.
     */
    String[] slot_open_new_e = {"Seven Events", "Flower event", "Catch nemo", "Flag event", "Bingo event",
            "Mission event", "Countdown event", "???"};
    String[] slot_open_new_percent_e = {"(default)", "(1% chance increase)", "(2% chance increase)",
            "(3% chance increase)", "(4% chance increase)", "(5% chance increase)", "(6% chance increase)", "???"};

    //======================================================================
    // Event Select
    //======================================================================
    void EventSelectReady() {
        // The frame is cleared and the background laid first, because everything below paints over
        // it in order.
        ClearBlack();
        CopyImage( 0, 0, slot_select_bg );

        // Buy Point
        CopyImage( CX + 169, CY - 285, slots_buy );

        // Level Up Button (blinking)
        if( swFrame40 > 10 ) {
            // Drawn only while swFrame40 is above 10, so the button blinks as the counter cycles.
            CopyImage( CX + 434, CY - 277, slots_level );
        }

        // Check whether to open new ones and unfold every slot display
        for( int i=0; i<4; i++ ) {
            // Check for new ones
            if( select_slot_open == 1 ) select_i = 4 + i;
            else select_i = i;

            // Slots unlock on their own once SLevel reaches betting_level_count for that index.
            // Room_game then stays 1, so Save runs only on the frame a slot first opens, not on
            // every redraw. Index 0 needs level 0 and starts at 1, so it is never unlocked here.
            if( Room_game[ select_i ] == 0 ) {
                if( SLevel >= betting_level_count[ select_i ] ) {
                    Room_game[ select_i ] = 1;
                    obj_change_on[ select_i ] = 1;
                    Save();
                }
            }

            // Draw slot title
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                // Columns are 234 px apart starting at CX - 350, so i = 3 centers at CX + 352.
                // grade_view must parse as an integer. Value 1 and value 2 pick their own text
                // arrays, and any other value falls back to the English arrays.
                DrawMessageC( CX - 350 + ( i*234 ), CY - 135, 0xFFDA00, 26, slot_open_new[ select_i ] );
                DrawMessageC( CX - 350 + ( i*234 ), CY - 109, 0xFFFFFF, 19, slot_open_new_percent[ select_i ] );
            }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                DrawMessageC(CX - 350 + (i*234), CY - 135, 0xFFDA00, 26, slot_open_new_j[select_i]);
                DrawMessageC(CX - 350 + (i*234), CY - 109, 0xFFFFFF, 18, slot_open_new_percent_j[select_i]);
            }else{
                DrawMessageC(CX - 350 + (i*234), CY - 135, 0xFFDA00, 26, slot_open_new_e[select_i]);
                DrawMessageC(CX - 350 + (i*234), CY - 109, 0xFFFFFF, 18, slot_open_new_percent_e[select_i]);
            }

            // Slot image
            if( select_i < 7 ) {
                // Index 7 has no slot art, so it shows the coming-soon image. It is never given
                // the lock overlay below, even while Room_game[7] is 0.
                CopyImage(CX - 460 + (i*234), CY - 99, slot_select[select_i]);
            }else{
                CopyImage(CX - 460 + (i*234), CY - 99, slot_select_comming);
            }

            // Draw level
            CopyImage( CX - 429 + (i*234), CY + 114, slot_level[ select_i ] );

            // Lock
            if( Room_game[ select_i ] == 0 ) {
                if( select_i < 7 ) {
                    CopyImage(CX - 459 + (i * 234), CY - 99, slot_select_lock);
                }
            }
        }  // END of FOR loop of i


        // Buttons, Paging, Score
        if( select_slot_open == 1 ) {
            // The previous arrow blinks only on the second page, where there is a page to go back
            // to. The first page shows the dimmed b_pre_1_b steadily.
            if( swFrame40 > 5 ) {
                CopyImage( CX - 536, CY - 45, b_pre_1 );
            }
        } else {
            CopyImage( CX - 536, CY - 45, b_pre_1_b );
        }

        // Mirror of the previous arrow: the next arrow blinks only on the first page, and the
        // second page shows the dimmed b_next_1_b.
        if( select_slot_open == 0 ) {
            if( swFrame40 > 5 ) {
                CopyImage( CX + 469, CY - 45, b_next_1 );
            }
        } else {
            CopyImage( CX + 469, CY - 45, b_next_1_b );
        }

        ProcessScore1( Score_Have, Point_have, 12, 12 );
        ProcessScore1( Score_Candy, Candy_i, 6, 12 );
        DrawHaveScore( 305, 49 );
        ProcessScore( Score_Level, SLevel, 6, 10 );
        // The level number's x shifts right as it gains digits: +7 for 10 to 99 and +15 for 100
        // and up. For example, SLevel 42 draws at CX + 312.
        if( SLevel > 9 ) {
            if( SLevel <= 99 ) {
                DrawLevelScorenum( CX + 305 + 7, CY - 270 );
            } else {
                DrawLevelScorenum( CX + 305 + 15, CY - 270 );
            }
        } else {
            DrawLevelScorenum( CX + 305, CY - 270 );
        }

        // Computed in int and then widened to long, so SLevel 25 gives 200.
        Point_bet_1 = SLevel * 8;
        ProcessScore1( Score_Bet_1, Point_bet_1, 5, 10);
        DrawBetScore( 872,69 );

        DrawCandyScore( 603, 69 );


        // Draw notices and ad
        if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
            DrawMessageS( CX - 509, CY + 185, 0x6DCFF6, 23, "※ 레벨에 따른 슬롯이 계속 추가 오픈됩니다. 업데이트 팝업창이 오픈되면 꼭 업데이트를 받으시기 바랍니다." );

            if( swFrame30 > 4 ) {
                DrawMessageS( CX - 509, CY + 214, 0xFFD81C, 23, "※ 올 잡 찬스 및 가오리 찬스 자동 홀드 기능은 로비 Setting에서 on/off 설정 할 수 있습니다." );
            }

            DrawMessageS( CX - 505, CY + 268, 0xFFA100, 36, "[AD]" );
            DrawMessageS( CX - 425, CY + 265, 0xFFFFFF, 30, "홈페이지(studio.example)를 방문하시어, 다양한 슬롯을 경험하세요." );
        }
        else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
            DrawMessageS(CX - 509, CY + 185, 0x6DCFF6, 23, "※ スロットが引き続き追加オープン。 アップデートウィンドウが開いたら、アップデートを受けてください。");
            if (swFrame30 > 4) {
                DrawMessageS(CX - 509, CY + 214, 0xFFD81C, 23, "※ オールジョブチャンスとアオリチャンス自動ホールド機能はロビー設定でオン/オフ設定できます。");
            }
            DrawMessageS(CX - 505, CY + 268, 0xFFA100, 36, "[AD]");
            DrawMessageS(CX - 425, CY + 265, 0xFFFFFF, 28, "Visit the homepage (studio.example) and experience various slots.");
        } else {
            DrawMessageS(CX - 509, CY + 185, 0x6DCFF6, 23, "※ Slots continue to be opened. When the update window appears, please receive the update.");

            if( swFrame30 > 4 ) {
                DrawMessageS( CX - 509, CY + 214, 0xFFD81C, 22, "※ All Job Chance and Stingray Chance Auto Hold function can be set on/off in Lobby Setting." );
            }

            DrawMessageS( CX - 505, CY + 268, 0xFFA100, 36, "[AD]" );
            DrawMessageS( CX - 425, CY + 265, 0xFFFFFF, 28, "Visit the homepage (studio.example) and experience various slots." );
        }

        // Popup pages
        if( EventReadyPage == 1 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 233, open_box4 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                // Point_select indexes strgame_name, betting_level_count and betting_candy_point
                // together, which have 11 entries (0 to 10). For example, Point_select 2 reads
                // level 50 or 70 candies.
                DrawMessageC( CX, CY - 160, 0x6DCFF6, 42, strgame_name[ Point_select ] + " OPEN" );
                DrawMessageS( CX - 220, CY - 90, 0xFFFFFF, 26, "레벨 " + betting_level_count[ Point_select ] + "이상이면 " + strgame_name[ Point_select ] + "이 자동으로" );
                DrawMessageS( CX - 220, CY - 60, 0xFFFFFF, 26, "오픈되며, 즉시 오픈 하실려면 캔디 " + betting_candy_point[ Point_select ] + "개가");
                DrawMessageS( CX - 220, CY - 30, 0xFFFFFF, 26, "필요합니다.");
                DrawMessageC( CX, CY + 35, 0xECFF6D, 26, "즉시 오픈하시겠습니까?" );
                DrawMessageS( CX - 225, CY + 185, 0xFFF600, 22, "※ 게임을 종료하실때에는 메뉴 또는 취소 버튼으로" );
                DrawMessageS( CX - 206, CY + 210, 0xFFF600, 22, "종료하셔야 게임이 초기화 되지 않습니다." );
            }
            else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageC( CX, CY - 160, 0x6DCFF6, 42, strgame_name[ Point_select ] + " OPEN" );
                DrawMessageS( CX - 220, CY - 90, 0xFFFFFF, 23, "レベル " + betting_level_count[ Point_select ] + "以上の場合 " + strgame_name[ Point_select ] + "自動的に");
                DrawMessageS( CX - 220, CY - 60, 0xFFFFFF, 23, "オープンし、 すぐにオープンするには " + betting_candy_point[ Point_select ] + "個");
                DrawMessageS( CX - 220, CY - 30, 0xFFFFFF, 23, "のキャンディーが 必要です。");
                DrawMessageC( CX, CY + 35, 0xECFF6D, 26, "すぐにオープンしますか？" );
                DrawMessageS( CX - 225, CY + 190, 0xFFF600, 20, "※ゲームを終了する際はメニューまたはキャンセル" );
                DrawMessageS( CX - 213, CY + 213, 0xFFF600, 20, "ボタンで終了しなければゲームは初期化されません。" );
            }
            else {
                DrawMessageC( CX, CY - 160, 0x6DCFF6, 42, strgame_name[ Point_select ] + " OPEN" );
                DrawMessageS( CX - 220, CY - 90, 0xFFFFFF, 24, "If you are level " + betting_level_count[ Point_select ] + "or higher, the " + strgame_name[ Point_select ] );
                DrawMessageS( CX - 220, CY - 60, 0xFFFFFF, 24, "opens automatically, and you need " + betting_candy_point[ Point_select ] );
                DrawMessageS( CX - 220, CY - 30, 0xFFFFFF, 26, "candies to open it immediately.");
                DrawMessageC( CX, CY + 35, 0xECFF6D, 26, "Would you like to open immediately?" );
                DrawMessageS( CX - 225, CY + 190, 0xFFF600, 18, "※ When exiting the game, use the menu or cancel button" );
                DrawMessageS( CX - 208, CY + 213, 0xFFF600, 18, "to exit the game so that the game is not initialized.");
            }

            CopyImage( CX - 200, CY + 75, buttonYES );
            CopyImage( CX + 10, CY + 75, buttonNO );

        }

        else if( EventReadyPage == 2 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 167, open_box2 );
            DrawMessageC( CX, CY - 100, 0xFFDE00, 30, strgame_name[ Point_select ] + " OPEN" );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 24, strgame_name[ Point_select ] + "이 오픈되었습니다." );
            }else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageC(CX, CY - 10, 0xFFFFFF, 24, strgame_name[Point_select] + "がオープンしました。");
            }else {
                DrawMessageC(CX, CY - 10, 0xFFFFFF, 24, strgame_name[Point_select] + " is open.");
            }
            DrawMessageC( CX, CY + 88, 0xFFFFF, 28, strAnyTouch );
        }

        else if( EventReadyPage == 3 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 167, open_box2 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 28, "캔디가 부족합니다.");
            }else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 28, "キャンディーが足りません。");
            }else {
                DrawMessageC(CX, CY - 40, 0xFFFFFF, 28, "No or insufficient candy.");
            }
            DrawMessageC( CX, CY + 50, 0xFFFFF, 28, strAnyTouch );
        }

        else if( EventReadyPage == 4 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 167, open_box2 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 28, "앞 슬롯을 먼저 오픈하세요." );
            }else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 28, "最初にスロットを開けてください。" );
            }else {
                DrawMessageC(CX, CY - 40, 0xFFFFFF, 28, "Open the slot in front first.");
            }
            DrawMessageC( CX, CY + 50, 0xFFFFF, 28, strAnyTouch );
        }

        else if( EventReadyPage == 5 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 167, open_box2 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 2 ) {
                // This names the slot before Point_select, so Point_select must be at least 1 on
                // this page.
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 20, strgame_name[ Point_select - 1 ] + strUnlockMent1 );
            } else {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 28, strgame_name[ Point_select - 1 ] + strUnlockMent1 );
            }
            DrawMessageC( CX, CY + 50, 0xFFFFF, 28, strAnyTouch );
        }

        // It is output according to the payment result.
        else if( EventReadyPage == 6 ) {
            CopyImage( 0, 0, ss_back );
            CopyImage( CX - 253, CY - 223, charge_bg_1 );

            if( Eventpay == 1 ) {
                CopyImageHT( CX, CY - 165, open_box2 );
                // ChargeInfo_moneynum indexes the name array and all three price arrays, which
                // hold 9 entries (0 to 8). For example, index 3 shows "9,900", "9.99" or "990".
                DrawMessageC( CX, CY - 105, 0xFFFF00, 38, strchargeinfo_name1[ ChargeInfo_moneynum ] );

                if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                    DrawMessageC( CX, CY - 40, 0xFFFFFF, 26, strgoto_payinfo2 + " " + ChargeInfo_money_k[ ChargeInfo_moneynum ] + strwon + strgoto_payinfo3 );
                } else if( Integer.parseInt( getResStr(R.string.grade_view) ) == 2 ) {
                    DrawMessageC( CX, CY - 40, 0xFFFFFF, 22, strgoto_payinfo2 + " " + ChargeInfo_money_j[ ChargeInfo_moneynum ] + strwon + strgoto_payinfo3 );
                } else {
                    // The English line puts strwon before the amount, while the other two put it
                    // after.
                    DrawMessageC( CX, CY - 40, 0xFFFFFF, 26, strgoto_payinfo2 +" " + strwon + ChargeInfo_money_e[ ChargeInfo_moneynum ] + " " + strgoto_payinfo3 );
                }

                DrawMessageC( CX, CY + 20, 0xFFFFFF, 26, strgoto_payinfo );

                CopyImage( CX - 200, CY + 70, buttonYES );
                CopyImage( CX + 10, CY + 70, buttonNO );
            } else if( Eventpay == 2 ) {
                // Payment results repaint ss_back over the charge background so only the result
                // box shows.
                CopyImage( 0, 0, ss_back );
                CopyImage( CX - 262, CY - 157, open_box2 );
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 26, strticket_buycomplete );
                DrawMessageC( CX, CY + 90, 0xFFFFFF, 26, strAnyTouch );
            } else if( Eventpay == 3 ) {
                CopyImage( 0, 0, ss_back );
                CopyImage( CX - 262, CY - 157, open_box2 );
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 26, strticket_buycomplete1 );
                DrawMessageC( CX, CY + 90, 0xFFFFFF, 26, strAnyTouch );
            }

        }

        // Level up window and its payment result
        else if( EventReadyPage == 7 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 253, level_up_win );

            int ii = SLevel + 1;
            // The per-level step rises at levels 50 and 100, so the price jumps at those
            // boundaries rather than growing smoothly.
            if( SLevel < 50 ) {
                level_up_max = 5000;
            } else if( SLevel < 100 ) {
                level_up_max = 7000;
            } else {
                level_up_max = 10000;
            }

            // Level-up price in points is SLevel * level_up_max + 10000. For example, SLevel 49
            // gives 49*5000+10000 = 255,000, SLevel 50 gives 50*7000+10000 = 360,000, and SLevel
            // 100 gives 1,010,000. The sum stays within int while SLevel is below 214,748.
            int uu = SLevel * level_up_max + 10000;

            // "#,###" groups thousands, so 255000 prints as "255,000" under a comma-grouping
            // locale.
            DrawMessageC( CX - 115, CY + 47, 0xFFFFFF, 30, new DecimalFormat("#,###").format(uu) + "P" );
            DrawMessageC( CX + 118, CY + 47, 0xFFFFFF, 30, "10개" );

            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageS( CX - 226, CY - 160, 0x00FFFF, 25, "Level " + ii + " 레벨업은 게임머니 " + new DecimalFormat("#,###").format(uu) + "P" );
                DrawMessageS( CX - 226, CY - 130, 0x00FFFF, 25, "또는 캔디 10개 필요합니다." );
                DrawMessageS( CX - 226, CY + 95, 0xFFE400, 25, "할인된 가격에 즉시 레벨업을 하실 수 있습니다." );
            }else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageS(CX - 226, CY - 160, 0x00FFFF, 23, "レベル " + ii + " レベルアップするには、ゲームマネー " + new DecimalFormat("#,###").format(uu) + "P");
                DrawMessageS(CX - 226, CY - 130, 0x00FFFF, 23, "またはキャンディー10個が必要です。");
                DrawMessageS(CX - 226, CY + 95, 0xFFE400, 25, "割引価格で即座にレベルアップできます。");
            }else {
                DrawMessageS(CX - 226, CY - 160, 0x00FFFF, 23, "To level up to Level " + ii + ", you need " + new DecimalFormat("#,###").format(uu) + "P");
                DrawMessageS(CX - 226, CY - 130, 0x00FFFF, 23, "in game money or 10 Candy.");
                DrawMessageS(CX - 226, CY + 94, 0xFFE400, 20, "You can level up immediately at a discounted price.");
            }

            // The payment result is drawn after the level-up window so it covers that window
            // completely.
            if( Levelpay == 1 ) {
                CopyImage( 0, 0, ss_back );
                CopyImage( CX - 262, CY - 157, open_box2 );
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 26, strticket_buycomplete );
                DrawMessageC( CX, CY + 90, 0xFFFFFF, 26, strAnyTouch );
            } else if( Levelpay == 2 ) {
                CopyImage( 0, 0, ss_back );
                CopyImage( CX - 262, CY - 157, open_box2 );
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 26, strticket_buycomplete1 );
                DrawMessageC( CX, CY + 90, 0xFFFFFF, 26, strAnyTouch );
            }

        }

        // Level up done
        else if( EventReadyPage == 8 ) {
            CopyImageHT( CX, CY - 167, open_box2 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 28,"레벨업 되었습니다.");
            }else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageC( CX, CY - 40, 0xFFFFFF, 26, "レベルアップしました。");
            }else {
                DrawMessageC(CX, CY - 40, 0xFFFFFF, 26, "Level has been rising.");
            }
            DrawMessageC( CX, CY + 50, 0xFFFFF, 28, strAnyTouch );
        }

        else if( EventReadyPage == 9 ) {
            CopyImageHT( CX, CY - 167, open_box2 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 50, 0xFFFFFF, 28, "게임머니 또는 캔디가 부족합니다." );
            }else if( Integer.parseInt( getResStr(R.string.grade_view) ) == 2 ) {
                DrawMessageC( CX, CY - 50, 0xFFFFFF, 24, "ゲームマネーやキャンディーが不足しています。" );
            }else {
                DrawMessageC(CX, CY - 50, 0xFFFFFF, 26, "Insufficient game money or candy.");
            }
            DrawMessageC( CX, CY + 50, 0xFFFFF, 28, strAnyTouch );
        }

        else if( EventReadyPage == 10 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 167, open_box2 );
            // This page and page 11 have only two text variants. A grade_view of 2 gets the
            // English text.
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 70, 0xFFDA00, 38, "COMMING SOON" );
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 24, "다양한 슬롯이 추가 오픈될 예정입니다." );
                DrawMessageC( CX, CY + 25, 0xFFFFFF, 24, "업데이트 창이 뜨면 꼭 업데이트 하시기 바랍니다." );
            } else {
                DrawMessageC( CX, CY - 70, 0xFFDA00, 38, "COMMING SOON" );
                DrawMessageC( CX, CY - 10, 0xFFFFFF, 24, "Various slots will be additionally opened." );
                DrawMessageC( CX, CY + 25, 0xFFFFFF, 21, "When the update window appears, be sure to update." );
            }
            DrawMessageC( CX, CY + 88, 0xFFFFF, 28, strAnyTouch );
        }

        else if( EventReadyPage == 11 ) {
            CopyImage( 0, 0, ss_back );
            CopyImageHT( CX, CY - 167, open_box2 );
            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageC( CX, CY - 50, 0xFFFFFF, 26, "슬롯이 신규 오픈 되면, 다음 슬롯으로 " );
                DrawMessageC( CX, CY - 15, 0xFFFFFF, 26, "이동할 수 있습니다." );
            } else {
                DrawMessageC( CX, CY - 50, 0xFFFFFF, 28, "When a new slot is opened, you can" );
                DrawMessageC( CX, CY - 15, 0xFFFFFF, 28, "move to the next slot." );
            }
            DrawMessageC( CX, CY + 80, 0xFFFFF, 28, strAnyTouch );
        }


    }


}
