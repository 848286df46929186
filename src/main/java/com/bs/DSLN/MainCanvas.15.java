package com.bs.DSLN;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable{
	/**
	 * Static, so the touch point is shared by every instance. It starts at -1.
	 */
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;

	int Status_hl_1;
	int Timer_hl_1 = 0;
	int Highlow_bonus_1;
	int Highlow_choice_1;
	int Highlow_shell_1;
	int commenet_yn = 0;
	int comment_y = 0;
	int	daily_check = 0;
	int	daily_event = 0;
	int	daily_point = 0;
	int[] daily_load = {0,0};
	int Eventmenu = 0;
	
	int Status_evt_1 = 0;

	
	int Status_sub;
	int Status_ani_1 = 0;
	Bitmap open_box2 = null;
	String strAnyTouch;	
	int swFrame20= 0,swFrame25= 0,swFrame3= 0,swFrame2= 0,swFrame5= 0,swWidth,swFrame;
	Bitmap noticeBox,simage_380_310_img,ss_back,ss_back2,age,buttonYES,buttonNO;

	int i;

	Bitmap[] titlemenu1 = new Bitmap[2];
	Bitmap[] titlemenu_sub = new Bitmap[8];
	//이벤트용
	Bitmap dailyevent_img = null;

	Bitmap[] dailyevent = new Bitmap[7];
	
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap[] title_title = new Bitmap[2];
	Bitmap[] imgCrossSeven = new Bitmap[4];
	Bitmap[] imgAllSeven = new Bitmap[7];
	int f_cnt = 0;
	int tb2 = 0;
	int tb3 = 0;
	int tb5 = 0;

	Bitmap ani_b = null;

	int[] Cursor_menu = new int[5];

	int chkOver_1=0,chkOver;
	long Point_have =5000;// 가지고 있는 포인트수
	int[] Room_game =
	   {1,0,0,0,0,0,0,0,0,0,
		0,0,0,0,0,0,0,0,0,0};

	static int result2,result2_1;
	
	int Status_game;

	int Status_evt = 0;
	int Status_reg;
	int Status_reg_1;

	DSLN DSLNActivity = null;

	int Status_ani = 0;
	int select_slot_open = 0;
	int Status_game_1=0;

	Canvas g;

	int CX;
	int CY;

	void KeyHighlow_1() {
		// Touches count only after the timer passes 1. The left box sets choice 1, the right sets
		// choice 0, and both move to state 5 with the timer reset.
		if(Status_hl_1==3 && Timer_hl_1 > 1)
		{
			if(isTouchedPosition(TouchPushX , TouchPushY , CX - 33 , CY + 20 , 180, 101))
			{
				Highlow_choice_1 = 1;
				Status_hl_1 = 5;
				Timer_hl_1  = 0;
			}
			else if(isTouchedPosition(TouchPushX , TouchPushY , CX + 167 , CY + 20 , 180, 101))
			{
				Highlow_choice_1 = 0;
				Status_hl_1 = 5;
				Timer_hl_1  = 0;
			}
		}
		else if(Status_hl_1==5 && Timer_hl_1 > 35)
			{
			if(isTouchedPosition(TouchPushX , TouchPushY , CX - 200 , CY + 5 , 190, 51))
				{
				// Restarts the second high-low round: state 2, shell cleared, and the timer starts
				// from the current swFrame.
				Status_game_1 = 11;
				Highlow_shell_1 = 0;
					Status_hl_1 = 2;
				Timer_hl_1  = swFrame;
				}
			else if(isTouchedPosition(TouchPushX , TouchPushY , CX + 10 , CY + 5 , 190, 51))
			{
					//기존 게임으로
				doubleupimagesNull();
					ChangeSlot_1();
			}
		}
		//보너스 게임
		else if(Status_hl_1==6)
		{
			// Bonus steps 0 -> 1 -> 2 on successive calls, and the call at 2 moves to state 7. The
			// timer is reset on every call in this state, with no touch test.
			if (Highlow_bonus_1 < 2)
				Highlow_bonus_1++;
			else if (Highlow_bonus_1==2)
				Status_hl_1 = 7;
			Timer_hl_1  = 0;
		}
	}

	//событие
void EventMainMenu()
{
	// Input is handled before drawing, so a touch changes what is drawn in the same frame. An
	// unlisted Status_sub draws nothing.
	KeyProc();
	if(Status_sub>0){				//서브画面
		switch(Status_sub){
			case 15:	
				DrawGameQuestion();
			break;
			case 13:
				DrawOption();
			break;
			case 17:
				DrawGameRecore();
			break;
			case 31:
				DrawRestoreMessage();
			break;
		}
	}
	else{
	    DrawMenu();//메인메뉴
	}
}

	void EventMenuOpen()
	{
		//메인화面
		DrawMenuOpen();
	}

	//메인메뉴
	void DrawMenu()
	{
		ClearWhite();
		CopyImage(0,0,imgLogo[0]);
		
		// grade_view is parsed on every frame and must hold an integer, or parseInt throws. Value
		// 1 selects Korean text, 2 Japanese where offered, and anything else English.
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
			CopyImage(swWidth-110,10,age);
		}
		
		int idx = tb3 % 2;
		
		if(GBNetwork.SHOW_NOTICE) {
			CopyImageHT(CX,CY-246,noticeBox);
			DrawStringAutoNewLinetext(g,GBNetwork.notice,CX-410,CY-140,400,300,GBNetwork.notice_fontsize,0x00FFFFFF);
			CopyImage(CX+47,CY-155,simage_380_310_img);
			if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
				if(swFrame20>5)DrawMessageC(CX,CY+184,0x00FFEA00,23,"※ 게임을 종료하실때에는 메뉴 또는 취소 버튼으로 종료하셔야 초기화 되지 않습니다.");
			} else {
				if(swFrame20>5)DrawMessageC(CX,CY+185,0x00FFEA00,19,"※ When you exit the game, you must exit it with the menu or cancel button so that it is not initialized.");
			}
		} else {
			CopyImageHT(CX,CY-165,imgLogo[2]);
			CopyImageHT(CX,CY-200,title_title[idx]);
			if(swFrame20>10){
				CopyImage(CX-530,CY+22,dailyevent_img);
			} else {
				CopyImage(CX-530,CY+24,dailyevent_img);
			}
			idx = tb5 % 2;
			CopyImage(CX+270,CY+72,titlemenu1[idx]);
			CopyImage(CX-520,CY+191,titlemenu_sub[0]);
			CopyImage(CX-410,CY+191,titlemenu_sub[1]);
			CopyImage(CX-300,CY+191,titlemenu_sub[2]);
			CopyImage(CX-190,CY+191,titlemenu_sub[3]);
			CopyImage(CX-80,CY+191,titlemenu_sub[4]);
			if(Eventmenu==1){
				CopyImage(0,0,ss_back);
				CopyImage(CX-244,CY-104,open_box2);
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX+20,CY-20,0x00FFFFFF,28,"댓글을 작성 하시겠습니까?");
					DrawMessageC(CX+20,CY+28,0x00FFEA00,22,"(댓글 작성 후 3,000Point 즉시 지급됩니다.)");
				} else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX+20,CY-20,0x00FFFFFF,28,"コメントを書きますか？");
					DrawMessageC(CX+20,CY+28,0x00FFEA00,22,"(コメント作成後3,000ポイント即時支払い。)");
				} else {
					DrawMessageC(CX+20,CY-20,0x00FFFFFF,25,"Would you like to write a comment?");
					DrawMessageC(CX+20,CY+28,0x00FFEA00,22,"(3,000P instant gift when writing a comment.)");
				}
				CopyImage(CX-175,CY+100,buttonYES);
				CopyImage(CX+35,CY+100,buttonNO);
			} else if(Eventmenu==2){
				// comment_y counts drawn frames, and the message appears only after 10 of them.
				// KeyMenu closes this state only when comment_y > 10, so touches before the
				// message shows are ignored.
				if(++comment_y>10){
					CopyImage(0,0,ss_back);
					CopyImage(CX-244,CY-104,open_box2);
					if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX+20,10+CY,0x00FFFFFF,25,"3,000P 지급 되었습니다.");
					} else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
						DrawMessageC(CX+20,10+CY,0x00FFFFFF,25,"3,000P支給されました。");
					} else {
						DrawMessageC(CX+20,10+CY,0x00FFFFFF,25,"3,000P has been paid.");
					}
					DrawMessageC(CX+20,CY+110,0x00FFFFFF,24,strAnyTouch);
				}
			} else if(Eventmenu==3) {
				CopyImage(0,0,ss_back);
				CopyImage(0,0,ss_back);
				CopyImage(CX-323,CY-235,dailyevent[0]);
				CopyImage(CX-323,CY-140,dailyevent[1]);
				if (swFrame20 > 1) {
					CopyImage(CX - 138, CY + 104, dailyevent[2]);
					CopyImage(CX + 78, CY + 104, dailyevent[2]);
				}
				if(swFrame25>3){
					if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						if(daily_load[1]>0){
							DrawMessageC(CX,CY+81,0x00FFFFFF,24,"현재 남은 이벤트 횟수 : " + daily_load[1] + "회");
						}else{
							DrawMessageC(CX,CY+81,0x00FFFFFF,26,"내일 다시 도전하세요.");
						}
					} else {
						if(daily_load[1]>0){
							DrawMessageC(CX,CY+81,0x00FFFFFF,20,"Participate in the remaining events: " + daily_load[1] + " times");
						}else{
							DrawMessageC(CX,CY+81,0x00FFFFFF,26,"Try again tomorrow.");
						}
					}
				}
			} else if(Eventmenu==4){
				CopyImage(0,0,ss_back);
				CopyImage(CX-323,CY-235,dailyevent[0]);
				// daily_check 1 shows points with grouping (3000 -> "3,000"), and otherwise a
				// plain candy count.
				if(daily_check==1){
					CopyImage(CX-184,CY-105,dailyevent[4]);
					if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX,CY+160,0x000090FF,50,new DecimalFormat("#,###").format(daily_point) + "P 당첨");						
					} else {
						DrawMessageC(CX,CY+160,0x000090FF,50,new DecimalFormat("#,###").format(daily_point) + "P gift");						
					}
				}else{
					CopyImage(CX-184,CY-105,dailyevent[5]);
					if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX,CY+160,0x000090FF,50,"캔디 "+ daily_point + "개 당첨");
					} else {
						DrawMessageC(CX,CY+160,0x000090FF,50,daily_point + " Candys");
					}
				}
				if(swFrame20>3){
					CopyImage(CX-188,CY-145,dailyevent[6]);
				}
			}
		}
	}

	void DrawMenuOpen(){
		DrawMenu();
		GoNext();
		KeySet(2);
	}

	//메인 메뉴id 키획득
	void KeyMenu()
	{
		// While the notice is shown, only the notice link and its close button react, and the menu
		// underneath gets no touches.
		if(GBNetwork.SHOW_NOTICE) {			
			if(isTouchedPosition(TouchPushX , TouchPushY , CX+46 , CY-155 , 380,310))
			{
				Intent intent = new Intent(Intent.ACTION_VIEW);
				
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					intent.setData(Uri.parse("http://publisher.example/bs_380_310_dsln_1_k.htm"));
				} else {
					intent.setData(Uri.parse("http://publisher.example/bs_380_310_dsln_1_e.htm"));
				}
				
				DSLNActivity.startActivity(intent);
			}
			else if(isTouchedPosition(TouchPushX , TouchPushY , CX-445 , CY+182 , 160,55))
			{
				GBNetwork.SHOW_NOTICE = false;
			}
		} else {
			if(Eventmenu==0){
				//메인 슬롯
				for(int i=0;i<1;i++)
		        {
		        	 if(isTouchedPosition(TouchPushX , TouchPushY , CX + 270 , CY + 72 , 228, 228))//버튼
		             {
		        		 if( i == Cursor_menu[0])
		                 {
		                 	if(Cursor_menu[0] == 0) //게임시작
			                 {
		                 		Status_game = 4;
		                		Status_game_1 = 4;
			                    if(Room_game[4] == 1)
			                     select_slot_open = 1;
			                     else
			                     select_slot_open = 0;
			                }
		                 	Play(R.raw.eff_menuselect,false);
		                 }
		         	     else
		         	     {
		         	    	 Cursor_menu[0] = i;
		         	    	 Play(R.raw.eff_menumove,false);
		        		 }
		        		 break;
		        	 }
		         }
		        if(isTouchedPosition(TouchPushX , TouchPushY , CX - 520 , CY + 191 , 110,110))		//다른 앱 보기
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("http://publisher.example/bsmoremarket.htm"));
					DSLNActivity.startActivity(intent);
				}
		        else if(isTouchedPosition(TouchPushX , TouchPushY , CX - 410 , CY + 191 , 110,110))	//게임 방법
				{
					Status_sub=15;
				}
		        else if(isTouchedPosition(TouchPushX , TouchPushY , CX - 300 , CY + 191 , 110,110))	//옵션
				{
					Status_sub=13;	//설정
				}
		        else if(isTouchedPosition(TouchPushX , TouchPushY , CX - 190 , CY + 191 , 110,110))	//기록
				{
					Status_sub=17;
				}
		        else if(isTouchedPosition(TouchPushX , TouchPushY , CX - 80 , CY + 191 , 110,110))
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.bs.DSLN"));
				    DSLNActivity.startActivity(intent);
		            //마켓으로
				}
		        
				// This is a separate if, so the daily-event box is tested even when a bottom
				// button was hit. Its area matches where dailyevent_img is drawn.
				if(isTouchedPosition(TouchPushX , TouchPushY , CX-530 , CY + 22, 210,151))		//daily event
				{
					daily_event = 0;
					Eventmenu = 3;
					}
			} else if(Eventmenu == 1){
				if(isTouchedPosition(TouchPushX , TouchPushY , CX-175 , CY + 100, 139,50))  // 남긴다면을 선택 
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
				    intent.setData(Uri.parse("market://details?id=com.bs.DSLN"));
				    DSLNActivity.startActivity(intent);
				    // No points are paid here. State 2 shows the message, and the payout happens
				    // on a later touch.
				    Eventmenu = 2;

				}
				else if(isTouchedPosition(TouchPushX , TouchPushY , CX+35 , CY + 100, 139,50))    //남기지 않다 
				{
					Eventmenu = 0;
					comment_y = 0;

				}
			} else if(Eventmenu==2){
				// This pays the comment reward: 3,000 points are added, commenet_yn is set to 1,
				// and Save() runs right after so the payout is stored.
				if(comment_y>10){
					Eventmenu = 0;
					comment_y = 0;
						commenet_yn =1;
					Point_have +=3000;
					Save();

				}
			} else if(Eventmenu==3){
				// Joining needs remaining tries in daily_load[1]. Eventmenu stays 3 here.
				if(isTouchedPosition(TouchPushX , TouchPushY , CX-148 , CY + 94, 300,75) && daily_load[1]>0)  // 이벤트 참가
				{
					daily_event =1;
					DSLNActivity.loadvideoAD();
				}else if(isTouchedPosition(TouchPushX , TouchPushY , CX+251 , CY - 217, 75,65))  // 닫기 
				{
					Eventmenu = 0;
				}
			} else if(Eventmenu==4){
				if(isTouchedPosition(TouchPushX , TouchPushY , CX+251 , CY - 217, 75,65))  // 닫기 
				{
					// Closing the result goes back to the event screen and clears the result
					// fields so the next try starts empty.
					Eventmenu = 3;
					daily_event =0;
					daily_check =0;
					daily_point =0;
				}
			} else {
				// Any unknown Eventmenu value falls back to the main menu.
				Eventmenu = 0;
			}
		}
	}

	//이벤트
