package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable{
    Bitmap buttonYES,buttonNO,buttonOK;
    /**
     * Popup 5 draws the offer when this is 1 and the result when it is 2. Other values draw
     * nothing.
     */
    int video_check;

    Bitmap ss_back;

    DSLN DSLNActivity;					//메인 액티비티
    Canvas g;
    int SLevel = 0;
    int swFrame30;
    //유료결제
    int Levelupevent;
    int level_up_max;
    int Levelpay;

    //레벨
    int level_bonus_check_3_txt;
    int level_bonus_time;
    int level_bonus_time_count;
    int level_bonus_check;

    //무료 충전
    int free_charge_select; // 모두 초기0 포인트1 캔디2 레벨3
    int free_charge_point;
    int free_charge_candy;
    Bitmap freecharge_list;
    long FreechargeTime = 0L;
    String strfreechargeTime = "";
    Bitmap open_img;

    //레벨
    Bitmap levelup,levelup_su,levelup_bg,levelup_bg_1;
    String strAnyTouch;
    //티켓구매완료
    String strticket_buycomplete;
    String strticket_buycomplete1;
    Bitmap open_box2;
    Bitmap open_box9;
    Bitmap open_box4;
    //유료아이템
    int Eventpay;
    int ChargeInfo_moneynum;
    String strgoto_payinfo;
    String strgoto_payinfo2;
    String[] strchargeinfo_name1;
    String strgoto_payinfo3;
    String strwon;
    String strAgain_challenge,strAgain_challenge1;

    int Changeiconopen; //betting_level_count 인덱스
    int Eventchangeicon_1; //객체오픈 창 구분
    Bitmap[] obj_change = new Bitmap[20];
    Bitmap[] obj_change_b = new Bitmap[20];
    Bitmap obj_edit;
    /**
     * Twenty flags, and only slot 0 starts at 1. Popup 9 reads just the first seven: 1 draws
     * obj_change[i], and any other value draws obj_change_b[i].
     */
    int[] obj_change_on = new int[]{1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,};

    /**
     * These are parallel price tables, 9 entries each, kept as preformatted strings.
     * ChargeInfo_moneynum indexes all three and strchargeinfo_name1, so it must stay within 0..8
     * and within that array.
     */
    String [] ChargeInfo_money_k = {"1,900","2,900","4,900","9,900","14,900","19,900","25,900","2,500","4,000",};
    String [] ChargeInfo_money_j = {"1.99","2.99","4.99","9.99","14.99","19.99","25.99","2.50","4.00",};
    String [] ChargeInfo_money_e = {"190","290","490","990","1490","1990","2590","250","400",};
    /**
     * Eleven level thresholds. Changeiconopen indexes them, so it must stay within 0..10.
     */
    int [] betting_level_count= new int[]{0,25,50,100,150,200,250,300,400,500,600,};
    Bitmap bet_select = null;
    Bitmap bet_select_bg = null;
    Bitmap level_up_win = null;
    Bitmap charge_bg_1 = null;
    int CX,CY;

    int highlow_fivenum_temp2_1;

    /**
     * Draws the popup chosen by num. Values 0 and 1 give the two yes/no boxes, and 5 to 12 give
     * the other panels. Any other num draws nothing. Texts pick their language from grade_view: 1
     * is Korean, 2 is Japanese where a branch exists, and anything else is English.
     */
    void PopYesno(int Jx,int Jy,int x,int y,int num){	//num: 팝업 종류
        //팝업창 생성
        if(num<2){
            SetColor(0xffffff); //기본 하얀색

            if(num==0){
                CopyImageHT(CX, CY-167, open_box2);
                SetColor(0xffffff);
                if(highlow_fivenum_temp2_1==1){
                    DrawMessageC(CX, CY-70, 0xffffff, 26, strAgain_challenge);
                }else if(highlow_fivenum_temp2_1==2){
                    // 60/2 is evaluated before the subtraction, so the width is 20*x-30. For
                    // example, x=10 gives 170.
                    DrawStringAutoNewLine(g, strAgain_challenge1, Jx+30+20, Jy-100+20, 20*x-60/2, 40*2);
                }


            }
            else{
                CopyImageHT(CX, CY-167, open_box9);
                // grade_view is parsed on every call, and a non-numeric value throws
                // NumberFormatException. This branch has no case for 2, so value 2 gets the
                // English text.
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX, CY-86, 0xff755a, 36, "재밌는 시간 되셨나요?");
                    DrawMessageC(CX, CY-20, 0xffff00, 26, "게임을 저장하는 시간동안 광고영상이 재생되며");
                    DrawMessageC(CX, CY+10, 0xffff00, 26, "저장이 끝나면 홈으로 이동합니다.");
                    DrawMessageC(CX, CY+145,0xffbb00,20,"게임 종료할때는 메뉴 또는 취소버튼으로 종료해야 초기화 되지않습니다.");
                }else{
                    DrawMessageC(CX, CY-86, 0xff755a, 35, "Did you have a good time?");
                    DrawMessageC(CX, CY-20, 0xffff00, 26, "Ad video is played while saving the game,");
                    DrawMessageC(CX, CY+10, 0xffff00, 26, " After saving, go to Home.");
                }

            }

            CopyImage(CX-190, CY+50,buttonYES);	//첫번째 버튼
            CopyImage(CX+10, CY+50,buttonNO);//두번째 버튼
        }else if(num==5){	//동영상
            if(video_check==1){//동영상
                CopyImage(0,0, ss_back);
                CopyImage(0,0, ss_back);
                CopyImageHT(CX, CY-239, open_box4);
                CopyImage(CX-219, CY-170, freecharge_list);
                CopyImage(CX+195, CY-225, open_img);



                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    // The free-charge amount shown is the level times 300, e.g. SLevel 12 gives
                    // 3,600.
                    int New_point= SLevel*300;
                    DrawMessageC(CX, CY-191, 0xffffff, 36, "무료충전");
                    DrawMessageC(CX, CY-10, 0xfff200, 20, "영상 시청시 포인트, 레벨업, 캔디(1~2) 중 랜덤 충전");
                    // DecimalFormat("#,###") groups thousands using the default locale's
                    // separator, so 3600 prints as "3,600" where the separator is a comma.
                    DrawMessageC(CX, CY+50,0x0096ff, 21, "무료충전 포인트 : " + new DecimalFormat("#,###").format(New_point) + "점 (Level * 300)");
                    // The countdown text is shown only while FreechargeTime is still in the
                    // future. strfreechargeTime is drawn as it stands and is not computed in this
                    // method.
                    if(FreechargeTime>System.currentTimeMillis())
                    {
                        DrawMessageC(CX, CY+120,0x008aff, 26, strfreechargeTime+" 뒤에 무료충전 가능");
                    }
                    DrawMessageS(CX-220, CY+185,0xff9000,18,"※ 동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
                    DrawMessageS(CX-220, CY+208,0xffea00,18,"※ 동영상 시청이 안될시에는 앱정보의 캐시를 삭제하세요.");
                } else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    int New_point= SLevel*300;
                    DrawMessageC(CX, CY-191, 0xffffff, 36, "無料充電");
                    DrawMessageC(CX, CY-10, 0xfff200, 15, "映像視聴時のポイント、レベルアップ、キャンディ（1～2）のうちランダム充電");
                    DrawMessageC(CX, CY+50,0x0096ff, 20, "無料充電スコア : " + new DecimalFormat("#,###").format(New_point) + "点（Level * 300)");
                    if(FreechargeTime>System.currentTimeMillis())
                    {
                        DrawMessageC(CX, CY+120,0x008aff, 26, strfreechargeTime+" 後ろ無料充電可能");
                    }
                    DrawMessageS(CX-220, CY+185,0xff9000,16,"※ 動画視聴するには、ネットワークが接続する必要があります。");
                    DrawMessageS(CX-220, CY+208,0xffea00,16,"※ 動画が視聴できない場合、アプリ情報のキャッシュを削除");
                }else{
                    int New_point= SLevel*300;
                    DrawMessageC(CX, CY-191, 0xffffff, 28, "Free Charging");
                    DrawMessageC(CX, CY-20, 0xfff200, 20, "Random charge points, level up, and candy(1~2)");
                    DrawMessageC(CX, CY+2, 0xfff200, 20, "when watching a video");
                    DrawMessageC(CX, CY+43,0x0096ff, 18, "Game Point : " + new DecimalFormat("#,###").format(New_point) + "P(Level * 300)");
                    DrawMessageC(CX, CY+70,0xffffff, 18, "Would you like to watch a video?");
                    DrawMessageS(CX-220, CY+185,0xff9000,14,"※ Network connection is required to watch the video.");
                    DrawMessageS(CX-220, CY+205,0xffea00,14,"※ If you cannot watch the video, clear the cache of the app information.");
                    if(FreechargeTime>System.currentTimeMillis())
                    {
                        DrawMessageC(CX, CY+120,0x008aff, 24, "You can recharge for free in "+strfreechargeTime);
                    }
                }



                // Strictly less, so in the exact millisecond when FreechargeTime equals the clock,
                // neither the countdown nor the OK button is drawn.
                if(FreechargeTime<System.currentTimeMillis())
                {
                    CopyImage(CX-95, CY+90,buttonOK);
                }


            }else if(video_check==2)
            {
                CopyImage(0,0, ss_back);
                CopyImageHT(CX, CY-100, open_box2);
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    // The initial value 0 matches no case, so only the OK button appears.
                    if(this.free_charge_select ==1)
                    {
                        DrawMessageC(CX, CY+10,0xfff200, 24,new DecimalFormat("#,###").format(free_charge_point)+"점 무료충전 되었습니다.");
                    }else if(this.free_charge_select ==2)
                    {
                        DrawMessageC(CX, CY+10,0xfff200, 24,new DecimalFormat("#,###").format(free_charge_candy)+" 캔디가 무료충전 되었습니다.");
                    }
                    else if(this.free_charge_select ==3)
                    {
                        DrawMessageC(CX, CY+10,0xfff200, 24,"레벨 +1 상승하였습니다.");
                    }
                }else{
                    if(this.free_charge_select ==1)
                    {
                        DrawMessageC(CX, CY+10,0xfff200, 24,new DecimalFormat("#,###").format(free_charge_point)+"P charged for free.");
                    }else if(this.free_charge_select ==2)
                    {
                        DrawMessageC(CX, CY+10,0xfff200, 24,new DecimalFormat("#,###").format(free_charge_candy)+" candy free charge");
                    }
                    else if(this.free_charge_select ==3)
                    {
                        DrawMessageC(CX, CY+10,0xfff200, 24,"Level +1 increased.");
                    }
                }

                CopyImage(CX-95, CY+80,buttonOK);
            }
        }else if(num==6){
            CopyImage(0,0, ss_back);
            CopyImage(CX-253, CY-223,charge_bg_1);

            if(Eventpay==1){

                CopyImageHT(CX, CY-165, open_box2);

                //첫번째 줄 글자.
                DrawMessageC(CX, CY-105, 0xffff00, 38, strchargeinfo_name1[ChargeInfo_moneynum]);
                //두번째 줄 글자.
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX, CY-40,0xffffff, 26, strgoto_payinfo2+" "+ ChargeInfo_money_k[ChargeInfo_moneynum]+strwon+strgoto_payinfo3);
                }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX, CY-40,0xffffff, 22, strgoto_payinfo2+" "+ ChargeInfo_money_j[ChargeInfo_moneynum]+strwon+strgoto_payinfo3);
                }else{
                    // The English line puts strwon before the amount, while the Korean and
                    // Japanese lines put it after.
                    DrawMessageC(CX, CY-40,0xffffff, 26, strgoto_payinfo2+" "+strwon+ ChargeInfo_money_e[ChargeInfo_moneynum]+" "+strgoto_payinfo3);
                }

                //세번째 줄 글자.
                DrawMessageC(CX, CY+20,0xffffff, 26, strgoto_payinfo);
                CopyImage(CX-200, CY+70,buttonYES);
                CopyImage(CX+10, CY+70,buttonNO);
            }else if(Eventpay==2){
                // ss_back is repainted over charge_bg_1, so the purchase result replaces the
                // charge panel rather than stacking on it.
                CopyImage(0,0, ss_back);
                CopyImage(CX-262, CY-157,open_box2);
                DrawMessageC(CX, CY-10,0xffffff, 26, strticket_buycomplete);
                DrawMessageC(CX, CY+90,0xffffff, 26, strAnyTouch);
            }else if(Eventpay==3){
                CopyImage(0,0, ss_back);
                CopyImage(CX-262, CY-157,open_box2);
                DrawMessageC(CX, CY-10,0xffffff, 26, strticket_buycomplete1);
                DrawMessageC(CX, CY+90,0xffffff, 26, strAnyTouch);
            }

        }else if(num==7){
            CopyImage(0,0, ss_back);
            CopyImageHT(CX, CY-253, level_up_win);

            // The price per level jumps at levels 50 and 100. Level 49 costs 49*5000+10000 =
            // 255,000P, while level 50 costs 50*7000+10000 = 360,000P.
            if(SLevel<50)
            {	//레벨 구간별 가격책정기준 증가
                level_up_max = 5000;
            }
            else if(SLevel<100)
            {
                level_up_max = 7000;
            }
            else
            {
                level_up_max = 10000;
            }

            // For example, SLevel 120 gives 120*10000+10000 = 1,210,000P.
            int Max_level = SLevel*level_up_max+ 10000;

            DrawMessageC(CX-115, CY+47,0xffffff, 30, new DecimalFormat("#,###").format(Max_level)+"P");
            DrawMessageC(CX+118, CY+47,0xffffff, 30, "10개");




            //레벨업 설명
            if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                DrawMessageS(CX-226, CY-160,0x00ffff, 25, "Level "+ (SLevel+1) +" 레벨업은 게임머니 "+new DecimalFormat("#,###").format(Max_level)+"P");
                DrawMessageS(CX-226, CY-130,0x00ffff, 25, "또는 캔디 10개 필요합니다.");
                DrawMessageS(CX-226, CY+95,0xffe400,25,"할인된 가격에 즉시 레벨업을 하실 수 있습니다.");
            }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                DrawMessageS(CX-226, CY-160,0x00ffff, 22, "Level "+ (SLevel+1)+" レベルアップはゲームマネー "+new DecimalFormat("#,###").format(Max_level)+"P");
                DrawMessageS(CX-226, CY-130,0x00ffff, 22, "またはキャンディー 10個必要です。");
                DrawMessageS(CX-226, CY+95,0xffe400,25,"割引価格で即座にレベルアップできます。");
            }else{
                DrawMessageS(CX-226, CY-160,0x00ffff, 24, "Level "+ (SLevel+1)+" level up requires "+new DecimalFormat("#,###").format(Max_level)+"P of");
                DrawMessageS(CX-226, CY-130,0x00ffff, 24, "game money Or 10 Candy.");
            }



            // These result boxes are drawn after the level-up window so they sit on top of it.
            // Levelupevent 0 leaves the window alone.
            if(Levelupevent==1){
                CopyImageHT(CX, CY-167, open_box2);
                //첫번째 줄 글자.
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX, CY-40,0xffffff, 28, "레벨업 되었습니다.");
                }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX, CY-40,0xffffff, 26, "レベルアップしました。");
                }else{
                    DrawMessageC(CX, CY-40,0xffffff, 26, "Level has been rising.");
                }

                DrawMessageC(CX, CY+50, 0x0fffff, 28, strAnyTouch);
            }else if(Levelupevent==2){
                CopyImageHT(CX, CY-167, open_box2);
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX, CY-50,0xffffff, 28, "게임머니 또는 캔디가 부족합니다.");
                }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX, CY-50,0xffffff, 24, "ゲームマネーやキャンディーが不足しています。");
                }else{
                    DrawMessageC(CX, CY-50,0xffffff, 27, "Insufficient game money or candy.");
                }
                DrawMessageC(CX, CY+50, 0x0fffff, 28, strAnyTouch);
            }else if(Levelupevent==3){
                CopyImage(0,0, ss_back);
                CopyImage(CX-262, CY-157,open_box2);
                DrawMessageC(CX, CY-10,0xffffff, 26, strticket_buycomplete);
                DrawMessageC(CX, CY+90,0xffffff, 26, strAnyTouch);
            }else if(Levelupevent==4){
                CopyImage(0,0, ss_back);
                CopyImage(CX-262, CY-157,open_box2);
                DrawMessageC(CX, CY-10,0xffffff, 26, strticket_buycomplete1);
                DrawMessageC(CX, CY+90,0xffffff, 26, strAnyTouch);
            }

        }else if(num==8){
            CopyImage(0,0, ss_back);
            CopyImage(CX-536, CY-301,bet_select);
            // Fifteen slots are laid out in rows of three. Each row subtracts 198 per row from
            // 66*i so its columns restart at the row's x origin, e.g. i=3 gives 66*3-198 = 0.
            // bet_select_bg is drawn over a slot while SLevel is below that row's threshold.
            for(int i = 0;i<15;i++)
            {
                // The grid at CX-521 has no top row here. Its rows from the second down use
                // thresholds 21, 51, 101 and 201.
                if(i>2&&i<6)
                {
                    if(SLevel<21)
                        CopyImage(CX-521+66*i-198,CY-136,bet_select_bg);
                }
                if(i>5&&i<9)
                {
                    if(SLevel<51)
                        CopyImage(CX-521+66*i-396,CY-67,bet_select_bg);
                }
                if(i>8&&i<12)
                {
                    if(SLevel<101)
                        CopyImage(CX-521+66*i-594,CY+4,bet_select_bg);
                }
                if(i>11&&i<15)
                {
                    if(SLevel<201)
                        CopyImage(CX-521+66*i-792,CY+74,bet_select_bg);
                }

                // The grid at CX-308 uses thresholds 401 through 2001, one per row.
                if(i<3)
                {
                    if(SLevel<401)
                        CopyImage(CX-308+66*i,CY-206,bet_select_bg);
                }
                if(i>2&&i<6)
                {
                    if(SLevel<701)
                        CopyImage(CX-308+66*i-198,CY-136,bet_select_bg);
                }
                if(i>5&&i<9)
                {
                    if(SLevel<1001)
                        CopyImage(CX-308+66*i-396,CY-67,bet_select_bg);
                }
                if(i>8&&i<12)
                {
                    if(SLevel<1501)
                        CopyImage(CX-308+66*i-594,CY+4,bet_select_bg);
                }
                // This row covers only i 12 and 13.
                if(i>11&&i<14)
                {
                    if(SLevel<2001)
                        CopyImage(CX-308+66*i-792,CY+74,bet_select_bg);
                }
            }

            // Drawn after the grid, so ss_back and the result box cover it.
            if(Levelpay==1){
                CopyImage(0,0, ss_back);
                CopyImage(CX-262, CY-157,open_box2);
                DrawMessageC(CX, CY-10,0xffffff, 26, strticket_buycomplete);
                DrawMessageC(CX, CY+90,0xffffff, 26, strAnyTouch);
            }else if(Levelpay==2){
                CopyImage(0,0, ss_back);
                CopyImage(CX-262, CY-157,open_box2);
                DrawMessageC(CX, CY-10,0xffffff, 26, strticket_buycomplete1);
                DrawMessageC(CX, CY+90,0xffffff, 26, strAnyTouch);
            }

        }else if(num==9){
            // These are two separate tests. Any value other than 0 or 1 leaves popup 9 blank.
            if(Eventchangeicon_1==0){
                CopyImage(0,0, ss_back);
                CopyImage(CX-474, CY-74,obj_edit);

                for(int i = 0;i<7;i++)
                {
                    if(obj_change_on[i]==1)
                    {
                        CopyImage(CX-452+122*i, CY+33,obj_change[i]);
                    }else
                    {
                        CopyImage(CX-452+122*i, CY+33,obj_change_b[i]);
                    }
                }
            }
            if(Eventchangeicon_1==1){
                CopyImage(0,0, ss_back);
                CopyImage(CX-263, CY-147,open_box2);
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX, CY-75,0xffffff, 40, "객체오픈");
                    // The level shown comes from betting_level_count[Changeiconopen].
                    DrawMessageC(CX, CY-20,0xffffff, 24, "Level(레벨) "+betting_level_count[Changeiconopen]+"이상이면 해당 슬롯 오픈후,");
                    DrawMessageC(CX, CY+10,0xffffff, 24, "이용할 수 있습니다.");
                }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX, CY-75,0xffffff, 40, "オブジェクトのオープン");
                    DrawMessageC(CX, CY-20,0xffffff, 16, "Level "+betting_level_count[Changeiconopen]+"以上であれば自動的にオープンされます。");
                }else{
                    DrawMessageC(CX, CY-75,0xffffff, 40, "Object Open");
                    DrawMessageC(CX, CY-20,0xffffff, 20, "First of all, Open until Level "+betting_level_count[Changeiconopen]+", free open.");
                }


                CopyImage(CX-90, CY+70,buttonOK);
            }

        }
        else if(num==10){
            // Called once per drawn frame, so the countdown runs on frames, not time.
            // level_bonus_time must pass 18 (19 calls) before level_bonus_time_count drops by one
            // and the frame counter restarts at 0, so a count of 5 lasts 95 calls.
            level_bonus_time++;

            CopyImage(0,0, ss_back);
            if(level_bonus_check==1)
            {
                if(level_bonus_time>18)
                {
                    // A count of -1 is never decremented, which freezes the countdown, but it
                    // still meets the <=0 test below.
                    if(level_bonus_time_count!=-1)
                    {
                        level_bonus_time_count--;
                        level_bonus_time=0;
                    }
                }
                // Reaching zero reloads the ad and switches to state 3 in the same call, so
                // loadreAD runs once per countdown. The rest of the state 1 panel is still drawn
                // on this frame.
                if(level_bonus_time_count<=0)
                {
                    //광고 다시 불러오기
                    DSLNActivity.loadreAD();
                    level_bonus_check = 3;
                }
                CopyImage(CX-239, CY-239,levelup_bg);
                // levelup is drawn only on frames where swFrame30 is above 5.
                if(swFrame30>5)
                    CopyImage(CX-185, CY-109,levelup);
                // Negative counts are not drawn, so a frozen -1 shows no number.
                if(level_bonus_time_count>=0)
                    DrawMessageS(CX+192, CY-200, 0x000000, 30, level_bonus_time_count+"");
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageS(CX-210, CY+123, 0xffffff, 24, "※ 동영상 시청 완료시 캔디 2개 지급됩니다.");
                    DrawMessageS(CX-210, CY+165, 0xffd000, 19, "*동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
                }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageS(CX-210, CY+111, 0xffffff, 19, "動画広告を視聴するとレベルアップボーナスが支給");
                    DrawMessageS(CX-210, CY+135, 0xffffff, 19, "されます。（視聴完了時にキャンディー2個支給）");
                    DrawMessageS(CX-210, CY+165, 0xffd000, 16, "* 動画を視聴するにはネットワークに接続する必要があります。");
                }else{
                    DrawMessageS(CX-210, CY+111, 0xffffff, 19, "If you watch the video ad, you will receive a level-up");
                    DrawMessageS(CX-210, CY+135, 0xffffff, 19, "bonus.(After watching, 2 candy will be paid)");
                    DrawMessageS(CX-210, CY+165, 0xffd000, 18, "* A network connection is required to view the video.");
                }
            }else if(level_bonus_check==2)
            {

                CopyImage(CX-239, CY-239,levelup_bg_1);
                CopyImage(CX-219, CY-80,levelup_su);
                if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                    DrawMessageC(CX, CY+105,0xffea00, 32, "캔디 2개가 지급되었습니다.");
                }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                    DrawMessageC(CX, CY+105,0xffea00, 28, "Candy 2個が支給されました。");
                }else{
                    DrawMessageC(CX, CY+105,0xffea00, 29, "2 candys were awarded..");
                }

            }
            else if(level_bonus_check==3)
            {
                // This method only ever increments this counter. State 3 therefore shows just
                // ss_back for its first 50 calls, then redraws the message on every call after
                // that.
                level_bonus_check_3_txt++;
                if(level_bonus_check_3_txt>50)
                {
                    CopyImage(CX-239, CY-239,levelup_bg_1);

                    if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                        DrawMessageC(CX, CY-30, 0xffffff, 30,"보너스 동영상 미시청으로");
                        DrawMessageC(CX, CY+10, 0xffffff, 30,"캔디가 지급되지 않았습니다.");
                        DrawMessageC(CX, CY+100, 0xffff00, 40,"다시 시청하기");
                        DrawMessageS(CX-210, CY+165, 0xffd000, 19, "*동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
                    }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                        DrawMessageC(CX, CY-30, 0xffffff, 28,"ボーナス動画を視聴していないため、");
                        DrawMessageC(CX, CY+10, 0xffffff, 28,"Candyが支給されませんでした。");
                        DrawMessageC(CX, CY+100, 0xffff00, 40,"もう一度見る");
                        DrawMessageS(CX-210, CY+165, 0xffd000, 16, "* 動画を視聴するにはネットワークに接続する必要があります。");
                    }else{
                        DrawMessageC(CX, CY-30, 0xffffff, 30,"Candys were not awarded for");
                        DrawMessageC(CX, CY+10, 0xffffff, 30,"not watching the bonus video.");
                        DrawMessageC(CX, CY+100, 0xffff00, 40,"Watch again");
                        DrawMessageS(CX-210, CY+165, 0xffd000, 18, "* A network connection is required to view the video.");
                    }

                }
            }
        }else if(num==11){
            CopyImage(0,0, ss_back);
            CopyImage(CX-263, CY-147,open_box2);
            if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                DrawMessageC(CX, CY-75,0xffffff, 40, "오토모드 오픈");
                DrawMessageC(CX, CY-20,0xffffff, 26, "Level(레벨) 10 이상이면 오토모드를 자유롭게");
                DrawMessageC(CX, CY+10,0xffffff, 26, "이용할 수 있습니다.");
            }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                DrawMessageC(CX, CY-75,0xffffff, 40, "オブジェクトのオープン");
                DrawMessageC(CX, CY-20,0xffffff, 25, "Level 10以上であれば、オートモードを自由に");
                DrawMessageC(CX, CY+10,0xffffff, 25, "利用できます。");
            }else{
                DrawMessageC(CX, CY-75,0xffffff, 40, "Auto mode open");
                DrawMessageC(CX, CY-20,0xffffff, 25, "If you are level 10 or higher, you can freely");
                DrawMessageC(CX, CY+10,0xffffff, 25, "use auto mode.");
            }

            CopyImage(CX-90, CY+70,buttonOK);
        }else if(num==12){

            // ss_back is drawn after this box at (0,0), so whatever part of the box ss_back covers
            // ends up underneath it.
            CopyImageHT(CX-1, CY-165, open_box2);

            if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                CopyImage(0,0, ss_back);
                DrawMessageC(CX, CY-80, 0x00aeff, 30, "※ 긴급 공지 ※");
                DrawMessageC(CX, CY+10, 0xffff00, 24, "광고시청 시, 다운되는 현상 수정되었으니,");
                DrawMessageC(CX, CY+40, 0xffff00, 24, "안심하고 이용하세요.");
                DrawMessageC(CX, CY+130, 0xffffff, 24, "감사합니다.");
            } else{
                CopyImage(0,0, ss_back);
                DrawMessageC(CX, CY-80, 0x00aeff, 30, "※ notification ※");
                DrawMessageC(CX, CY+10, 0xffff00, 22, "The downloading issue when watching advertisements");
                DrawMessageC(CX, CY+40, 0xffff00, 22, "has been fixed, so use it with");
                DrawMessageC(CX, CY+130, 0xffffff, 24, "thank you.");
            }


            CopyImage(CX+210, CY-145, open_img);


        }
    }


}
