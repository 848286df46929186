package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	Bitmap age;
	Bitmap event_bar;
	Canvas g;
	Bitmap grade_mark;
	int i;
	/**
	 * Side used by the next negative-range Rand call: 0 draws from the positive side, 1 from the
	 * negative.
	 */
	int rndpm;
	Random rnd = new Random();
	Calendar now = Calendar.getInstance();
	/**
	 * objselectimages fills only slots 0..3 here.
	 */
	Bitmap[] dicePic = new Bitmap[15];
	Bitmap mission_obj_1 = null;
	Bitmap mission_obj_2 = null;
	Bitmap mission_obj_3 = null;
	/**
	 * objselectimages fills only slots 0..19 here.
	 */
	Bitmap[] obj = new Bitmap[60];
	Bitmap[] flower_event_ani = new Bitmap[2];
	Bitmap bslogo = null;
	Bitmap[] fruit_ani = new Bitmap[3];
	Bitmap[] double_chance_ani = new Bitmap[3];
	Paint ptnText = new Paint();
	boolean isGradeView = true;
	int logoPage = 1;
	int logoCount = 0;
	/**
	 * Slot 0 holds the yyyyMMdd of the last daily reset and slot 1 the count set on that reset.
	 * Both at zero means nothing is recorded yet.
	 */
	int[] daily_load = {0, 0};
	int swWidth;
	int swHeight;
	int CX;
	int CY;

	/**
	 * Canvas.clipRect takes right and bottom edges, so w and h are coordinates, not sizes. REPLACE
	 * discards the previous clip instead of intersecting with it.
	 */
	void SetClip(int x, int y, int w, int h)
	{
		g.clipRect(x, y, w, h, Region.Op.REPLACE);
	}
	void ResetClip()
	{
		// Restores a clip covering the whole surface after SetClip.
		g.clipRect(0.0F, 0.0F, swWidth, swHeight, Region.Op.REPLACE);
	}
	
	//Text Horizontal Middle align
	void DrawStrHT(int x,int y,String str)
	{
	
		// The alignment stays set on the shared ptnText and affects later drawText calls with it.
		// x is the centre, and the +12 lowers the baseline below y.
		ptnText.setTextAlign(Paint.Align.CENTER);
		g.drawText(str, x, y + 12, ptnText);
	}
	
	/**
	 * Fills the first nDataSize slots with nFlag only when nFlagAorV is 0; any other value leaves
	 * the array unchanged. nDataSize must not exceed the array length.
	 */
	void ArrayToVar(long[] variable,int nFlag,int nDataSize,int nFlagAorV)
	{

		for (int i = 0; i < nDataSize; i++)
		{
			if( nFlagAorV == 0 )	variable[i] = nFlag;
		}
	}
	void ArrayToVar1(int[] variable,int nFlag,int nDataSize,int nFlagAorV)
	{

		for (int i = 0; i < nDataSize; i++)
		{
			if( nFlagAorV == 0 )	variable[i] = nFlag;
		}
	}
	
	void ArrayToVar2(int[] variable,int nFlag,int nDataSize,int nFlagAorV)
	{

		for (int i = 0; i < nDataSize; i++)
		{
			if( nFlagAorV == 0 )	variable[i] = nFlag;
		}
	}
	/**
	 * For nMin >= 0 the result lies in nMin..nMax-1, so Rand(1,101) gives 1..100. nMax must exceed
	 * nMin, since nScope is the divisor.
	 */
	int Rand(int nMin, int nMax)
	{
		if( nMin == 0 && nMax == 0 )
			return 0;
		
		 int nRand = 0;
		 if (nMin==nMax -1) 	return nMin; 

		 int nScope = nMax-nMin;
		 if( nMin >= 0	)
		 {			
			nRand = (Math.abs(rnd.nextInt()) % (nScope)) + nMin; 
		 }
		 else
		 {
			 // negative range: alternate between the positive and the negative side
			 if( rndpm == 0 )
			 {
				 nRand = (Math.abs(rnd.nextInt()) % nMax); 
				 rndpm =1;
			 }
			 else
			 {
				 // In Java the remainder takes the sign of the dividend, so abs % nMin is
				 // 0..|nMin|-1 even though nMin is negative. The minus sign flips it to the
				 // negative side.
				 nRand = -(Math.abs(rnd.nextInt()) % nMin);
				 rndpm = 0;
					
			 }
		 }
		return nRand;

	}
	int RandRatio(int nRatio)
	{
		int nRand = Rand(1,101);
		int nRet = 1;

		// Returns 1 only when the 1..100 draw is below nRatio. nRatio 30 hits on 29 of the 100
		// values, nRatio 1 or less never hits, and 101 or more always hits.
		if (nRatio <= Math.abs(nRand))	nRet = 0;

		return nRet;
	}
	
	int RandRatio1000(int nRatio)
	{
		int nRand = Rand(1,1001);
		int nRet = 1;

		// Same rule over 1..1000: nRatio 300 hits on 299 of the 1000 values.
		if (nRatio <= Math.abs(nRand))	nRet = 0;

		return nRet;
	}