void EventActual()
{
	// Draws the win effect for chkOver only while Status_evt is 0, and unlisted values draw
	// nothing. With no Status_reg, case 19 sets Status_ani to 2 instead of drawing.
	if(Status_evt==0){
		switch(chkOver){
	    case 5	:	Heart();		break;
	    case 7	:	Bell();			break;
	    case 8:
	    case 9:
	    case 10:	Bar();			break;
	    case 14:	ani_bg(0);fruit();			break;
		case 11:
		case 27:
		case 28:
		case 29:
							ani_bg(0);
							Bar();			break;		
		case 15:
		case 16:
		case 17:
		case 18:			ani_bg(0);
							fruit();		break;
	    case 19	:
			    	if(Status_reg > 0){		
				    	ani_bg(0);Seven(0);			
			    	}else{	
			    		Status_ani = 2;
			    	}
			    	break;
	    case 20	:	
	    					ani_bg(0);Seven(1);		
	    					break;
	    case 21	:	ani_bg(0);Heart();		break;
		case 23:	ani_bg(0);
	    					break;		
	    case 24 :
	    	ani_bg(0);Bell();	
	    					break;
		case 26 :
				ani_bg(0);Bell();
					break;
	    }	
	}
}
//이벤트
void EventActual_1()
{
	// Same as EventActual for the left slot, with ani_bg(1) and the _1 methods. This slot has no
	// case 5.
	if(Status_evt_1==0){
		switch(chkOver_1){
		case 7	:	Bell_1();			break;
		case 8:
		case 9:
		case 10:	Bar_1();			break;
		case 14:	ani_bg(1);fruit_1();			break;
		case 11:
		case 27:
		case 28:
		case 29:
							ani_bg(1);
							Bar_1();			break;
		case 15:
		case 16:
		case 17:
		case 18:			ani_bg(1);
							fruit_1();		break;
		case 19	:
					if(Status_reg_1 > 0){
						ani_bg(1);Seven1(0);
					}else{
						Status_ani_1 = 2;
					}
					break;
		case 20	:	
									ani_bg(1);Seven1(1);		
									break;
		case 21	:	ani_bg(1);Heart_1();		break;
		case 23:	ani_bg(1);
					break;
			case 24 :	ani_bg(1);Bell_1();		break;
			case 26 :	ani_bg(1);Bell_1();		break;
		}	
	}
}


