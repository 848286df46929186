package com.bs.DSLN;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	DSLN DSLNActivity;

	Canvas g;

	int i;

	float option_snd_soundpool;
	int option_spd;

	Bitmap imgExitWindow = null;

	protected int SCREEN_WIDTH = 0;
	protected int SCREEN_HEIGHT = 0;

	protected Context context;
	protected SurfaceHolder surfaceHolder;

	Display display;
	PowerManager pm;
	PowerManager.WakeLock wl;

	long cpuIdleBase = 0;
	/**
	 * One Paint is shared by text, fills and alpha blits. Color, alpha, style and alignment set by
	 * one helper stay in force for the next.
	 */
	Paint ptnText = new Paint();
	/**
	 * Keep this in 0..255. SetColor shifts it into the top byte, so 256 << 24 wraps to 0 and the
	 * color turns fully transparent.
	 */
	int alpha_value = 255;
	Vibrator vibe;

	float CANVAS_RATIO_W;
	float CANVAS_RATIO_H;

	float TOUCH_RATIO_W;
	float TOUCH_RATIO_H;

	int[] SlotObj_mid = new int[9];
	int[] SlotObj_btm1 = new int[9];
	int[] SlotObj_btm2 = new int[9];
	int[] SlotObj_move = new int[9];
	int[] SlotObj_index = new int[9];
	int[] SlotObj_speed = new int[9];
	int[] SlotObj_enable = new int[9];
	int[] SlotObj_vib = new int[9];
	int[] SlotObj_vib1 = new int[9];
	int[] SlotObj_temp = new int[9];
	long[] LineInfo_bet = new long[8];
	long[] LineInfo_money = new long[8];
	long[] resultStatus = new long[32];
	long[] resultWinMoney = new long[32];

	int[] buttonH = new int[3];
	int[] holdp = new int[3];

	int[] SlotObj_XX = new int[9];
	int[] SlotObj_YY = new int[9];

	int[] SlotObj_top1_1 = new int[9];
	int[] SlotObj_top2_1 = new int[9];
	int[] SlotObj_mid_1 = new int[9];
	int[] SlotObj_btm1_1 = new int[9];
	int[] SlotObj_btm2_1 = new int[9];
	int[] SlotObj_move_1 = new int[9];
	int[] SlotObj_index_1 = new int[9];
	int[] SlotObj_speed_1 = new int[9];
	int[] SlotObj_enable_1 = new int[9];

	int[] SlotObj_vib_1 = new int[9];
	int[] SlotObj_vib1_1 = new int[9];
	int[] SlotObj_temp_1 = new int[9];

	long[] LineInfo_bet_1 = new long[8];
	long[] LineInfo_money_1 = new long[8];
	long[] resultStatus_1 = new long[32];
	long[] resultWinMoney_1 = new long[32];

	int[] buttonH_1 = new int[3];
	int[] holdp_1 = new int[3];

	int initSlot_1 = 1;

	int initSlot = 1;

	/**
	 * Eight lines, each made of three cell indices from 0 to 8. The first three are the runs 0-2,
	 * 3-5 and 6-8, and the rest mix cells, such as {3, 1, 8}.
	 */
	int[][] Bonus_stage_line_array = new int[][] { { 0, 1, 2 }, { 3, 4, 5 }, { 6, 7, 8 }, { 3, 1, 8 }, { 6, 1, 5 },
			{ 3, 0, 6 }, { 4, 1, 7 }, { 5, 2, 8 } };

	int PopUpState = -1;

	int PopUpCursor = 0;

	int start_slot1 = 0;

	int inreloadad = 0;
	int inloadad = 0;
	int inload = 0;

	int s_ray_count_1 = 0;
	int s_ray_count_2 = 0;
	int s_ray_count_3 = 0;

	int s_ray_count1_1 = 0;
	int s_ray_count1_2 = 0;
	int s_ray_count1_3 = 0;

	int[] Bonus_stage_1_line = new int[] { -1, -1 };
	int[] Bonus_stage_2_line = new int[] { -1, -1 };
	int[] Bonus_stage_3_line = new int[] { -1, -1 };
	int[] Bonus_stage_4_line = new int[] { -1, -1, -1 };
	int[] Bonus_stage_5_line = new int[] { -1, -1, -1 };
	int[] Bonus_stage_6_line = new int[] { -1, -1, -1 };

	int start_slot2 = 0;

	int scroll_stop = 0;

	int[] Object_bet_open_m = new int[] { 0, 5000000, 6000000, 7000000, 6000000, 6000000 };

	// k
	String[] ChargeInfo_money_k = new String[] { "1,900", "2,900", "4,900", "9,900", "14,900", "19,900", "25,900",
			"2,500", "4,000" };
	// j
	String[] ChargeInfo_money_j = new String[] { "1.99", "2.99", "4.99", "9.99", "14.99", "19.99", "25.99", "2.50",
			"4.00" };
	// e
	String[] ChargeInfo_money_e = new String[] { "190", "290", "490", "990", "1490", "1990", "2590", "250", "400" };

	long[] bet_arr = new long[] { 40, 80, 160, 240, 320, 400, 480, 640, 800, 1000, 1200, 1400, 2000, 2600, 3000 };
	long[] bet_arr1 = new long[] { 3600, 4400, 5200, 6000, 6800, 7600, 8800, 10000, 11200, 12800, 14000, 14800, 20000,
			30000, 40000 };

	int[] betting_level_count = new int[] { 0, 25, 50, 100, 150, 200, 250, 300, 400, 500, 600 };

	int[] betting_candy_point = new int[] { 0, 50, 70, 90, 110, 130, 150, 170, 190, 210, 230 };

	/**
	 * Keep the three language lists at 8 entries in the same order, so one index picks the same
	 * item in each.
	 */
	String[] slot_open_new = new String[] { "세븐 이벤트", "꽃그림 이벤트", "니모를 잡아라", "국기 이벤트", "빙고 이벤트", "미션 이벤트", "카운트다운 이벤트",
			"???" };

	String[] slot_open_new_j = new String[] { "セブンイベント", "花絵イベント", "ニモをつかむ", "国旗イベント", "ビンゴイベント", "ミッションイベント",
			"カウントダウンイベント",
			"???" };

	String[] slot_open_new_e = new String[] { "Seven Events", "Flower event", "Catch nemo", "Flag event", "Bingo event",
			"Mission event", "Countdown event",
			"???" };
	String[] slot_open_new_percent = new String[] { "(기본확률)", "(확률 1% 상승)", "(확률 2% 상승)", "(확률 3% 상승)", "(확률 4% 상승)", "(확률 5% 상승)",
			"(확률 6% 상승)",
			"(comming soon)" };
	String[] slot_open_new_percent_j = new String[] { "(基本確率)", "(確率1％上昇)", "(確率2％上昇)", "(確率3％上昇)", "(確率4％上昇)",
			"(確率5％上昇)", "(確率6％上昇)",
			"???" };

	String[] slot_open_new_percent_e = new String[] { "(default)", "(1% chance increase)", "(2% chance increase)",
			"(3% chance increase)", "(4% chance increase)", "(5% chance increase)", "(6% chance increase)",
			 "???" };

	long arrFreeCharge = 2000;

	String[] center_event_ment1_k = new String[] { "올 잡과일 잡아라", "올 잡꽃을 잡아라", "올 잡물고기를 잡아라", "올 잡국기을 잡아라", "올 잡동물을 잡아라",
			"올 잡야채를 잡아라", "", "" };

	String[] center_event_ment1_j = new String[] { "すべての魚を捕まえる", "すべての花をつかむ", "すべての魚を捕まえる", "すべてのフラグをキャッチ",
			"すべての動物を捕まえる", "オールジョブ野菜をつかむ", "", "" };

	String[] center_event_ment1_e = new String[] { "catch all the fruits", "catch all the flowers",
			"catch all the fish", "catch all the flag", "catch all the animal", "catch all the vegetable", "", "" };

	int[] Bonus_stage_4 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_5 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_6 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	int[] Bonus_stage_1 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_2 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_3 = new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/* 미션 */
	int Mission_kinds[] = new int[] { 5, 6, 7, 8, 1 };

	/**
	 * Each row is a first value, then a count n, then n cell indices from 0 to 8. For example, {9,
	 * 3, 0, 1, 2} lists three cells and {4, 5, 0, 1, 2, 4, 7} lists five. Group i holds
	 * Mission_kinds[i] rows (5, 6, 7, 8, 1), so adding or removing a row means changing that count
	 * too.
	 */
	int[][][] Mission_select = new int[][][] {
			{ { 0, 2, 1, 3 }, { 0, 2, 6, 7 }, { 0, 2, 0, 1 }, { 0, 2, 3, 4 }, { 0, 2, 1, 6 } }, {
					{ 4, 2, 3, 4 }, { 4, 2, 0, 1 }, { 4, 2, 6, 7 }, { 4, 2, 1, 2 }, { 4, 2, 7, 8 }, { 4, 2, 4, 5 } },
			{
					{ 9, 3, 0, 1, 2 }, { 9, 3, 3, 4, 5 }, { 9, 3, 6, 7, 8 }, { 9, 3, 1, 3, 8 }, { 9, 3, 1, 6, 5 },
					{ 9, 3, 0, 1, 2 }, { 9, 3, 3, 4, 5 } },
			{
					{ 4, 3, 1, 3, 6 }, { 4, 3, 1, 5, 8 }, { 4, 3, 0, 2, 4 }, { 4, 3, 1, 3, 5 },
					{ 4, 3, 2, 3, 6 }, { 4, 3, 0, 5, 8 }, { 4, 3, 3, 5, 7 }, { 4, 3, 4, 6, 8 } },
			{
					{ 4, 5, 0, 1, 2, 4, 7 } }

	};

	int Cherry_Chance_Count = 7;
	int Cherry_Chance_Count1 = 0;
	int Cherry_Chance_temp = 0;
	int Cherry_Chance_temp1 = 0;

	int PopUpPage = 0;

	/* 복원 */
	long[] RestoreMoney = new long[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] RestoreSlot = new int[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] RestoreBet = new int[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	int RestoreUnlimit = 0;

	long Point_have = 5000;

	int[] Room_game = new int[] { 1, 0, 0, 0, 0, 0, 0, 0,

	0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	int[] Highlow_before_1 = new int[] { 0, 0, 0, 0, 0 };

	int SLevel = 0;
	int SLevelPoint = 0;

	int Candy_i = 0;

	String[] que_ment = new String[] { "Support", "SampleSoft", "help@samplesoft.example", //
			"VERSION : " + "V 1.1.9" + " ", "Homepage", "https://www.samplesoft.example/" };

	boolean isAllin = false;

	String strRestTime = "";
	boolean bDateDraw = false;

	/**
	 * Seconds in a day: 24 * 3600 = 86400.
	 */
	long time_div = 24 * 3600;

	long[] restDate = new long[5];

	long tempRestTime = 0;
	long autoChargeRest = 0;
	String strChargeRest = "";

	long FreechargeTime = 0;
	String strfreechargeTime = "";

	long TimeevnetTime1 = 0;
	String strTimeeventRest1 = "";

	long TimeevnetTime2 = 0;
	String strTimeeventRest2 = "";

	long Chance_Time = 0;
	long Chance_Time_temp = 0;
	String strChance_Time = "";

	long adrefresh = 0;
	long adrefresh30 = 0;

	boolean nowUpdateCheck = false;
	int verCheckcount = 0;

	boolean isMissionAnim = false;
	boolean isMissionAnim1 = false;
	int iMissionAnimCnt2 = 0;
	int iMissionAnimCnt = 0;
	int iMissionAnimCnt3 = 0;

	boolean isSuspend = false;

	int keyLightTimer = -1;
	int keyLightButton = -1;

	int keyLightTimer_1 = -1;
	int keyLightButton_1 = -1;

	PSound Psnd;
	PSound Psnd1;
	PSound Psnd2;
	PSound Psnd3;

	BitmapFactory.Options bitmapOption;

	int swWidth, swHeight, CX, CY;

	public MainCanvas(DSLN mainActivity) {
		super(mainActivity);

		this.DSLNActivity = mainActivity;
		this.context = mainActivity;

		WindowManager manager = (WindowManager) mainActivity.getSystemService(Context.WINDOW_SERVICE); // 1. 윈도우 매니저를 받아옵니다.
		display = manager.getDefaultDisplay(); // 2. 디스플레이를 받아옵니다.
		// The size is read once here. Nothing in this class recomputes it or the ratios derived
		// from it.
		SCREEN_WIDTH = display.getWidth();
		SCREEN_HEIGHT = display.getHeight();

		Log.i("DeviceInfo", SCREEN_WIDTH + " : " + SCREEN_HEIGHT);

		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);
		pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

		// Keeps the screen on and bright from construction for as long as the lock is held.
		wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getClass().getName());
		wl.acquire();

		// option_spd has no initializer and nothing sets it before this line, so this gives 68
		// here. Each step of option_spd takes 13 off, so 2 would give 42.
		cpuIdleBase = 68 - option_spd * 13;

		ptnText.setAntiAlias(true);
		this.setFocusable(true);
		this.setFocusableInTouchMode(true);

		vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

		// Layout uses a fixed 1080x608 space. Drawing scales up by screen/layout and touch maps
		// back by layout/screen. On a 1920x1080 display that gives about 1.778 and 1.776 for
		// drawing, and 0.5625 and 0.563 for touch.
		CANVAS_RATIO_W = (float) (SCREEN_WIDTH) / 1080.0f;
		CANVAS_RATIO_H = (float) (SCREEN_HEIGHT) / 608.0f;
		TOUCH_RATIO_W = (float) 1080.0f / (float) SCREEN_WIDTH;
		TOUCH_RATIO_H = (float) 608.0f / (float) SCREEN_HEIGHT;

		Log.i("CMainCanvas", " CANVAS_RATIO_W : " + CANVAS_RATIO_W);
		Log.i("CMainCanvas", " CANVAS_RATIO_H : " + CANVAS_RATIO_H);

		Log.i("CMainCanvas", " TOUCH_RATIO_W : " + TOUCH_RATIO_W);
		Log.i("CMainCanvas", " TOUCH_RATIO_H : " + TOUCH_RATIO_H);

		ptnText.setTextSize(20.0f);

		bitmapOption = new BitmapFactory.Options();

		Psnd = new PSound(context);
		Psnd1 = new PSound(context);
		Psnd2 = new PSound(context);
		Psnd3 = new PSound(context);

		swWidth = 1080;
		swHeight = 608;

		// Center of the layout space: 540 by 304.
		CX = swWidth >> 1;
		CY = swHeight >> 1;

		// At most 10 streams play at once, and all four playSound variants share this one pool.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

		// Only indices 0 to 24 are valid for the playSound methods. Loading is asynchronous, so a
		// play issued before a sound finishes loading may be silent.
		sound = new int[25];

		sound[0] = soundPool.load(getContext(), R.raw.eff_slotstart, 1); // 스타트
		sound[1] = soundPool.load(getContext(), R.raw.eff_slotstop, 1); // 정지
		sound[2] = soundPool.load(getContext(), R.raw.eff_bell, 1); // 벨
		sound[3] = soundPool.load(getContext(), R.raw.eff_allbar, 1); // 바
		sound[4] = soundPool.load(getContext(), R.raw.eff_bingo, 1); // 빙고
		sound[5] = soundPool.load(getContext(), R.raw.eff_allpic, 1);
		sound[6] = soundPool.load(getContext(), R.raw.eff_event, 1);
		sound[7] = soundPool.load(getContext(), R.raw.eff_money, 1);
		sound[8] = soundPool.load(getContext(), R.raw.eff_allbell, 1);
		sound[9] = soundPool.load(getContext(), R.raw.eff_dress1, 1);
		sound[10] = soundPool.load(getContext(), R.raw.eff_dress2, 1);
		sound[11] = soundPool.load(getContext(), R.raw.eff_dress3, 1);
		sound[12] = soundPool.load(getContext(), R.raw.eff_saven, 1); // 7
		sound[13] = soundPool.load(getContext(), R.raw.stingray_k, 1); // 스팅레이
		sound[14] = soundPool.load(getContext(), R.raw.eff_allcherry, 1); // 체리
		sound[15] = soundPool.load(getContext(), R.raw.long_rell, 1);
		sound[16] = soundPool.load(getContext(), R.raw.eff_slotstartstop1, 1);
		sound[17] = soundPool.load(getContext(), R.raw.run_bgm, 1); // bgm
		sound[18] = soundPool.load(getContext(), R.raw.eff_allpic_j, 1);
		sound[19] = soundPool.load(getContext(), R.raw.eff_saven_10, 1);
		sound[20] = soundPool.load(getContext(), R.raw.daily_clear, 1);
		sound[21] = soundPool.load(getContext(), R.raw.bingo, 1);
		sound[22] = soundPool.load(getContext(), R.raw.eff_rich, 1);
		sound[23] = soundPool.load(getContext(), R.raw.mission_st, 1);
		sound[24] = soundPool.load(getContext(), R.raw.mission_clear, 1);

		imgExitWindow = getBitmap(R.drawable.exit_window);

		loadString();

		LoadAlertImage();

		loadImages();

		main();

		new GBNetwork(context, this, 7).start();

		// Started last, after sounds, strings and images are loaded and main() has run, so the
		// loop begins with them in place.
		ThreadStart();
	}

	/* 사운드 */
	private SoundPool soundPool;
	private int[] sound;

	public void playSound(int i) {
		// option_snd_soundpool defaults to 0, so effects are silent until it is set. Both sides
		// get the same volume, with priority 0, no loop and normal rate.
		soundPool.play(sound[i], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
	}

	public void playSound1(int i) {
		soundPool.play(sound[i], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
	}

	public void playSound2(int i) {
		soundPool.play(sound[i], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
	}

	public void playSound3(int i) {
		soundPool.play(sound[i], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
	}

	/**
	 * Only Psnd is paused. Psnd1 to Psnd3 and the SoundPool effects are left as they are.
	 */
	public void hideNotify() {
		// called when the game pauses
		Psnd.Pause();
	}

	public void showNotify() {
		// called when the game resumes
		Psnd.Resume();
	}

	public void showNotify(boolean resume) {
		if (resume)
			showNotify();
		else
			hideNotify();
	}

	/* 화면 전체를 단색 사각형으로 채우는 함수 */
	void ClearWhite() {
		// With alpha_value 255 this fills the 1080x608 layout space with opaque white
		// (0xFFFFFFFF). A lower alpha_value makes the fill see-through.
		SetColor(0x00FFFFFF);
		ptnText.setStyle(Paint.Style.FILL);
		g.drawRect(0, 0, swWidth, swHeight, ptnText);
	}

	void ClearWhite1() {
		SetColor(0x003F3F3F);
		ptnText.setStyle(Paint.Style.FILL);
		g.drawRect(0, 0, swWidth, swHeight, ptnText);
	}

	void ClearBlack() {
		SetColor(0x00000000);
		ptnText.setStyle(Paint.Style.FILL);
		g.drawRect(0, 0, swWidth, swHeight, ptnText);
	}

	/*
	 * ================================================== 이미지 출력 =
	 * ==================================================
	 */
	void CopyImage(int X, int Y, Bitmap src) {
		// A null bitmap is skipped without drawing or error.
		if (src != null) {
			g.drawBitmap(src, X, Y, null);
		}
	}

	void CopyImageA(int X, int Y, Bitmap src, int Alpha) {
		if (src != null) {
			// This alpha stays on the shared paint. Later text and fills keep it until SetColor
			// writes a new color, which carries its own alpha.
			ptnText.setAlpha(Alpha);
			g.drawBitmap(src, X, Y, ptnText);
		}
	}

	void CopyImageHT(int X, int Y, Bitmap src) {
		if (src != null) {
			// X is the horizontal center and Y the top edge. A 201-wide bitmap is drawn from X -
			// 100.
			g.drawBitmap(src, X - (src.getWidth() >> 1), Y, null);
		}
	}

	void CopyImageHTA(int X, int Y, Bitmap src, int Alpha) {
		if (src != null) {
			ptnText.setAlpha(Alpha);
			g.drawBitmap(src, X - (src.getWidth() >> 1), Y, ptnText);
		}
	}

	void CopyImageHV(int X, int Y, Bitmap src) {
		if (src != null) {
			// Centers the bitmap on (X, Y) in both axes.
			g.drawBitmap(src, X - (src.getWidth() >> 1), Y - (src.getHeight() >> 1), null);
		}
	}

	/*
	 * ====================================================================
	 * ============= 숫자,텍스트 출력 ==================================
	 * ====================================================================
	 * =========
	 */
	void DrawStr(int X, int Y, String str) {
		// Alignment is set on every call because DrawStrR changes it on the same paint.
		ptnText.setTextAlign(Paint.Align.LEFT);
		// Y + 12 is passed as the baseline, so Y sits 12 units above it whatever the text size is
		// (20 at startup).
		g.drawText(str, X, Y + 12, ptnText);
	}

	void DrawStrR(int X, int Y, String str) {
		ptnText.setTextAlign(Paint.Align.RIGHT);
		g.drawText(str, X, Y + 12, ptnText);
	}

	/*
	 * ================================================== 이미지 셋팅
	 * ==================================================
	 */
	public void SetAlpha(int Alpha) {
		ptnText.setAlpha(alpha_value << 24);
	}

	void SetColor(int color) {
		// Callers pass a plain 0xRRGGBB value and alpha_value is ORed into the top byte. Any alpha
		// bits already in color would mix with it. With alpha_value 255, 0x3F3F3F becomes
		// 0xFF3F3F3F, which is opaque.
		ptnText.setColor(color | (alpha_value << 24));
	}
}
