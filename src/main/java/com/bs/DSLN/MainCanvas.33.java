package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every drawing position is an offset from the centre point CX, CY.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
	{
	
	 static int option_snd;
	 int option_spd;
	
	 int i,CX,CY,f_count2;
	 int Status_evt,Allpiccount;
	 int[] reserve_column={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	 int swFrame10,swFrame20,swFrame3;
	 Bitmap[] on=new Bitmap[2];
	 Bitmap[] imgLogo = new Bitmap[4];
	 Bitmap opt_off,opt_on,opt_b,levelbar,open_box2,info_b;
	 Bitmap buttonYES,buttonNO,buttonBACK,buttonEXIT;
	 int PopUpState=-1;	
		 
	Bitmap[] dicePic = new Bitmap[15];
	Bitmap mission_obj_1=null;
	Bitmap mission_obj_2=null;
	Bitmap mission_obj_3=null;
	int allpic_ani;
	Bitmap[] cherryeventimage = new Bitmap[3];
	Bitmap[] bingo_bonus_img =new Bitmap[2];
	Bitmap bingo_bonus_ban,bingobonus_c;
	Bitmap event_bar_2_ban;
	int Cherry_Chance_ani;
	int Cherry_Chance_ani1;
	Bitmap stingrays_obj,allbingo_c,allbingo_ban,mission_ban1,mission_bar;
	Bitmap[] yesiany = new Bitmap[6];
	Bitmap stingrays_title = null;
	int Bonus_stage_1_bingo,Bonus_stage_2_bingo,Bonus_stage_3_bingo,Bonus_stage_1_ban,Bonus_stage_2_ban,Bonus_stage_3_ban;
	int Bonus_stage_4_bingo,Bonus_stage_5_bingo,Bonus_stage_6_bingo;
	int Bonus_stage_4_check_slot,Bonus_stage_5_check_slot,Bonus_stage_6_check_slot;
	int Bonus_stage_4_ban,Bonus_stage_5_ban,Bonus_stage_6_ban;
	int[] Bonus_stage_4={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_5={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_6={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_1={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_2={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_3={0,0,0,0,0,0,0,0,0};
	int Mission_step,Mission_step_rand;
	int Mission_step_check,Mission_step_check_s;
Paint ptnText=new Paint();
int tb3=0;
int tb4=0;

/**
 * Each of the three boards is a 3x3 grid. Indices 0-2 are the middle row, 3-5 the row above and
 * 6-8 the row below. Subtracting 51 or 102 brings the column back to i%3, so i=4 gives CX-86+68-51
 * = CX-69, the same column as i=1.
 */
void AllBingoMenu()
    {
    for(int i=0;i<9;i++)
	{
	if(i<3)
	    {
	    if(Bonus_stage_4[i]==1)
		CopyImage(CX-86+(i*17),CY+163, allbingo_c);
	    if(Bonus_stage_5[i]==1)
		CopyImage(CX-26+(i*17),CY+163, allbingo_c);
		if(Bonus_stage_6[i]==1)
			CopyImage(CX+34+(i*17),CY+163, allbingo_c);
	    }
	else if(i<6)
	    if(i>2&&i<6)
		{
		if(Bonus_stage_4[i]==1)
		    CopyImage(CX-86+(i*17)-51,CY+147, allbingo_c);
		if(Bonus_stage_5[i]==1)
		    CopyImage(CX-26+(i*17)-51,CY+147, allbingo_c);
			if(Bonus_stage_6[i]==1)
				CopyImage(CX+34+(i*17)-51,CY+147, allbingo_c);
			}
	if(i>5)
	    {
	    if(Bonus_stage_4[i]==1)
		CopyImage(CX-86+(i*17)-102,CY+179, allbingo_c);
	    if(Bonus_stage_5[i]==1)
		CopyImage(CX-26+(i*17)-102,CY+179, allbingo_c);
		if(Bonus_stage_6[i]==1)
			CopyImage(CX+34+(i*17)-102,CY+179, allbingo_c);
	    }
	}
    // Banners blink, because they are drawn only while swFrame10 is above 2.
    if((swFrame10>2)&&(Bonus_stage_4_ban==1))
    {
    	CopyImage(CX-90,CY+143, allbingo_ban);
    }
    if((swFrame10>2)&&(Bonus_stage_5_ban==1))
    {
		CopyImage(CX-30,CY+143, allbingo_ban);
    }
    if((swFrame10>2)&&(Bonus_stage_6_ban==1))
    {
		CopyImage(CX+30,CY+143, allbingo_ban);
    }
    }

/**
 * Same 3x3 cell layout as AllBingoMenu, with a 10 px cell pitch and boards 113 px apart. For
 * example, i=7 gives CX+270+70-60 = CX+280, the column of i=1.
 */
void BingoMenu()
    {
    for(int i=0;i<9;i++)
    	{
	    if(i<3)
	    	{
		    if(Bonus_stage_1[i]==1)
		    	CopyImage(CX+270+(i*10),CY+138, bingobonus_c);
		    if(Bonus_stage_2[i]==1)
		    	CopyImage(CX+383+(i*10),CY+138, bingobonus_c);
			if(Bonus_stage_3[i]==1)
				CopyImage(CX+496+(i*10),CY+138, bingobonus_c);
	    	}
    	else 
    		if(i<6)
    			if(i>2&&i<6)
    				{
	    			if(Bonus_stage_1[i]==1)
	    				CopyImage(CX+270+(i*10)-30,CY+128, bingobonus_c);
	    			if(Bonus_stage_2[i]==1)
	    				CopyImage(CX+383+(i*10)-30,CY+128, bingobonus_c);
					if(Bonus_stage_3[i]==1)
						CopyImage(CX+496+(i*10)-30,CY+128, bingobonus_c);
    				}
		if(i>5)
    		{
		    if(Bonus_stage_1[i]==1)
		        CopyImage(CX+270+(i*10)-60,CY+148, bingobonus_c);
		    if(Bonus_stage_2[i]==1)
		        CopyImage(CX+383+(i*10)-60,CY+148, bingobonus_c);
			if(Bonus_stage_3[i]==1)
				CopyImage(CX+496+(i*10)-60,CY+148, bingobonus_c);
    		}
    	}
    if((swFrame10>2)&&(Bonus_stage_1_ban==1))
    	CopyImage(CX+195,CY+122, bingo_bonus_ban);
    if((swFrame10>2)&&(Bonus_stage_2_ban==1))
        CopyImage(CX+310,CY+122, bingo_bonus_ban);
	if((swFrame10>2)&&(Bonus_stage_3_ban==1))
		CopyImage(CX+425,CY+122, bingo_bonus_ban);
	if(Bonus_stage_1_bingo==1||Bonus_stage_2_bingo==1||Bonus_stage_3_bingo==1)
    	DrawBingobounsBackani();
    }

void DrawBingobounsBackani()
    {
    // tb3%2 alternates between the two entries of bingo_bonus_img.
    int frame=tb3%2;
    CopyImage(CX+106,CY-225,bingo_bonus_img[frame]);    
    }

void DrawAllBingobounsBackani()
	{
	if(Bonus_stage_4_bingo==1||Bonus_stage_5_bingo==1||Bonus_stage_6_bingo==1)
	    {
	    // The animation is drawn at the right slot when any check_slot flag is set, and at the
	    // left slot otherwise.
	    if(Bonus_stage_4_check_slot==1||Bonus_stage_5_check_slot==1||Bonus_stage_6_check_slot==1){
	    	int frame=tb3%2;
	    	CopyImage(CX+106,CY-225,bingo_bonus_img[frame]);
	    }
	    else{
	    	int frame=tb3%2;
	    	CopyImage(CX-532,CY-225,bingo_bonus_img[frame]);
	    }
	    }
	}

void MissionMenu()
    {
    int mission_bar_l=0;
    if(Mission_step_check==1)
    	{
	    if(swFrame20>5)
	    	CopyImage(CX+210,CY+121, mission_ban1);
	    if(swFrame20>2)
	    	CopyImage(CX+102,CY+121, event_bar_2_ban);
    	}
    // Entry [0] picks the objective icon: 0, 9, or any other value.
    if(Mission_select[Mission_step][Mission_step_rand][0]==0)
	CopyImage(CX+219,CY+126, mission_obj_1);
    else if(Mission_select[Mission_step][Mission_step_rand][0]==9)
	CopyImage(CX+219,CY+126, mission_obj_2);
    else
	CopyImage(CX+219,CY+126, mission_obj_3);
    // The step is shown 1-based.
    DrawMessageC(CX+308,CY+151, 0, 28,(Mission_step+1)+"");
    // Entry [1] holds how many cells follow, stored at indices 2 to [1]+1. Each cell value 0-8
    // uses the same row order as BingoMenu: 0-2 middle, 3-5 top, 6-8 bottom. Any other value draws
    // nothing.
    for(int i=2;i<=(Mission_select[Mission_step][Mission_step_rand][1])+1;i++)
    	{
		if(Mission_select[Mission_step][Mission_step_rand][i]==0)
	    	CopyImage(CX+256,CY+137,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==1)
	    	CopyImage(CX+266,CY+137,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==2)
	    	CopyImage(CX+276,CY+137,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==3)
	    	CopyImage(CX+256,CY+127,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==4)
	    	CopyImage(CX+266,CY+127,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==5)
	    	CopyImage(CX+276,CY+127,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==6)
	    	CopyImage(CX+256,CY+147,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==7)
	    	CopyImage(CX+266,CY+147,bingobonus_c);
		if(Mission_select[Mission_step][Mission_step_rand][i]==8)
	    	CopyImage(CX+276,CY+147,bingobonus_c);    	
    	}
    // The bar is drawn one pixel at a time, so length L takes L+1 copies. Steps 0-4 give 0-160 px,
    // and a completed mission forces the full 200 px.
    if(Mission_step_check_s==1)
    	mission_bar_l=200; 
    else
    	mission_bar_l=(Mission_step*40);
    for(int i=0;i<=mission_bar_l;i++)
    	CopyImage(CX+330+i,CY+129, mission_bar);
	// grade_view is parsed on every draw. A non-numeric resource string throws
	// NumberFormatException here.
	if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
	DrawMessageC(CX + 428, CY + 147, 0xfffc1c, 16, "총 5단계, 완료시 Lv +1");
	else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2)
		DrawMessageC(CX + 428, CY + 147, 0xfffc1c, 16, "5 段階、完了時 Lv +1");
	else
		DrawMessageC(CX + 428, CY + 147, 0xfffc1c, 16, "Step 5, complete Lv +1");
	}

void Countdown_event()
{
	int allpic_count=Allpiccount;
	// Integer division, then one bar copy per pixel: 1500 gives a 100 px bar and 50.00%, and 3000
	// gives 200 px and 100.00%, the same full length as the mission bar. Counts above 3000 go past
	// both.
	int bar_count=(allpic_count/15);
	float	Allpiccent=(allpic_count/30f);

	for(int i=0;i<=bar_count;i++)
		CopyImage(CX+330+i,CY+129, mission_bar);
	DrawMessageC(CX+288,CY+149, 0xffffff, 24, new DecimalFormat("#,###").format(Allpiccount));
	DrawMessageRHT(CX+520,CY+135, 0, 16, "("+new DecimalFormat("0.00").format(Allpiccent)+"%)");
    if(swFrame10>2)
    {
    	if(allpic_ani==1)
    		CopyImage(CX+102,CY+121, event_bar_2_ban);
    }
}

void DrawCherrychance()
{	
	// With Status_evt 5, one animation flag makes the middle or the right image blink. The other
	// two images stay solid.
	if(Status_evt==5&&Cherry_Chance_ani==1)
	{
		if(swFrame20>4)
			CopyImage(CX+247,CY+124, cherryeventimage[1]);
		CopyImage(CX+112,CY+124, cherryeventimage[0]);
		CopyImage(CX+375,CY+124, cherryeventimage[2]);
	}
	else if(Status_evt==5&&Cherry_Chance_ani1==1)
	{
		if(swFrame20>4)
			CopyImage(CX+375,CY+124, cherryeventimage[2]);
		CopyImage(CX+112,CY+124, cherryeventimage[0]);
		CopyImage(CX+247,CY+124, cherryeventimage[1]);
	}
	else
	{
		CopyImage(CX+112,CY+124, cherryeventimage[0]);
		if(Cherry_Chance_temp==1)
		{
			if(swFrame20>4)
				CopyImage(CX+247,CY+124, cherryeventimage[1]);
		}
		else
			CopyImage(CX+247,CY+124, cherryeventimage[1]);
		CopyImage(CX+375,CY+124, cherryeventimage[2]);
	}
	// The right-hand figure is always the constant 1.
	DrawMessageC(CX+344,CY+151, 0xffffff, 26, ""+Cherry_Chance_Count);
	DrawMessageC(CX+502,CY+151, 0xffffff, 26, ""+1);
    if(swFrame20>5)
    {
    	if(Cherry_Chance_temp==1||Cherry_Chance_temp1==1)
    		CopyImage(CX+102,CY+121, event_bar_2_ban);
    }
}

int Cherry_Chance_Count=7;
int Cherry_Chance_temp=0;
int Cherry_Chance_temp1=0;
void all_bingo_event()
{
	CopyImage(CX-87,CY+68,stingrays_title);
	CopyImage(CX-84,CY+91,dicePic[2]);
	CopyImage(CX-80,CY+96,stingrays_obj);
}	


void stingrays_ani_slot1()
{
	// tb4%4 cycles frames 0-3, and yesiany[4] is the blinking overlay.
	int frame=tb4%4;
	// Each call advances f_count2, so drawing both slots in one frame adds 2.
	f_count2++;
	CopyImage(CX+112,CY-264,yesiany[frame]);
		if(swFrame20>3)
			CopyImage(CX+203,CY-102,yesiany[4]);
}	

void stingrays_ani_slot2()
{
	int frame=tb4%4;
	f_count2++;
	CopyImage(CX-531,CY-284,yesiany[frame]);
		if(swFrame20>3)
			CopyImage(CX-439,CY-102,yesiany[4]);
}	

String strrestore_ment1;
String strrestore_ment2;
String strrestore_ment3;
String strrestore_ment4;
String strrestore_ment5;
String strrestore_ment6;
String strrestore_ment7;
String strdata_repair;
long[] RestoreMoney={0,0,0,0,0,0,0,0};
int[] RestoreSlot={0,0,0,0,0,0,0,0};
int[] RestoreBet={0,0,0,0,0,0,0,0};
int RestoreUnlimit=0;
String strAnyTouch;



void DrawRestoreMessage()
{
	CopyImageHT(CX,CY-150, open_box2);
	SetColor(0xffffff);

	SetColor(0x0000ff);
	DrawMessageS(CX-55,CY-70,0xffffff, 24,strdata_repair);

	// Each PopUpState draws its own text. State 0 is the only one with YES/NO buttons.
	switch(PopUpState)
	{
		case 0:
		DrawStr(CX-100,(CY-10),""+strrestore_ment1);
		DrawStr(CX-100,(CY+20),""+strrestore_ment2);
		CopyImage(CX-200,CY+60,buttonYES);
		CopyImage(CX+10,CY+60,buttonNO);									
		break;
		case 10:
		SetColor(0xffffff);

		// counts the restorable entries; any non-zero count means data was found
		int		tmpWinVWallet=0;
		// Only indices 0-4 of each Restore array are checked, plus RestoreUnlimit.
		for(int i=0;i<5;i++)
		{
			if(RestoreMoney[i]>0){tmpWinVWallet++;};
			if(RestoreSlot[i]>0){tmpWinVWallet++;};
			if(RestoreBet[i]>0){tmpWinVWallet++;};
		}
		if(RestoreUnlimit>0){tmpWinVWallet++;};

		if(tmpWinVWallet!=0)
		{
			DrawStr(CX-95,CY-25+ (0)+10,"" + strrestore_ment3);
		}
		else
		{
			DrawStr(CX-140,CY-25+(0)+10,"" + strrestore_ment4);
		}
		SetColor(0x0fffff);
		DrawStr(CX-95,CY+105,strAnyTouch);
		break;
		case 11:
		SetColor(0xffffff);
		DrawStr(CX-95,(CY-20),""+strrestore_ment5);
		SetColor(0x000000);
		DrawStr(CX-95,(CY+30),strAnyTouch);
		break;
		case 12:
		SetColor(0xffffff);
		DrawStr(CX-95,(CY-20+(0)),""+strrestore_ment6);
		DrawStr(CX-95,(CY-20+(20)),""+strrestore_ment7);
		SetColor(0x000000);
		DrawStr(CX-95,(CY+30),strAnyTouch);
		break;
		case 100:
		SetColor(0xffffff);
		// swFrame3 values 0-2 give one to three dots. Any other value draws no text.
		switch(swFrame3)
			{
			case 0:
			DrawStr(CX-95,(CY+60),"Access.");
			break;
			case 1:
			DrawStr(CX-95,(CY+60),"Access..");
			break;
			case 2:			
			DrawStr(CX-95,(CY+60),"Access...");
			break;
			}						
		break;
		// Unknown states show the raw PopUpState number.
		default:
		SetColor(0xffffff);
		DrawStr(CX-95,(CY-20),"PopUpState "+PopUpState);
		SetColor(0);
		DrawStr(CX-95,(CY+30),strAnyTouch);
		break;						
	}			
}

void mainA(String args) {

	Date dateOne = null;

	// The time fields are separated by hyphens, so parsed text must use the same form. A mismatch
	// throws ParseException, which is caught and printed, and dateOne stays null.
	SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");

	try {
		dateOne = formatter.parse("2011-02-10 16-11-11");
		System.out.println(dateOne);
	} catch (Exception e) {
		System.out.println(e);
	}

	Date today = new Date();
	String date_str = formatter.format(today);

	System.out.println(date_str);
}


void DrawOption(){
	CopyImage(0,0,imgLogo[0]);
	CopyImageHT(CX,CY-223, opt_b);
	// fall-through: level N draws bars N down to 1
	switch(option_snd){
		// Level 0 shows the on[0] icon instead of bars. Values outside 0-5 draw nothing.
		case 0 : CopyImage(CX+9,CY-223+(+120),on[0]); break;
		case 5 : CopyImage(CX+90,CY-223+(+118),levelbar); 
		case 4 : CopyImage(CX+59,CY-223+(+118),levelbar); 
		case 3 : CopyImage(CX+28,CY-223+(+118),levelbar);  
		case 2 : CopyImage(CX-3,CY-223+(+118),levelbar);  
		case 1 : CopyImage(CX-34,CY-223+(+118),levelbar);   	
	}
	// option_spd has no case 0, so 0 draws no bars. Bars sit 31 px apart.
	switch(option_spd){
		case 5 : CopyImage(CX+90,CY-223+(+193),levelbar); 
		case 4 : CopyImage(CX+59,CY-223+(+193),levelbar); 
		case 3 : CopyImage(CX+28,CY-223+(+193),levelbar); 
		case 2 : CopyImage(CX-3,CY-223+(+193),levelbar); 
		case 1 : CopyImage(CX-34,CY-223+(+193),levelbar); 
	}

	// reserve_column[0] and [1] are shown as on/off toggles.
	if(reserve_column[0]==1)
		CopyImage(CX-78-77, CY+204-162, opt_on); 
	else
		CopyImage(CX-78-77, CY+204-162, opt_off); 

	if(reserve_column[1]==1)
		CopyImage(CX+223-113, CY+204-162, opt_on); 
	else
		CopyImage(CX+223-113, CY+204-162, opt_off);

	if(Integer.parseInt(getResStr(R.string.grade_view))==1){
		DrawMessageC(CX+91-181, CY+10+106, 0x0fffff, 20, "올 잡 찬스 홀드");
		DrawMessageC(CX+266-91, CY+10+106, 0x0fffff, 20, "가오리 찬스 홀드");
	}else{
		DrawMessageC(CX+91-181, CY+10+106, 0x0fffff, 20, "All Job Chance Hold");
		DrawMessageC(CX+266-91, CY+10+106, 0x0fffff, 20, "Stingray Chance Hold");	
	}
	
	CopyImage(CX-80, CY+140, buttonEXIT);

}

void DrawGameQuestion(){
	ClearWhite();
	CopyImage(0, 0, imgLogo[0]);
	CopyImageHT(CX, CY-240, info_b);
	SetColor(0xffffff);
	ptnText.setTextSize(25);
	DrawMessageS(CX-145*2, CY-90*2, 0x0fffff, 40, "Studio Support");
	DrawMessageS(CX-145*2, CY-65*2, 0xffffff, 32, "E-mail : help@studio.example");
	DrawMessageS(CX-145*2, CY-95, 0xffffff, 32, "Version : V 1.1.9");
	DrawMessageS(CX-145*2, CY-15, 0x0fffff, 40, "Homepage");
	DrawMessageS(CX-145*2, CY+30, 0xffffff, 32, "https://www.studio.example");
	// Leaves ptnText at size 24 after the screen is drawn.
	ptnText.setTextSize(24);
	CopyImage(CX-95,CY+100, buttonBACK);
}


}