/**
 * Mode 0 draws right of centre and mode 1 left. Both draw only while swFrame5 > 2, which makes the
 * background blink.
 */
void ani_bg(int mod){
if(mod==0){
		if(swFrame5>2){
			CopyImage(CX+102,CY-301,ani_b);
		}
	}else{
		if(swFrame5>2){
			CopyImage(CX-536,CY-301,ani_b);
		}
	}
}
void Seven(int mod){
	int idx1 = tb2 % 4;
	if(mod==0){
		++f_cnt;
		// Frames 0-2, 3-5, 6-8 and 9-11 show the four images in turn. From 12 on, tb2 % 4 cycles
		// them. This method only ever increments f_cnt, so replaying the animation needs f_cnt
		// reset before calling.
		if(f_cnt>12)f_cnt = 12;
		switch(f_cnt){
			case 0:
			case 1:
			case 2: 	CopyImage(CX,CY-330,imgCrossSeven[0]); 	break;
			case 3:
			case 4:
			case 5: 	CopyImage(CX,CY-330,imgCrossSeven[1]);	break;
			case 6:
			case 7:
			case 8: 	CopyImage(CX,CY-330,imgCrossSeven[2]);	break;
			case 9:
			case 10:
			case 11: 	CopyImage(CX,CY-330,imgCrossSeven[3]);	break;
			case 12: 	CopyImage(CX,CY-330,imgCrossSeven[idx1]);	break;
			
		}
	}else{
		++f_cnt;
		// f_cnt advances once per call and stops at 10. The second image rises 15 px every two
		// calls, from CY-104 to CY-164, and holds at 10 with the extra frames on top.
		if(f_cnt>10)f_cnt = 10;
		CopyImage(640,0,ss_back2);
		switch(f_cnt){
			case 0:
			case 1:
				CopyImage(CX+130,CY-304,imgAllSeven[0]); 
				CopyImage(CX+130,CY-104,imgAllSeven[1]); 
				break;
			case 2:
			case 3: 
				CopyImage(CX+130,CY-304,imgAllSeven[0]); 
				CopyImage(CX+130,CY-119,imgAllSeven[1]); 
				break;
			case 4:
			case 5:	
				CopyImage(CX+130,CY-304,imgAllSeven[0]); 
				CopyImage(CX+130,CY-134,imgAllSeven[1]); 
				break;
			case 6:
			case 7:
				CopyImage(CX+130,CY-304,imgAllSeven[0]); 
				CopyImage(CX+130,CY-149,imgAllSeven[1]);
				break;
			case 8:
			case 9: 
				CopyImage(CX+130,CY-304,imgAllSeven[0]); 
				CopyImage(CX+130,CY-164,imgAllSeven[1]);
				break;
			case 10:
				// imgAllSeven has 7 entries, so this needs swFrame3 in 0..2 and the next line
				// needs swFrame2 in 0..4, or the index throws ArrayIndexOutOfBoundsException.
				CopyImage(CX+60,CY-320,imgAllSeven[swFrame3+4]);
				CopyImage(CX+130,CY-304,imgAllSeven[0]); 
				CopyImage(CX+130,CY-164,imgAllSeven[1]);
				CopyImage(CX+130,CY-164,imgAllSeven[swFrame2+2]);
			break;
		}
	}
}
}
