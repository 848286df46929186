package com.bs.DSLN;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Holds two parallel sets of game state: unsuffixed fields for one side and _1 fields for the
 * other. The _1 side is drawn below, at CY+30 where the first side uses CY-109.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Indexed by result codes up to 10 in the drawing code.
	 */
	Bitmap[] dicePic = new Bitmap[15];
	Bitmap[] dicePic_1 = new Bitmap[15];
	Bitmap[] obj_simg = new Bitmap[5];
	/**
	 * Digit images 0 to 10, so Count_bell and Count_drawBell must stay within 0..10 when used as
	 * indexes.
	 */
	Bitmap[] cnum = new Bitmap[11];

	int[] SlotObj_enable = new int[9];
	int[] SlotObj_enable_1 = new int[9];
	/**
	 * One entry per result code 0 to 31, matching the cases in DrawResultStatus.
	 */
	long[] resultStatus = new long[32];
	long[] resultWinMoney = new long[32];
	long[] resultStatus_1 = new long[32];
	long[] resultWinMoney_1 = new long[32];
	
	int[] buttonH = new int[3];
	int[] holdp = new int[3];
	int[] buttonH_1 = new int[3];
	int[] holdp_1 = new int[3];

	int Status_bell;
	int Status_evt;
	int enableHold;
	int Count_bell;
	int Count_play;
	int Count_drawBell;

	int Status_bell_1;
	int Status_evt_1;
	int enableHold_1;
	int Count_bell_1;
	int Count_play_1;
	int Count_drawBell_1;

	int Count_barD;
	int Count_barD_1;

	int randControl, arrControl;
	int randControl_1, arrControl_1;

	int bellRotate;
	int bellRotate_1;

	int i;
	static int result2;

	String tmpStr;
	
	int CX, CY;

	/**
	 * Draws the icons and text for one result code. result indexes resultStatus and
	 * resultWinMoney, so it must be 0 to 31. Codes outside that range and code 25 draw nothing.
	 */
	void DrawResultStatus(int x, int y, int result) {
		SetColor(0xffffff);
		int i;
		switch (result) {
		case 0:
			// Codes 0 to 10 draw three copies of dicePic[result], 33 pixels apart and one pixel
			// higher than the single-icon codes.
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[0]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			// The text always starts at x+115, y+22, whatever icons were drawn; tmpStr is a field
			// and is overwritten on every call.
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 1:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[1]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 2:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[2]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 3:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[3]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 4:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[4]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 5:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[5]);
			}
			tmpStr = " X" + resultStatus[result] + " = ???" + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 6:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[6]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 7:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[7]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 8:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[8]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 9:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[9]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 10:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[10]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 11:
			CopyImage(x, y, dicePic[8]);
			CopyImage(x + 33, y, dicePic[9]);
			CopyImage(x + 33 + 33, y, dicePic[10]);
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2 , tmpStr);
			break;
		case 12:
			CopyImage(x, y, dicePic[0]);
			tmpStr = " X" + resultStatus[result] + " = "+ resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 13:
			for (i = 0; i < 2; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic[0]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 14:
			// Shows dicePic[0] to dicePic[3] side by side, with a narrower 28-pixel step so that
			// four icons fit.
			for (i = 0; i < 4; ++i) {
				CopyImage(x + i * 28, y - 1, dicePic[i]);
			}
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 15:
		case 16:
		case 17:
		case 18:
			// Codes 15 to 18 map onto dicePic[0] to dicePic[3].
			CopyImage(x, y, dicePic[result - 15]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 19:
			CopyImage(x, y, dicePic[4]);
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 20:
			CopyImage(x, y, dicePic[4]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 21:
			CopyImage(x, y, dicePic[5]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 22:
			CopyImage(x, y, dicePic[6]);
			CopyImage(x + 33, y, dicePic[7]);
			CopyImage(x + 33 + 33, y, dicePic[6]);
			// result2 is static, so this choice is shared by every instance and by both sides.
			// Only when it equals 22 is the total shown instead of the multiplier.
			if(result2!=22) tmpStr = " X " + resultStatus[result] + " = " + resultWinMoney[result]; 
			else tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 23:
			CopyImage(x, y, dicePic[6]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 24:
			CopyImage(x, y, dicePic[7]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 25:
			break;
		case 26:
			CopyImage(x, y, dicePic[7]);
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 27:
			CopyImage(x, y, dicePic[8]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 28:
			CopyImage(x, y, dicePic[9]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 29:
			CopyImage(x, y, dicePic[10]);
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 30:
			CopyImage(x, y, dicePic[8]);
			CopyImage(x + 33, y, dicePic[9]);
			CopyImage(x + 33 + 33, y, dicePic[10]);
			tmpStr = " X" + resultStatus[result] + " = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 31:
			tmpStr = " ALL = " + resultWinMoney[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		}
	}

	/**
	 * Same layout as DrawResultStatus, but reads the _1 arrays for the second side.
	 */
	void DrawResultStatus_1(int x, int y, int result) {
		SetColor(0xffffff);
		int i;
		switch (result) {
		case 0:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[0]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 1:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[1]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 2:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[2]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 3:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[3]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 4:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[4]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 5:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[5]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = ???" + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 6:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[6]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 7:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[7]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 8:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[8]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 9:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[9]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 10:
			for (i = 0; i < 3; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[10]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20 + 2, tmpStr);
			break;
		case 11:
			CopyImage(x, y, dicePic_1[8]);
			CopyImage(x + 33, y, dicePic_1[9]);
			CopyImage(x + 33 + 33, y, dicePic_1[10]);
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2 , tmpStr);
			break;
		case 12:
			CopyImage(x, y, dicePic_1[0]);
			tmpStr = " X" + resultStatus_1[result] + " = "+ resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 13:
			for (i = 0; i < 2; ++i) {
				CopyImage(x + i * 33, y - 1, dicePic_1[0]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 14:
			for (i = 0; i < 4; ++i) {
				CopyImage(x + i * 28, y - 1, dicePic_1[i]);
			}
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 15:
		case 16:
		case 17:
		case 18:
			CopyImage(x, y, dicePic_1[result - 15]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 19:
			CopyImage(x, y, dicePic_1[4]);
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 20:
			CopyImage(x, y, dicePic_1[4]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 21:
			CopyImage(x, y, dicePic_1[5]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 22:
			CopyImage(x, y, dicePic_1[6]);
			CopyImage(x + 33, y, dicePic[7]);
			CopyImage(x + 33 + 33, y, dicePic[6]);
			if(result2!=22) tmpStr = " X " + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			else tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 23:
			CopyImage(x, y, dicePic_1[6]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 24:
			CopyImage(x, y, dicePic_1[7]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 25:
			break;
		case 26:
			CopyImage(x, y, dicePic_1[7]);
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 27:
			CopyImage(x, y, dicePic_1[8]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 28:
			CopyImage(x, y, dicePic_1[9]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 29:
			CopyImage(x, y, dicePic_1[10]);
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 30:
			CopyImage(x, y, dicePic_1[8]);
			CopyImage(x + 33, y, dicePic_1[9]);
			CopyImage(x + 33 + 33, y, dicePic_1[10]);
			tmpStr = " X" + resultStatus_1[result] + " = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		case 31:
			tmpStr = " ALL = " + resultWinMoney_1[result];
			DrawStr(x + 230 - 115, y + 20+2, tmpStr);
			break;
		}
	}

	/**
	 * Status_evt picks which status icons are drawn; state 3 and unknown states draw nothing.
	 */
	void DrawAquaStatus() {
		switch (Status_evt) {
		case 0:
			DrawBell();
			DrawBarD();
			DrawLevelScore();
			break;
		case 1:
			// While Status_bell is above zero, the bell is drawn through DrawBell (gated on
			// bellRotate). At zero, the plain bell count is shown instead.
			if (Status_bell > 0) {
				DrawBell();
				DrawBarD();
				DrawLevelScore();
				break;
			} else {
				DrawBellScore();
				DrawBarD();
				DrawLevelScore();
			}
			break;
		case 2:
			DrawBell();
			DrawBarScore();
			DrawLevelScore();
			break;
		case 3:
			break;
		case 4:
			DrawBell();
			DrawBarScore();
			DrawLevelScore();
			break;
		case 5:
			DrawBell();
			DrawBarScore();
			DrawLevelScore();
			break;
		default:
			break;
		}
	}

	/**
	 * Unlike DrawAquaStatus, this never draws the level score, and states 4 and 5 draw nothing
	 * here.
	 */
	void DrawAquaStatus_1() {
		switch (Status_evt_1) {
		case 0:
			DrawBell_1();
			DrawBarD_1();
			break;
		case 1:
			if (Status_bell_1 > 0) {
				DrawBell_1();
				DrawBarD_1();
				break;
			} else {
				DrawBellScore_1();
				DrawBarD_1();
			}
			break;
		case 2:
			DrawBell_1();
			DrawBarScore_1();
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		default:
			break;
		}
	}

	void DrawBarScore() {
		DrawSmallObj3(Count_barD, CX+12, CY - 109);
		DrawBarcountScore(CX+44, CY - 111);
	}
	/**
	 * With no bar count to show, obj_simg[4] fills the icon position before the count is drawn.
	 */
	void DrawBarD() {
		
		CopyImage(CX + 12, CY - 109, obj_simg[4]);
		DrawBarcountScore(CX+44, CY - 111);
	}
	void DrawBellScore() {
		DrawSmallObj3(0, CX - 82, CY - 109);
		CopyImage(CX - 28, CY - 111, cnum[Count_bell]);
	}
	/**
	 * The bell appears only when bellRotate is 0, 1, 3, 5 or 7; for any other value nothing is
	 * drawn.
	 */
	void DrawBell() {
		if (bellRotate == 0 || bellRotate == 1 || bellRotate == 3
				|| bellRotate == 5 || bellRotate == 7) {
			DrawSmallObj3(0, CX - 82, CY - 109);
			CopyImage(CX - 28, CY - 111, cnum[Count_drawBell]);
		}
	}
// 2 pc
	void DrawBellScore_1() {
		DrawSmallObj3(0, CX - 82, CY + 30);
		CopyImage(CX - 28, CY + 28, cnum[Count_bell_1]);
	}
	void DrawBarScore_1() {
		DrawSmallObj3(Count_barD_1, CX + 10, CY + 30);
		DrawBarcountScore_1(CX+44, CY + 28);
	}
	void DrawBarD_1() {
		
		CopyImage(CX + 10, CY + 30, obj_simg[4]);
		DrawBarcountScore_1(CX+44, CY + 28);
	}
	/**
	 * Same visibility rule as DrawBell, driven by bellRotate_1.
	 */
	void DrawBell_1() {
		if (bellRotate_1 == 0 || bellRotate_1 == 1 || bellRotate_1 == 3
				|| bellRotate_1 == 5 || bellRotate_1 == 7) {
			DrawSmallObj3(0, CX - 82, CY + 30);
			CopyImage(CX - 28, CY + 28, cnum[Count_drawBell_1]);
		}
	}

	/**
	 * Writes the decimal digits of score into arr, least significant digit at arr[0]. For example,
	 * 305 gives arr[0]=5, arr[1]=0, arr[2]=3. Entries at index W and above keep whatever
	 * ArrayToVar2 left there.
	 */
	void ProcessScore(int[] arr, int score, int len, int num) {
		int i, j, W, T;
		ArrayToVar2(arr, 10, len, 0);
		String str = "" + score;
		W = StrLen(str);
		// When the number has more digits than arr holds, only the trailing arr.length characters
		// are kept. With arr.length 4, 123456 keeps "3456" and the high digits are dropped.
		if (W > arr.length) {
			str = StrSub(str, (W - arr.length), arr.length);
			W = StrLen(str);
		}
		j = 0;
		// i runs down while j runs up, so the first (most significant) character lands in the
		// highest used slot.
		for (i = W - 1; i >= 0; --i) {
			String s = StrSub(str, j, 1);
			j++;
			if (StrCmp(s, "0") == 0)
				T = 0;
			else if (StrCmp(s, "1") == 0)
				T = 1;
			else if (StrCmp(s, "2") == 0)
				T = 2;
			else if (StrCmp(s, "3") == 0)
				T = 3;
			else if (StrCmp(s, "4") == 0)
				T = 4;
			else if (StrCmp(s, "5") == 0)
				T = 5;
			else if (StrCmp(s, "6") == 0)
				T = 6;
			else if (StrCmp(s, "7") == 0)
				T = 7;
			else if (StrCmp(s, "8") == 0)
				T = 8;
			else if (StrCmp(s, "9") == 0)
				T = 9;
			else {
				// A character that is not a digit, such as the sign of a negative score, is
				// skipped but still uses up its slot. For -42, W is 3, arr[2] is left untouched,
				// arr[1]=4 and arr[0]=2.
				continue;
			}
			arr[i] = T;
		}
	}

	/**
	 * Same digit split as ProcessScore, for long scores; the leading ArrayToVar1 call is the only
	 * difference.
	 */
	void ProcessScore1(int[] arr, long score, int len, int num) {
		int i, j, W, T;
		ArrayToVar1(arr, 10, len, 0);
		String str = "" + score;
		W = StrLen(str);
		if (W > arr.length) {
			str = StrSub(str, (W - arr.length), arr.length);
			W = StrLen(str);
		}
		j = 0;
		for (i = W - 1; i >= 0; --i) {
			String s = StrSub(str, j, 1);
			j++;
			if (StrCmp(s, "0") == 0)
				T = 0;
			else if (StrCmp(s, "1") == 0)
				T = 1;
			else if (StrCmp(s, "2") == 0)
				T = 2;
			else if (StrCmp(s, "3") == 0)
				T = 3;
			else if (StrCmp(s, "4") == 0)
				T = 4;
			else if (StrCmp(s, "5") == 0)
				T = 5;
			else if (StrCmp(s, "6") == 0)
				T = 6;
			else if (StrCmp(s, "7") == 0)
				T = 7;
			else if (StrCmp(s, "8") == 0)
				T = 8;
			else if (StrCmp(s, "9") == 0)
				T = 9;
			else if (StrCmp(s, "10") == 0)
				T = 10;
			else if (StrCmp(s, "11") == 0) 
				T = 11;
			else {
				continue;
			}
			arr[i] = T;
		}
	}

	/**
	 * Sets arrControl and randControl for a status. Status 0 also counts a play, then falls
	 * through to the same values as status 1. Status 3 and unlisted values leave both controls
	 * unchanged.
	 */
	void InitStatus(int status) {
		switch (status) {
		case 0:
			Count_play++;
			// falls through
		case 1:
			arrControl = 54;
			randControl = 11;
			break;
		case 2:
			arrControl = 19;
			randControl = 4;
			break;
		case 3:
			break;
		case 4:
			arrControl = 14;
			randControl = 3;
			break;
		case 5:
			arrControl = 14;
			randControl = 3;
			break;
		}
	}

	/**
	 * Only statuses 0 to 2 set controls here, so 4 and 5 leave the _1 controls as they were.
	 */
	void InitStatus_1(int status) {
		switch (status) {
		case 0:
			Count_play_1++;
			// falls through
		case 1:
			arrControl_1 = 54;
			randControl_1 = 11;
			break;
		case 2:
			arrControl_1 = 19;
			randControl_1 = 4;
			break;
		case 3:
			break;
		}
	}

	/**
	 * Clears the hold enable flag and all three hold positions.
	 */
	void DefaultHold() {
		enableHold = 0;
		for (int i = 0; i < 3; ++i) {
			holdp[i] = 0;
		}
	}
	void DefaultHold_1() {
		enableHold_1 = 0;
		for (int i = 0; i < 3; ++i) {
			holdp_1[i] = 0;
		}
	}

	/**
	 * Marks all three buttons as enabled.
	 */
	void EnableButton() {
		for (int i = 0; i < 3; ++i) {
			buttonH[i] = 1;
		}
	}
	void EnableButton_1() {
		for (int i = 0; i < 3; ++i) {
			buttonH_1[i] = 1;
		}
	}

	/**
	 * Resets all nine slot object flags to 0.
	 */
	void EnableDefault() {
		for (int i = 0; i < 9; ++i) {
			SlotObj_enable[i] = 0;
		}
	}
	void EnableDefault_1() {
		for (int i = 0; i < 9; ++i) {
			SlotObj_enable_1[i] = 0;
		}
	}


}