//	문자열 비교
	int StrCmp(String pS1, String pS2)
	{
		return pS1.compareTo(pS2);
	}
	
//	문자열 길이 검사
	int StrLen(String pS)
	{
		int nLen = 0;
		
		nLen = pS.length();
		
		return nLen;
	}
	
//	문자열 일부 카피
	String StrSub(String pS,int index, int end)
	{
		String pink;		
		
		// The third argument is a length, not an end index. StrSub("abcdef", 2, 3) gives "cde". It
		// throws if index + end passes the string's length.
		pink = pS.substring(index, index + end);

		return pink;
	}
	
//	문자열 카피
	void StrCpy(String pDest, String pSrc)
	{
		pDest = pSrc;
	}
	
//	날짜 정보 얻기
	void GetDate(int[] nDate)
	{
		// nDate needs at least four slots. MONTH is zero-based (January is 0) and DAY_OF_WEEK
		// starts at 1 for Sunday. now holds the time taken when the field was set, and get does
		// not advance it.
		nDate[0] = now.get(Calendar.YEAR);
		nDate[1] = now.get(Calendar.MONTH);
		nDate[2] = now.get(Calendar.DATE);
		nDate[3] = now.get(Calendar.DAY_OF_WEEK);		
	}
	
	void LogoInfo()
	{
		if( logoPage == 1 )
        {
			SetColor(0x00FF0000);
			ptnText.setStyle(Paint.Style.FILL);
    		g.drawRect(0.0F, 0.0F, swWidth, swHeight, ptnText);

        	// The resource must hold an integer string, or parseInt throws NumberFormatException.
        	// Only the value 1 takes the longer layout with the notice text.
        	if( Integer.parseInt( getResStr(R.string.grade_view)) == 1 )
        	{
				SetColor(0x00FFFFFF);

				CopyImage(CX - 172, CY - 120, bslogo);
        		String[] strmessage = new String[1];

        		strmessage[0] = "이 게임물은 18세이용가 게임물로 청소년은 이용 할 수 없습니다.";
        		DrawMessageC(CX, CY + 40, 0x00FFFFFF, 32, "http://www.studio.example");
        		for( int i = 0; i < 1; i++ )
        		{
        			DrawMessageC(CX, CY + 210 +   (i) * 40, 0x00FFFFFF, 28, strmessage[i]);
        		}        		
        		// 등급 이미지 표시
        		CopyImage(swWidth - 210, 10, age);
        		CopyImage(swWidth - 110, 10, grade_mark);
        	}
        	else
        	{
				CopyImage(CX - 172, CY - 100, bslogo);
        		DrawMessageC(CX, CY + 50, 0x00FFFFFF, 32, "http://www.studio.example");
        		
        		if( isGradeView )
        		{
	                CopyImage(swWidth - 210, 10, age);
	        		CopyImage(swWidth - 110, 10, grade_mark);
        		}
        	}
        }
        if(logoPage == 1)
        {
				logoCount++;
				// The logo stays up for 90 calls of this method before moving on to the title.
				if (logoCount > 89)
				{
					// 마쳤으면 플레이 해준다.
		        	// 데일리 로드 정보 갱신
		        	SimpleDateFormat old_date =
		        	new SimpleDateFormat("yyyyMMdd");
		        	Calendar cal = Calendar.getInstance();
		        	String format_date = old_date.format(cal.getTime());
		        	// yyyyMMdd as an int grows with every later day, because the digits run year,
		        	// month, day. A plain < therefore detects a new day.
		        	int in_date = Integer.parseInt(format_date);
		        	
		        	// Both slots at zero means no saved record yet. The record is seeded and saved
		        	// here, and the check below is then false for the same day, so Save runs once.
		        	if( daily_load[0] == 0 )
		        	{
		        		if( daily_load[1] == 0 )
		        		{
			        		daily_load[0] = in_date;
			        		daily_load[1] = 3;
			        		Save();
		        		}
		        	}		        	
		        	// On a later day the count goes back to 3 and is saved before the title screen
		        	// loads.
		        	if( daily_load[0] < in_date )
		        	{
		        		daily_load[0] = in_date;
		        		daily_load[1] = 3;
		        		Save();
		        	}	        	
		        	
		        	GoTitle();
					bannerImages();
					menuLoadImages();
				}
        }
	}

	// 맵 종류에 따른 오브젝트, 주사위, 이벤트 이미지 로드
	void objselectimages(int nMap)
	{
		if( nMap == 0 )
		{
			obj[0] = getBitmap(R.drawable.obj_0_0_01);
			obj[1] = getBitmap(R.drawable.obj_0_0_02);
			obj[2] = getBitmap(R.drawable.obj_0_0_03);
			obj[3] = getBitmap(R.drawable.obj_0_0_04);
			obj[4] = getBitmap(R.drawable.obj_0_0_05);
			obj[5] = getBitmap(R.drawable.obj_0_1_01);
			obj[6] = getBitmap(R.drawable.obj_0_1_02);
			obj[7] = getBitmap(R.drawable.obj_0_1_03);
			obj[8] = getBitmap(R.drawable.obj_0_1_04);
			obj[9] = getBitmap(R.drawable.obj_0_1_05);
			obj[10] = getBitmap(R.drawable.obj_0_2_01);
			obj[11] = getBitmap(R.drawable.obj_0_2_02);
			obj[12] = getBitmap(R.drawable.obj_0_2_03);
			obj[13] = getBitmap(R.drawable.obj_0_2_04);
			obj[14] = getBitmap(R.drawable.obj_0_2_05);
			obj[15] = getBitmap(R.drawable.obj_0_3_01);
			obj[16] = getBitmap(R.drawable.obj_0_3_02);
			obj[17] = getBitmap(R.drawable.obj_0_3_03);
			obj[18] = getBitmap(R.drawable.obj_0_3_04);
			obj[19] = getBitmap(R.drawable.obj_0_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_0_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_0_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_0_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_0_3);
			event_bar = getBitmap(R.drawable.event_bar_1);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_01);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_02);
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
		}
		else if( nMap == 1 )
		{
			obj[0] = getBitmap(R.drawable.obj_2_0_01);
			obj[1] = getBitmap(R.drawable.obj_2_0_02);
			obj[2] = getBitmap(R.drawable.obj_2_0_03);
			obj[3] = getBitmap(R.drawable.obj_2_0_04);
			obj[4] = getBitmap(R.drawable.obj_2_0_05);
			obj[5] = getBitmap(R.drawable.obj_2_1_01);
			obj[6] = getBitmap(R.drawable.obj_2_1_02);
			obj[7] = getBitmap(R.drawable.obj_2_1_03);
			obj[8] = getBitmap(R.drawable.obj_2_1_04);
			obj[9] = getBitmap(R.drawable.obj_2_1_05);
			obj[10] = getBitmap(R.drawable.obj_2_2_01);
			obj[11] = getBitmap(R.drawable.obj_2_2_02);
			obj[12] = getBitmap(R.drawable.obj_2_2_03);
			obj[13] = getBitmap(R.drawable.obj_2_2_04);
			obj[14] = getBitmap(R.drawable.obj_2_2_05);
			obj[15] = getBitmap(R.drawable.obj_2_3_01);
			obj[16] = getBitmap(R.drawable.obj_2_3_02);
			obj[17] = getBitmap(R.drawable.obj_2_3_03);
			obj[18] = getBitmap(R.drawable.obj_2_3_04);
			obj[19] = getBitmap(R.drawable.obj_2_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_2_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_2_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_2_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_2_3);
			event_bar = getBitmap(R.drawable.event_bar_2);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_04);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_05);
			// Every map reuses fruit_ani_03 as the third frame.
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
			flower_event_ani[0] = getBitmap(R.drawable.flower_event_0);
			flower_event_ani[1] = getBitmap(R.drawable.flower_event_1);
		}
		else if( nMap == 2 )
		{
			obj[0] = getBitmap(R.drawable.obj_3_0_01);
			obj[1] = getBitmap(R.drawable.obj_3_0_02);
			obj[2] = getBitmap(R.drawable.obj_3_0_03);
			obj[3] = getBitmap(R.drawable.obj_3_0_04);
			obj[4] = getBitmap(R.drawable.obj_3_0_05);
			obj[5] = getBitmap(R.drawable.obj_3_1_01);
			obj[6] = getBitmap(R.drawable.obj_3_1_02);
			obj[7] = getBitmap(R.drawable.obj_3_1_03);
			obj[8] = getBitmap(R.drawable.obj_3_1_04);
			obj[9] = getBitmap(R.drawable.obj_3_1_05);
			obj[10] = getBitmap(R.drawable.obj_3_2_01);
			obj[11] = getBitmap(R.drawable.obj_3_2_02);
			obj[12] = getBitmap(R.drawable.obj_3_2_03);
			obj[13] = getBitmap(R.drawable.obj_3_2_04);
			obj[14] = getBitmap(R.drawable.obj_3_2_05);
			obj[15] = getBitmap(R.drawable.obj_3_3_01);
			obj[16] = getBitmap(R.drawable.obj_3_3_02);
			obj[17] = getBitmap(R.drawable.obj_3_3_03);
			obj[18] = getBitmap(R.drawable.obj_3_3_04);
			obj[19] = getBitmap(R.drawable.obj_3_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_3_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_3_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_3_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_3_3);
			event_bar = getBitmap(R.drawable.event_bar_3);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_06);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_07);
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
		}
		else if( nMap == 3 )
		{
			obj[0] = getBitmap(R.drawable.obj_1_0_01);
			obj[1] = getBitmap(R.drawable.obj_1_0_02);
			obj[2] = getBitmap(R.drawable.obj_1_0_03);
			obj[3] = getBitmap(R.drawable.obj_1_0_04);
			obj[4] = getBitmap(R.drawable.obj_1_0_05);
			obj[5] = getBitmap(R.drawable.obj_1_1_01);
			obj[6] = getBitmap(R.drawable.obj_1_1_02);
			obj[7] = getBitmap(R.drawable.obj_1_1_03);
			obj[8] = getBitmap(R.drawable.obj_1_1_04);
			obj[9] = getBitmap(R.drawable.obj_1_1_05);
			obj[10] = getBitmap(R.drawable.obj_1_2_01);
			obj[11] = getBitmap(R.drawable.obj_1_2_02);
			obj[12] = getBitmap(R.drawable.obj_1_2_03);
			obj[13] = getBitmap(R.drawable.obj_1_2_04);
			obj[14] = getBitmap(R.drawable.obj_1_2_05);
			obj[15] = getBitmap(R.drawable.obj_1_3_01);
			obj[16] = getBitmap(R.drawable.obj_1_3_02);
			obj[17] = getBitmap(R.drawable.obj_1_3_03);
			obj[18] = getBitmap(R.drawable.obj_1_3_04);
			obj[19] = getBitmap(R.drawable.obj_1_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_1_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_1_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_1_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_1_3);
			event_bar = getBitmap(R.drawable.event_bar_4);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_08);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_09);
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
			double_chance_ani[0] = getBitmap(R.drawable.double_chance_01);
			double_chance_ani[1] = getBitmap(R.drawable.double_chance_02);
			double_chance_ani[2] = getBitmap(R.drawable.double_chance_03);
		}
		else if( nMap == 4 )
		{
			obj[0] = getBitmap(R.drawable.obj_4_0_01);
			obj[1] = getBitmap(R.drawable.obj_4_0_02);
			obj[2] = getBitmap(R.drawable.obj_4_0_03);
			obj[3] = getBitmap(R.drawable.obj_4_0_04);
			obj[4] = getBitmap(R.drawable.obj_4_0_05);
			obj[5] = getBitmap(R.drawable.obj_4_1_01);
			obj[6] = getBitmap(R.drawable.obj_4_1_02);
			obj[7] = getBitmap(R.drawable.obj_4_1_03);
			obj[8] = getBitmap(R.drawable.obj_4_1_04);
			obj[9] = getBitmap(R.drawable.obj_4_1_05);
			obj[10] = getBitmap(R.drawable.obj_4_2_01);
			obj[11] = getBitmap(R.drawable.obj_4_2_02);
			obj[12] = getBitmap(R.drawable.obj_4_2_03);
			obj[13] = getBitmap(R.drawable.obj_4_2_04);
			obj[14] = getBitmap(R.drawable.obj_4_2_05);
			obj[15] = getBitmap(R.drawable.obj_4_3_01);
			obj[16] = getBitmap(R.drawable.obj_4_3_02);
			obj[17] = getBitmap(R.drawable.obj_4_3_03);
			obj[18] = getBitmap(R.drawable.obj_4_3_04);
			obj[19] = getBitmap(R.drawable.obj_4_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_4_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_4_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_4_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_4_3);
			event_bar = getBitmap(R.drawable.event_bar_5);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_10);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_11);
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
			double_chance_ani[0] = getBitmap(R.drawable.double_chance_01);
			double_chance_ani[1] = getBitmap(R.drawable.double_chance_02);
			double_chance_ani[2] = getBitmap(R.drawable.double_chance_03);
		}
		else if( nMap == 5 )
		{
			obj[0] = getBitmap(R.drawable.obj_5_0_01);
			obj[1] = getBitmap(R.drawable.obj_5_0_02);
			obj[2] = getBitmap(R.drawable.obj_5_0_03);
			obj[3] = getBitmap(R.drawable.obj_5_0_04);
			obj[4] = getBitmap(R.drawable.obj_5_0_05);
			obj[5] = getBitmap(R.drawable.obj_5_1_01);
			obj[6] = getBitmap(R.drawable.obj_5_1_02);
			obj[7] = getBitmap(R.drawable.obj_5_1_03);
			obj[8] = getBitmap(R.drawable.obj_5_1_04);
			obj[9] = getBitmap(R.drawable.obj_5_1_05);
			obj[10] = getBitmap(R.drawable.obj_5_2_01);
			obj[11] = getBitmap(R.drawable.obj_5_2_02);
			obj[12] = getBitmap(R.drawable.obj_5_2_03);
			obj[13] = getBitmap(R.drawable.obj_5_2_04);
			obj[14] = getBitmap(R.drawable.obj_5_2_05);
			obj[15] = getBitmap(R.drawable.obj_5_3_01);
			obj[16] = getBitmap(R.drawable.obj_5_3_02);
			obj[17] = getBitmap(R.drawable.obj_5_3_03);
			obj[18] = getBitmap(R.drawable.obj_5_3_04);
			obj[19] = getBitmap(R.drawable.obj_5_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_5_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_5_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_5_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_5_3);
			event_bar = getBitmap(R.drawable.event_bar_6);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_12);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_13);
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
			mission_obj_1 = getBitmap(R.drawable.mission_obj_1);
			mission_obj_2 = getBitmap(R.drawable.mission_obj_2);
			mission_obj_3 = getBitmap(R.drawable.mission_obj_3);
		}
		else if( nMap == 6 )
		{
			obj[0] = getBitmap(R.drawable.obj_6_0_01);
			obj[1] = getBitmap(R.drawable.obj_6_0_02);
			obj[2] = getBitmap(R.drawable.obj_6_0_03);
			obj[3] = getBitmap(R.drawable.obj_6_0_04);
			obj[4] = getBitmap(R.drawable.obj_6_0_05);
			obj[5] = getBitmap(R.drawable.obj_6_1_01);
			obj[6] = getBitmap(R.drawable.obj_6_1_02);
			obj[7] = getBitmap(R.drawable.obj_6_1_03);
			obj[8] = getBitmap(R.drawable.obj_6_1_04);
			obj[9] = getBitmap(R.drawable.obj_6_1_05);
			obj[10] = getBitmap(R.drawable.obj_6_2_01);
			obj[11] = getBitmap(R.drawable.obj_6_2_02);
			obj[12] = getBitmap(R.drawable.obj_6_2_03);
			obj[13] = getBitmap(R.drawable.obj_6_2_04);
			obj[14] = getBitmap(R.drawable.obj_6_2_05);
			obj[15] = getBitmap(R.drawable.obj_6_3_01);
			obj[16] = getBitmap(R.drawable.obj_6_3_02);
			obj[17] = getBitmap(R.drawable.obj_6_3_03);
			obj[18] = getBitmap(R.drawable.obj_6_3_04);
			obj[19] = getBitmap(R.drawable.obj_6_3_05);
			dicePic[0] = getBitmap(R.drawable.dicepic_6_0);
			dicePic[1] = getBitmap(R.drawable.dicepic_6_1);
			dicePic[2] = getBitmap(R.drawable.dicepic_6_2);
			dicePic[3] = getBitmap(R.drawable.dicepic_6_3);
			event_bar = getBitmap(R.drawable.event_bar_7);
			fruit_ani[0] = getBitmap(R.drawable.fruit_ani_14);
			fruit_ani[1] = getBitmap(R.drawable.fruit_ani_15);
			fruit_ani[2] = getBitmap(R.drawable.fruit_ani_03);
		}
	}
}
