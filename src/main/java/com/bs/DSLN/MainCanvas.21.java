package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

/**
 * Game surface that draws the slot result and free-charge overlays through the shared canvas g and
 * the single Paint ptnText.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	DSLN DSLNActivity;
	
	int i=0;
    static int Status_slot_1;    // 슬롯상태 (6-결과메시지)

    int Eventpay=0;
    int free_charge_select;
    int free_charge_point;
    int double_stg_num=0;
    int double_stg_num_1=0;
    long ray_point_money=0;
    long Point_jackpot_money_result=0,Point_jackpot_money_result_1=0;
    
    //결과 메시지 창
    int ispoint_next;
    
    
    
    //화면 변수
    int CX, CY;
    int ad_bonus_time=0;
    int swHeight;

	
	//버튼 OK
	Bitmap buttonOK;	
	
	//이미지 스코어
	Bitmap[] imgScore=new Bitmap[11];
	
	//이미지 더블이미지
	Bitmap[] result_x=new Bitmap[4];
	
	//결과 메뉴 버튼
	Bitmap[] imgResultMenu=new Bitmap[2];
	
	//결과용 이미지
	Bitmap imgResultBox=null;
	Bitmap bingopoint_txt=null;
	Bitmap imgResult_video=null,imgResult_video_1=null,imgResult_video_2=null,imgResult_video_3=null,imgResult_video_4=null;
	Bitmap imgResult_video_bg=null,result_star_free=null,result_star_free_ban=null;
	Bitmap charge_bg_2=null;
	Bitmap ad_result_count=null;
	Bitmap ad_result_count_bg=null;

	//박스이미지
	Bitmap open_box2;
	
	//배경이미지
	int swFrame10,swFrame20,swFrame30;
	Bitmap ss_back;

    Canvas g;

	//문자열
	String strAllinMsg, strGameMoney1, strFreeChargeMsg, strAnyTouch,strChargeRest="";
	String strticket_buycomplete;
	String strticket_buycomplete1;

	Paint ptnText=new Paint();
	int tb3=0;
	
	//스코어 변수
    int Score_Double[] = new int[10];	
    int Score_Bingo[] = new int[10];	
    int Score_Get_1[] = new int[10];	
    int Score_Jackpot_1[] = new int[8];	
    int Score_Double_1[] = new int[10];	
    int Score_Ray[] = new int[7];
	
    //자동모드
    int autoMode_onoff_1=0;

    //게임 상태 관련
    int Status_message_1;    // 메시지 모드 (0이면 표시 안함)
    long Point_bet_1,Point_win_1;
    long Bonus_stage_point_total;

    //슬롯 결과 판넬
	long resultStatus[]=new long[32];
	long resultWinMoney[]=new long[32];
	long resultStatus_1[]=new long[32];
	long resultWinMoney_1[]=new long[32];
	
	//동영상 관련
	int video_result,video_result_one=0,result_video_rand,result_video_rand_r,video_candy,video_candy_p;
    
	//보상형 광고
	int ad_result_select=0;
 	int ad_win_time_count=0;
    
    //temp
    int temp=0;
    
    int SLevel=0;

	/**
	 * Draws nothing unless Status_message_1 is above 0. Status 6 is the result panel, 22 the
	 * free-charge screen and 21 the ticket or charge message.
	 */
	void DrawHost_1()
	{
		int x, y;
		x=CX;
		y=CY;

		if(Status_message_1>0) {
			switch(Status_slot_1) {
				case 6: ReSultMessage_1(); break;    //결과 메시지

				case 22:
					if (Eventpay == 0) {
						CopyImage(0, 0, ss_back);

						CopyImage(CX - 253, CY - 274, charge_bg_2);
						
						// grade_view picks the language: 1 Korean, 2 Japanese, anything else
						// English. parseInt throws if the resource is not a whole number.
						if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
							// The charge amount is the level times 300, so level 5 gives 1500.
							DrawStringAutoNewLinetext(g, strAllinMsg + "\n " + strChargeRest + " 후에 " + SLevel * 300 + "점 무료 충전됩니다.", CX - 220, CY - 159, 800, 300, 24, 16777215);
						}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
							DrawStringAutoNewLinetext(g, strAllinMsg + "\n " + strChargeRest + " 後に、" + SLevel * 300 + "ポイント無料充電されます。", CX - 220, CY - 159, 800, 300, 24, 16777215);
						}else{
							DrawStringAutoNewLinetext(g, strAllinMsg + "\n " + strChargeRest + " later, free charge " + SLevel * 300 + "point.", CX - 220, CY - 159, 800, 300, 24, 16777215);
						}

						//동영상
						if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
							DrawMessageC(CX, CY - 50, 0xFFF200, 22, "동영상 1회 시청시, 점수가 즉시 무료충전됩니다.");
							DrawMessageC(CX, CY - 25, 0xFFFFFF, 20, "(무제한 시청가능 1회당 = 점수(현재 레벨 * 300)");
							DrawMessageS(CX - 228, CY + 196, 0xFF9000, 20, "※ 동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
						}else{
							DrawMessageC(CX, CY - 50, 0xFFF200, 20, "When you watch a video, your score is charged instantly.");
							DrawMessageC(CX, CY - 25, 0xFFFFFF, 20, "(Unlimited viewing per time = score (Level * 300))");
							DrawMessageS(CX - 228, CY + 196, 0xFF9000, 20, "※ Network connection is required to watch the video.");
						}
						

						//자동모드 초기화	
						autoMode_onoff_1=0;
					} else if (Eventpay == 1) {
						CopyImage(0,0, ss_back);
						CopyImageHT(CX, CY - 160, open_box2);

						// "#,###" groups thousands, so 12500 prints as "12,500".
						if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) DrawMessageC(CX, CY - 60, 0xFFF200, 28, new DecimalFormat("#,###").format(free_charge_point) + "점 무료충전 되었습니다.");
						else DrawMessageC(CX, CY - 60, 0xFFF200, 28, new DecimalFormat("#,###").format(free_charge_point) + "P were charged for free.");

						CopyImage(CX - 95, CY + 40, buttonOK);
					}
					break;

				case 21:
					switch(ispoint_next){
						// ispoint_next 1 and 2 differ only in the ticket message. Any value other
						// than 1 to 3 draws nothing.
						case 1: y-=167; CopyImageHT(x,y,open_box2); DrawMessageC(CX,CY-10,0xFFFFFF,26,strticket_buycomplete); DrawMessageC(CX,CY+50, 0xFFFFFF,26, strAnyTouch); break;
						case 2: y-=167; CopyImageHT(x,y,open_box2); DrawMessageC(CX,CY-10,0xFFFFFF,26,strticket_buycomplete1); DrawMessageC(CX,CY+50, 0xFFFFFF,26, strAnyTouch); break;
						case 3:	SetColor(0xFFFFFF); CopyImageHT(CX,CY-167,open_box2); DrawStrHT(CX,CY-60, strAllinMsg); DrawStrHT(CX,CY-10, strGameMoney1+" "+SLevel*300+"P "+strFreeChargeMsg);SetColor(0x0FFFFF); DrawStrHT(CX,CY+50, strAnyTouch); break;
					}
					break;
			}
		}
	}

	void DrawMessage(int x, int y, int color, String message) {
		SetColor(color);
		DrawStr(x,y,message);
	}

	void DrawMessageS(int x, int y, int color, int size, String message) {
		SetColor(color);
		// Text size goes back to 20 afterwards, because other draws assume 20 as the default.
		ptnText.setTextSize((float) size);DrawStr(x,y,message); ptnText.setTextSize(20);
	}

	void DrawMessageR(int x, int y, int color, int size, String message) {
		SetColor(color);
		ptnText.setTextSize((float) size);
		// The alignment stays RIGHT after this call. Later text drawn through ptnText stays
		// right-aligned until something sets it again.
		ptnText.setTextAlign(Paint.Align.RIGHT);
		g.drawText(message, x, y, ptnText);
		ptnText.setTextSize(20);
	}

	void DrawMessageRHT(int x, int y, int color, int size, String message) {
		SetColor(color);
		ptnText.setTextSize((float) size);
		ptnText.setTextAlign(Paint.Align.RIGHT);
		// Same as DrawMessageR, but the baseline is pushed 12 px lower.
		g.drawText(message, x, y+12, ptnText);
		ptnText.setTextSize(20);
	}

	void ReSultMessage_1() {
		// temp counts the rows drawn this frame. Each row sits 40 px below the last from CY-210,
		// and slot 2 rows continue after slot 1 rows.
		temp = 0;
		CopyImage(CX - 400, CY - 283, imgResultBox);

		if (Bonus_stage_point_total > 0) {
			if(swFrame30>5) {
				CopyImage(CX - 376, CY + 36, bingopoint_txt);
				// Digits are stored lowest first, so index 9 is drawn leftmost, 18 px apart. Every
				// stored digit must be below 11, the size of imgScore.
				for (int i = 0; i < 10; i++) CopyImage(CX - 199 + (i * 18), CY + 28, imgScore[Score_Bingo[(9 - i)]]);
			}
		} else {
			CopyImage(CX - 376, CY + 36, bingopoint_txt);
			for (int i = 0; i < 10; i++) CopyImage(CX - 199 + (i * 18), CY + 28, imgScore[Score_Bingo[(9 - i)]]);
		}

		SetColor(0xFFFFFF);
		ptnText.setTextSize(20);

		long tptb = 0;
		// Higher indexes are listed first. Only entries with a status above 0 add to the slot
		// total.
		for (int i = 31; i >= 0; i--) if (resultStatus[i] > 0) {tptb+=resultWinMoney[i]; DrawResultStatus(CX - 365, CY - 210 + temp * 40, i); temp++;}
		long tptb1 = 0;
		for (int i = 31; i >= 0; i--) if (resultStatus_1[i] > 0) {tptb1+=resultWinMoney_1[i]; DrawResultStatus_1(CX - 365, CY - 210 + temp * 40, i); temp++;}

		// result_x holds 4 images, so a double stage number must stay between 1 and 3.
		if (double_stg_num > 0 && tptb > 0 && swFrame10 > 2) CopyImage(CX + 171, CY - 202, result_x[double_stg_num]);
		for (int i = 0; i < 10; i++) CopyImage(CX + 195 + (i * 18), CY - 205, imgScore[Score_Double[(9 - i)]]);

		// Both jackpot rows share Score_Jackpot_1. Each row must be filled and drawn before the
		// next fill, or slot 2's value would show on both rows.
		ProcessScore1(Score_Jackpot_1, Point_jackpot_money_result, 8, 10);
		for (int i = 0; i < 8; i++) CopyImage(CX + 231 + (i * 18), CY - 171, imgScore[Score_Jackpot_1[(7 - i)]]);

		if (double_stg_num_1 > 0 && tptb1 > 0 && swFrame10 > 2) CopyImage(CX + 171, CY - 136, result_x[double_stg_num_1]);
		for (int i = 0; i < 10; i++) CopyImage(CX + 195 + (i * 18), CY - 138, imgScore[Score_Double_1[(9 - i)]]);

		ProcessScore1(Score_Jackpot_1, Point_jackpot_money_result_1, 8, 10);
		for (int i = 0; i < 8; i++) CopyImage(CX + 231 + (i * 18), CY - 104, imgScore[Score_Jackpot_1[(7 - i)]]);

		// Score_Ray is refreshed even on frames where the blink hides it.
		ProcessScore1(Score_Ray, ray_point_money, 7, 10);
		if (ray_point_money > 0) {
			if(swFrame10>3) {
				for (int i = 0; i < 7; i++) CopyImage(CX + 249 + (i * 18), CY - 61, imgScore[Score_Ray[(6 - i)]]);
			}
		} else for (int i = 0; i < 7; i++) CopyImage(CX + 249 + (i * 18), CY - 61, imgScore[Score_Ray[(6 - i)]]);

		DrawMessageS(CX - 375, CY + 77, 0xFFFFFF, 21, "SLOT 1 : "+new DecimalFormat("#,###").format(tptb));
		DrawMessageS(CX - 195, CY + 77, 0xFFFFFF, 21, "SLOT 2 : "+new DecimalFormat("#,###").format(tptb1));
		// Only 9 of the 10 Score_Get_1 digits are shown.
		for (int i = 0; i < 9; i++) CopyImage(CX + 209 + (i * 18), CY + 112, imgScore[Score_Get_1[(8 - i)]]);

		// The video offer needs a win of at least three times the bet. With a bet of 100, 300
		// qualifies and 299 does not.
		if (Point_win_1 >= (Point_bet_1 * 3) && video_result_one < 2) {
			if (result_video_rand == 0) {
				CopyImage(CX + 66, CY - 10, imgResult_video_bg);
				if (swFrame20 > 1) CopyImage(CX + 66, CY - 10, imgResult_video);
			} else {
				if(swFrame10 > 2) CopyImage(CX+44, CY - 22, imgResult_video_3);
				CopyImage(CX + 66, CY - 10, imgResult_video_1);
				if(swFrame30 > 15) CopyImage(CX+135, CY + 6, imgResult_video_2); else CopyImage(CX+127, CY + 6, imgResult_video_4);
			}

			if (video_result_one == 1) {	
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					if(swFrame20 > 5) DrawMessageC(CX + 195, CY + 95, 0xFFFFFF, 24, "☆ 동영상 재 시청시 한번 더 2배 ☆");
				}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					if(swFrame20 > 5) DrawMessageC(CX + 195, CY + 110, 0xFFFFFF, 24, "☆ 動画再視聴でポイント2倍 ☆ ");
				}
				else{
					if(swFrame20 > 5) DrawMessageC(CX + 200, CY + 110, 0xFFFFFF, 22, "☆ Double the point when you re-watch the video ☆");
				}
			}else{
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageS(CX-10, CY + 86, 0xFFF000, 18, "※ 광고가 클릭(터치)이 안될 시, 30초 뒤에 재시도 하세요.");
				}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					DrawMessageS(CX - 10, CY + 6, 0xFFF000, 16, "※ 広告がクリックできない場合は、30秒後に再試行してください。");
				}else{
					DrawMessageS(CX - 10, CY + 87, 0xFFF000, 17, "※ If the ad does not click, try again in 30 seconds.");
				}
				
			}
		} else {
			// The free star badge shows only when video_result is not 2, video_candy is 0 or 1,
			// and video_candy_p is 1.
			if (video_result == 2 || video_candy > 1 || video_candy_p != 1) {
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageS(CX - 10, CY + 86, 0xFFF000, 19, "※ 자동 홀드는 로비 Setting에서 on/off 설정가능");
				}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					DrawMessageS(CX - 10, CY + 6, 0xFFF000, 18, "※ 自動ホールドはロビーSettingでon/off設定可能");
				}else{
					DrawMessageS(CX - 10, CY + 87, 0xFFF000, 18, "※ Auto hold can be set on/off in Lobby Setting");
				}
			} else {
				CopyImage(CX + 31, CY - 10, result_star_free);
				if(swFrame20 > 3) CopyImage(CX + 31, CY - 11, result_star_free_ban);
			}
		}

		if (video_result == 2){
			if (result_video_rand_r == 0){
				// Point_win_1 already holds the multiplied total, so the base is found by integer
				// division: 1000 gives "500 * 2 = 1,000P".
				if (video_result_one == 2) DrawMessageC(CX + 192, CY + 37, 0xFFEA00, 24, "Video X2 : " + (Point_win_1/2) + " * 2 = " + new DecimalFormat("#,###").format(Point_win_1) + "P");
				else DrawMessageC(CX - 220, CY + 136, 0xFFEA00, 22, "Video X2 : " + (Point_win_1/2) + " * 2 = " + new DecimalFormat("#,###").format(Point_win_1) + "P");
			}
			else{
				if (video_result_one == 2) DrawMessageC(CX + 192, CY + 37, 0xFFEA00 , 24 , "Video X3 : " + (Point_win_1/3) + " * 3 = " + new DecimalFormat("#,###").format(Point_win_1) + "P");
				else DrawMessageC(CX - 220, CY + 136, 0xFFEA00 , 22 , "Video X3 : " + (Point_win_1/3) + " * 3 = " + new DecimalFormat("#,###").format(Point_win_1) + "P");
			}
		}

		if (video_candy == 2) {
			if (swFrame20 > 5){
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageC(CX + 192, CY + 44, 0x7EE800, 26, "캔디 : " + free_charge_select + "개 무료충전 되었습니다.");
				}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
					DrawMessageC(CX + 192, CY + 44, 0x7EE800, 26, "CANDY : " + free_charge_select + "個 無料充電された。");
				}else{
					DrawMessageC(CX + 192, CY + 44, 0x7EE800, 26, "CANDY : " + free_charge_select + " free charge.");
				}
			}
		}

		// The countdown drops by one every 19 frames. At 0 or below it moves to state 2, resets
		// the counters, turns auto mode off and reloads the ad.
		if (ad_result_select == 1){
			int kwin=2;
			ad_bonus_time++;
			if(result_video_rand == 0) kwin=2; else kwin=3;
			
			// The full-screen background covers the result panel drawn above, so only the
			// countdown screen is visible.
			CopyImage(0, 0, ss_back);

			CopyImage(CX-400, CY-280, ad_result_count_bg);
			CopyImage(CX + 187, CY - 258, ad_result_count);
			// A count of -1 is never decremented, and the next line ends the countdown at once.
			if(ad_bonus_time>18) if(ad_win_time_count != -1) { ad_win_time_count--; ad_bonus_time=0; };
			if(ad_win_time_count<=0){ ad_result_select=2; ad_win_time_count=0; ad_bonus_time=0; autoMode_onoff_1=0; DSLNActivity.loadreAD(); }
			if(ad_win_time_count>=0) DrawMessageS(CX + 343, CY - 238, 0x000000, 30, ad_win_time_count+"");
			
			if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
				DrawMessageS(CX-290, CY-46 , 0xFFFFFF, 26 , "※ 동영상 시청 완료 하시면, 획득 점수 "+kwin+"배가 지급됩니다."); 
				DrawMessageS(CX-290, CY+16 , 0xFFD000, 24 , "* 동영상을 시청하실려면 네트워크가 연결되어야 합니다."); 
			}else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
				DrawMessageS(CX-290, CY-46 , 0xFFFFFF, 26 , "※ 動画視聴完了時に獲得点数"+kwin+"倍支給されます。"); 
				DrawMessageS(CX-290, CY+16 , 0xFFD000, 23 , "* 動画を視聴するにはネットワークに接続する必要があります。"); 
			}
			else{
				DrawMessageS(CX-285, CY-61 , 0xFFFFFF, 29 , "When you finish watching the video,"); 
				DrawMessageS(CX-285, CY-30 , 0xFFFFFF, 29 , "you will receive double the points earned."); 
				DrawMessageS(CX-285, CY+16 , 0xFFD000, 23 , "* A network connection is required to view the video."); 
			}
			

		}

		// This local i hides the field i. The parity of tb3 alternates between the two menu
		// images.
		int i=(tb3%2);
 		// The menu button shows only after a win and while no ad countdown is running. It is
 		// anchored 138 px above the bottom of the screen.
 		if(Point_win_1 > 0 && ad_result_select==0) CopyImage(CX+102,swHeight-138, imgResultMenu[i]);
	}
}
