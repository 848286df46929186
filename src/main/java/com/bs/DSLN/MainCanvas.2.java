package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.Random;

/**
 * A SurfaceView that is also its own SurfaceHolder.Callback and Runnable, so surface events and
 * the thread body share the fields below with no hand-off between objects.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable
{
	Random rnd = new Random();
	/**
	 * Calendar.getInstance() is read once when the object is built. Its fields keep that moment
	 * until they are set again, so it does not follow the clock by itself.
	 */
	Calendar now =  Calendar.getInstance();

	int swFrame40 = 0;
	
	Bitmap hold[] = new Bitmap[2];//스페셜게임용 홀드 버튼
	Bitmap holdAni[] = new Bitmap[3];//스페셜게임용 홀드 버튼에 따른 이미지변화(하이라이트)
	
	Bitmap event_levelup_ani[] = new Bitmap[4];//등급업 이벤트 이미지
	
	//전광판 이미지
	Bitmap on[] = new Bitmap[2];
	//상단 타이틀 이미지
	Bitmap titlebonus[] = new Bitmap[2];
	Bitmap titlemenu1[] = new Bitmap[2];//메인 등급 이미지
	Bitmap titlemenu_sub[] = new Bitmap[8];//옆 등급이미지
	
	Bitmap dailyevent_img = null;//데일리 이벤트 이미지
	Bitmap dailyevent[] = new Bitmap[7];//일일 접속 이벤트 스탬프
	
	//메인 캐릭터 선택화면
	Bitmap slot_select_bg = null;
	Bitmap slot_select_lock = null;
	Bitmap slot_select_comming = null;
	Bitmap slot_select[] = new Bitmap[8];
	Bitmap slot_level[] = new Bitmap[8];
	
	Bitmap slots_buy = null;//슬롯 판매 이미지
	Bitmap slots_level = null;//슬롯 해금에 필요한 레벨뱃지 이미지
	Bitmap slots_level_up = null;//레벨업이미지
	Bitmap slots_txt = null;//슬롯 해금에 필요한 텍스트 이미지
	Bitmap level_up_win = null;//레벨업 시스템팝업 이미지
	
	//점수 이미지
    Bitmap imgJScore[] = new Bitmap[11];//잭팟점수 이미지
    Bitmap imgJScoreC = null;
    Bitmap imgCount[] = new Bitmap[11];
    
    Bitmap bonusscore[] = new Bitmap[11];
    
    Bitmap imgScore[] = new Bitmap[11];//점수
    Bitmap bigscore[] = new Bitmap[11];
    
    //로고,기타 이미지
    Bitmap imgLogo[] = new Bitmap[4];
    Bitmap title_title[] = new Bitmap[2];

    //메인 배경이미지
    Bitmap imgBGdice = null;
    
    Bitmap imgBGslot = null ;
    Bitmap imgBGslot_1 = null ;
    Bitmap imgBGslot_2 = null ;
    Bitmap imgBGslot_3 = null ;
    Bitmap imgBGslot_4 = null ;
    Bitmap imgBGslot_5 = null ;
    
    Bitmap img_db_slot1_2 = null ;
    Bitmap img_db_slot1_3 = null ;
    Bitmap img_db_slot1_5 = null ;
    
    Bitmap imgBGChip = null ;
    Bitmap imgBGBell = null ;
    Bitmap imgBGCherry = null ;
    Bitmap imgBGSeven = null ;
    
    //주사위 이미지
    Bitmap dicePic[] = new Bitmap[15];
    Bitmap dicePic_1[] = new Bitmap[15];

    //Mission object image.

    Bitmap mission_obj_1 = null;
    Bitmap mission_obj_2 = null;
    Bitmap mission_obj_3 = null;

    //Mission object image small


    Bitmap obj_simg[] = new Bitmap[5];

    Bitmap result_x[] = new Bitmap[4];

    Bitmap bt_highlow_high[] = new Bitmap[2];
    Bitmap bt_highlow_low[] = new Bitmap[2];

    Bitmap dicenum[] = new Bitmap[40];
    Bitmap xnum[] = new Bitmap[11];
    Bitmap cnum[] = new Bitmap[11];
    Bitmap numl[] = new Bitmap[11];
    
    Bitmap obj[] = new Bitmap[60];
    Bitmap obj_1[] = new Bitmap[60];
    
    Bitmap ani_b = null ;

    Bitmap event_Bar_img[] = new Bitmap[4];
    Bitmap event_key_img[] = new Bitmap[4];
    Bitmap event_sbell_img[] = new Bitmap[4];
    
    Bitmap imgCrossSeven[] = new Bitmap[4];
    Bitmap imgAllSeven[] = new Bitmap[7];
    
    //slot data.
    Bitmap imgKeypadSpin[] = new Bitmap[2];
    Bitmap imgResultMenu[] = new Bitmap[2];
    Bitmap imgBead[] = new Bitmap[3];
    Bitmap imgResultBox = null;
    
    Bitmap bingopoint_txt = null;
    
    Bitmap imgResult_video = null;
    Bitmap imgResult_video_1 = null;
    Bitmap imgResult_video_2 = null;
    
    Bitmap imgResult_video_3 = null;
    Bitmap imgResult_video_4 = null;
    Bitmap imgResult_video_bg = null;
    
    Bitmap result_star_free = null;
    Bitmap result_star_free_ban = null;
    
    Bitmap highlow_text[] = new Bitmap[3];
    
    Bitmap bingoline_sun[] = new Bitmap[4];//bingo배경사진
    Bitmap bingobox = null;
    
    Bitmap level_bar_1 = null;
    Bitmap charge_bg_1 = null;
    Bitmap charge_bg_2 = null;
    
    Bitmap trumpcard[] = new Bitmap[53];
    
    Bitmap cherryeventimage[] = new Bitmap[3];

	Bitmap imgExitWindow = null;
	boolean bExitWindow = false;
	
	Bitmap obj_change[] = new Bitmap[20];
	Bitmap obj_change_b[] = new Bitmap[20];
	
	Bitmap obj_edit = null ;
	
	Bitmap auto_off = null;
	Bitmap ad_result_count = null;
	Bitmap ad_result_count_bg = null;
	
	Bitmap levelup = null;
	Bitmap levelup_su = null;
	Bitmap levelup_bg = null;
	Bitmap levelup_bg_1 = null;
	
	Bitmap time_event_back_any_0 = null;
	Bitmap time_event_back_any_1 = null;
	Bitmap time_event_back_any_2 = null;
	Bitmap time_event_back_any_3 = null;
	
	Bitmap candy_any[] = new Bitmap[4];
	Bitmap candy_run_an[] = new Bitmap[4];
	
	Bitmap chance_bar = null;
	Bitmap chance_bar1 = null;
	Bitmap seven_bar = null;
	Bitmap chance_watch = null;
	
	Bitmap event_chance_ani[] = new Bitmap[4];
	Bitmap seven_event_ani[] = new Bitmap[3];
	Bitmap flower_event_ani[] = new Bitmap[2];
	Bitmap chance_obj[] = new Bitmap[3];
	Bitmap bingo_bonus_img[] = new Bitmap[2];
	
	Bitmap seven_event_bar = null;
	Bitmap all_event_bar = null;
	
	Bitmap bslogo = null;
	Bitmap stingrays_title = null;
	Bitmap yesiany[] = new Bitmap[6];
	Bitmap stingrays_obj = null;
	
	Bitmap allbingo_c = null;
	Bitmap allbingo_ban = null;
	
	/**
	 * Strictly ascending, with 20 entries from 0 to 130000. From index 10 (40000) upward each step
	 * is 10000.
	 */
	int[] Levelup_high = {0, 240, 640, 1200, 3000, 5000, 8000, 12000, 17000, 28000, 40000, 50000, 60000, 70000, 80000, 90000, 100000, 110000, 120000, 130000};//레벨 게이지
	
	int actFlag = 0;//플레이어 부분 save변수 저장 설정
	int actFlag_1 = 0;//플레이어 부분 save변수 저장 설정
	
	
	int[] Status_on = new int[1]; // REQUEST특성
	int[] Status_on2 = new int[4]; // TACT 특성
	int[] Status_on3 = new int[5]; // THINK 특성

	
	
	int tb1 = 0 ;
	int tb2 = 0 ;
	int tb3 = 0 ;
	int tb4 = 0 ;
	int tb5 = 0 ;
	int tb6 = 0 ;
	int tb7 = 0 ;
	
	int[] Score_Bet = new int[5];
	int[] Score_Get = new int[10];
	int[] Score_Have = new int[12];
	int[] Score_Chance_time = new int[2];
	int[] Score_Bar = new int[2];
	int[] Score_Dice = new int[2];
	int[] Score_Candy = new int[6];
	int[] Score_Double = new int[10];
	int[] Score_Bingo = new int[10];
	int[] Score_Level = new int[6];
	int[] Score_Cherry = new int[2];
	int[] Count_Obj = new int[12];
	int[] Cursor_menu = new int[5];
	
	boolean CrossSevenPicture = false;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	
	int tempX = 0;
	int tempY = 0;
	
	int[] Score_Bet_1 = new int[5];
	int[] Score_Get_1 = new int[10];
	int[] Score_Temp_1 = new int[10];
	int[] Score_Bar_1 = new int[2];
	int[] Score_Dice_1 = new int[2];
	int[] Score_Jackpot_1 = new int[8];
	int[] Score_Double_1 = new int[10];
	int[] Score_flag_number = new int[2];
	int[] Score_Ray = new int[7];
	int[] Count_Obj_1 = new int[12];
	
	int autoMode_onoff_1 = 0;
	boolean CrossSevenPicture_1 = false;
	boolean CrossSevenbounsPic_1 = false;
	boolean Allpic_bonus_1 = false;
	
	
	//2분의1 모드 주사위 시작이미지 위치
	int DiceObj_X[] = new int[28];
	int DiceObj_Y[] = new int[28];
	int DiceObj_picNum[]= new int[28]; //주사위 이미지 번호 기억

	
	/**
	 * Each entry equals its index, 0..39, and its 40 entries match the 40 slots of dicenum.
	 */
	int arrDice[]= {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39};

	//중복패턴, 주사위 감가속 계산식.
    int arrDicePattern[][]= 
    {
        {5,5,2,7,8,1,0,0,0,0}    ,{8,6,0,0,0,0,0,0,0,0}    ,{4,6,2,4,5,5,5,8,3,0},
        {8,2,3,3,5,4,3,0,0,0}    ,{3,6,4,4,3,5,3,8,4,2}    ,{7,5,5,2,3,6,0,0,0,0},
        {7,3,5,3,3,5,8,8,0,0}    ,{6,8,0,0,0,0,0,0,0,0}    ,{7,2,4,2,6,2,4,7,4,4},
        {6,3,4,4,5,6,0,0,0,0}    ,{5,4,6,3,2,5,6,4,7,0}    ,{5,7,1,8,8,4,1,8,0,0},
        {4,4,6,0,0,0,0,0,0,0}    ,{4,5,2,4,2,5,3,1,1,1}    ,{8,5,4,4,5,5,8,3,0,0},
        {3,3,5,5,2,4,6,0,0,0}    ,{3,4,1,1,3,3,3,2,8,0}    ,{2,5,4,3,0,0,0,0,0,0},
        {2,5,5,4,3,7,2,0,0,0}    ,{8,5,4,4,5,5,8,3,0,0}    ,{1,7,6,0,0,0,0,0,0,0},
        {1,6,3,3,7,8,0,0,0,0}    ,{6,2,6,0,0,0,0,0,0,0}    ,{4,5,4,1,0,0,0,0,0,0},
        {4,4,5,1,0,0,0,0,0,0}    ,{2,2,3,7,0,0,0,0,0,0}    ,{1,1,1,3,2,2,4,0,0,0},
        {5,5,3,2,8,4,4,8,2,1}    ,{1,2,1,3,2,1,4,0,0,0}    ,{5,2,5,7,8,1,0,0,0,0}
    };
    
    /**
     * Has 28 entries, one for each DiceObj_X, DiceObj_Y and DiceObj_picNum slot. The value 99 sits
     * at indices 0, 8, 14 and 22, the same positions as in DicePositionValue. Every other entry
     * lies in 0..14, inside the 15 slots of dicePic.
     */
    int DicePicNum[]={99,14,0,3,7,1,0,2,99,14,0,1,7,2,99,14,0,3,4,1,0,2,99,14,0,1,10,2};
    /**
     * Lines up with DicePicNum by index; for example, index 18 pairs picture 4 with value 20.
     */
    int DicePositionValue[]={99,0,1,7,10,3,1,5,99,0,1,3,10,5,99,0,1,7,20,3,1,5,99,0,1,3,15,5};


	int DiceReel_vib = 0;//스핀 타이밍 설정(1/2모드)

	
	/**
	 * Identical to arrDice, with each entry equal to its index, 0..39.
	 */
	int arrDice_1[] = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39};
	
    /**
     * Same 30 rows of 10 as arrDicePattern. Each row holds values 1..8 followed only by trailing
     * zeros, and rows 14 and 19 are identical. The two tables are separate arrays, so an edit to
     * one does not carry over to the other.
     */
    int arrDicePattern_1[][] = 
    {
        {5,5,2,7,8,1,0,0,0,0}    ,{8,6,0,0,0,0,0,0,0,0}    ,{4,6,2,4,5,5,5,8,3,0},
        {8,2,3,3,5,4,3,0,0,0}    ,{3,6,4,4,3,5,3,8,4,2}    ,{7,5,5,2,3,6,0,0,0,0},
        {7,3,5,3,3,5,8,8,0,0}    ,{6,8,0,0,0,0,0,0,0,0}    ,{7,2,4,2,6,2,4,7,4,4},
        {6,3,4,4,5,6,0,0,0,0}    ,{5,4,6,3,2,5,6,4,7,0}    ,{5,7,1,8,8,4,1,8,0,0},
        {4,4,6,0,0,0,0,0,0,0}    ,{4,5,2,4,2,5,3,1,1,1}    ,{8,5,4,4,5,5,8,3,0,0},
        {3,3,5,5,2,4,6,0,0,0}    ,{3,4,1,1,3,3,3,2,8,0}    ,{2,5,4,3,0,0,0,0,0,0},
        {2,5,5,4,3,7,2,0,0,0}    ,{8,5,4,4,5,5,8,3,0,0}    ,{1,7,6,0,0,0,0,0,0,0},
        {1,6,3,3,7,8,0,0,0,0}    ,{6,2,6,0,0,0,0,0,0,0}    ,{4,5,4,1,0,0,0,0,0,0},
        {4,4,5,1,0,0,0,0,0,0}    ,{2,2,3,7,0,0,0,0,0,0}    ,{1,1,1,3,2,2,4,0,0,0},
        {5,5,3,2,8,4,4,8,2,1}    ,{1,2,1,3,2,1,4,0,0,0}    ,{5,2,5,7,8,1,0,0,0,0}
    };
    
    /**
     * Identical to DicePicNum, with 99 at indices 0, 8, 14 and 22. It is a separate array, so
     * changing one leaves the other as it is.
     */
    int DicePicNum_1[] = {99,14,0,3,7,1,0,2,99,14,0,1,7,2,99,14,0,3,4,1,0,2,99,14,0,1,10,2};
    
    /**
     * Identical to DicePositionValue and indexed the same way as DicePicNum_1.
     */
    int DicePositionValue_1[] = {99,0,1,7,10,3,1,5,99,0,1,3,10,5,99,0,1,7,20,3,1,5,99,0,1,3,15,5};

	int DiceObj_X_1[] = new int[28];
	int DiceObj_Y_1[] = new int[28];
	int DiceObj_picNum_1[] = new int[28];

	int DiceReel_vib_1 = 0;
	
	
	int highlow_fivenum_1[] = {0,0,0,0,0};
	int highlow_fivenums_1[] = {0,0,0,0,0};
	int highlow_fivenum_Rand_1[] = {0,0,0,0,0};
	
	//Thread관련 변수.
	Thread thread;
	
	String tmpStr;
	
	int time_event1_any;
	int time_event1_temp;
	int time_event2_any;
	int time_event2_temp;
	int time_event_lr;
	
	int video_candy;
	int video_candy_p;
	int video_candy_percent;
	int video_check;
	int video_result;
	int video_result_one;
	
	Bitmap xnum_t;

	//Thread관련 변수.
	Thread mainThread = null;
	
	//쓰레드 설정 값
	boolean isRunningThread = false;
	
	/**
	 * Starts at 0 and holds no real size until it is assigned.
	 */
	protected int SCREEN_WIDTH = 0;          // screen width
	protected int SCREEN_HEIGHT = 0;         // screen height

	//전역변수 cpu사용량을 알기위한 변수
	boolean isExit = false;
	long cpuIdleBase = 0;
	long cpuIdle = 0;
	long lastProcessedTime = 0;
	
	Paint ptnText = new Paint();
	boolean isGradeView = true;
	int logoPage = 1;
	int logoCount = 0;
    /**
     * 255 is full opacity on the 0..255 alpha scale used by Paint.
     */
    int alpha_value = 255;
	int hcnt=0;
	int hcnt_1=0;
	
	int f_cnt=0;//스페셜 홀드버튼  빛 받기 움직임 횟수
	int f_cnt_1=0;//스페셜 홀드버튼  빛 받기 움직임 횟수
	
	
	
	//모드 선택부분 이미지
	Bitmap b_pre_1 = null;
	Bitmap b_next_1 = null;
	Bitmap b_next_1_b = null;
	Bitmap b_pre_1_b = null;
	
	//스페셜 이미지
	Bitmap bet_select = null;
	Bitmap bet_select_bg = null;
	
	Bitmap fruit_ani[]= new Bitmap[3];
	Bitmap fruit_ani_1[]= new Bitmap[3];
	
	Bitmap double_chance_ani[] = new Bitmap[3];
	
	//미션 이미지
	Bitmap mission_ban1 = null ;
	Bitmap mission_bar = null ;

	
    int hm=0;
    int hn=0;

	int varAllPic; 
	int varAllPic_1;
	
    //2 mod common save value.
    int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] record_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * 20 flags, matching the lengths of obj_change and obj_change_b, and only index 0 starts at 1.
	 */
	int[] obj_change_on = { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 ,0, 0, 0, 0, 0, 0};
	
	int[] daily_load = { 0, 0 };
	int[] ObjAllPic_pettern = { 0, 0, 0, 0, 0, 0 };
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };
	
	//저장 데이터 버퍼
	byte[] savedata = new byte[60000];
	/**
	 * Offset into savedata, a fixed 60000-byte buffer. A Java array cannot grow, so everything
	 * written has to fit within those 60000 bytes.
	 */
	int writeOffset = 0;
	byte[] writeArray = null;
	int readOffset = 0;
	byte[] readArray = null;
    
    String[] candy_pay_name = { "candy50", "candy100", "candy250", "candy500", "candy1000", "candy2000" };
    
    String[] level_pay_name = { "level30", "level50", "level100" };
    
    /**
     * Seven rows of 12 weights, the same count as the 12-entry BarIndex, SevenIndex, CherryIndex
     * and DefaultIndex arrays. Row 0 totals 5+20+18+17+5+4+9+9+6+4+3+0 = 100.
     */
    int[][] ArrProbability = {
    		{ 5, 20, 18, 17, 5, 4, 9, 9, 6, 4, 3, 0 },
    		{ 7, 7, 7, 7, 1, 4, 21, 33, 4, 4, 5, 0 },
    		{ 0, 0, 0, 0, 0, 0, 0, 0, 25, 20, 15, 40 },
    		{ 0, 5, 5, 5, 5, 5, 5, 5, 5, 0, 0, 0 },
    		{ 30, 0, 0, 0, 30, 0, 0, 0, 0, 0, 0, 40 },
            { 35, 0, 0, 0, 35, 0, 0, 0, 0, 0, 0, 30 },
    		{ 6, 20, 19, 18, 5, 4, 9, 7, 5, 4, 3, 0 },
    };
    
    /**
     * Each row totals 100; for example, row 1 is 6+15+15+15+4+0+0+0+15+15+15+0.
     */
    int[][] ArrProbabilityChanceTime = {
            { 6, 17, 15, 15, 5, 0, 7, 35, 0, 0, 0, 0 },
    		{ 6, 15, 15, 15, 4, 0, 0, 0, 15, 15, 15, 0 },
    		{ 6, 17, 15, 15, 4, 30, 5, 4, 4, 0, 0, 0 }
    };

	
 	/**
 	 * 65 rows of three values, each in 0..10. Some rows repeat, such as {2, 2, 4} at rows 31 and
 	 * 33.
 	 */
 	int[][] arrPattern = {
 			{ 6, 3, 3 }, { 4, 3, 6 }, { 9, 7, 9 }, { 5, 5, 3 }, { 1, 1, 8 },
 			{ 10, 8, 1 }, { 5, 7, 3 }, { 1, 9, 2 }, { 7, 2, 5 }, { 1, 1, 7 },
 			{ 8, 5, 4 }, { 7, 5, 8 }, { 0, 2, 4 }, { 7, 9, 7 }, { 3, 10, 8 },
 			{ 6, 9, 4 }, { 7, 6, 5 }, { 8, 8, 5 }, { 6, 1, 0 }, { 3, 7, 10 },
 			{ 7, 2, 6 }, { 1, 4, 9 }, { 2, 0, 6 }, { 5, 3, 3 }, { 3, 7, 1 },
 			{ 1, 1, 2 }, { 5, 6, 2 }, { 3, 1, 7 }, { 2, 1, 0 }, { 10, 3, 8 },
 			{ 6, 8, 7 }, { 2, 2, 4 }, { 8, 4, 1 }, { 2, 2, 4 }, { 2, 4, 3 },
 			{ 1, 1, 4 }, { 10, 2, 5 }, { 3, 7, 1 }, { 7, 9, 4 }, { 4, 8, 7 },
 			{ 3, 1, 9 }, { 6, 0, 2 }, { 5, 10, 1 }, { 6, 3, 8 }, { 0, 1, 1 },
 			{ 2, 10, 5 }, { 1, 2, 4 }, { 3, 8, 9 }, { 1, 9, 2 }, { 3, 6, 7 },
 			{ 5, 2, 10 }, { 7, 1, 1 }, { 5, 2, 2 }, { 10, 3, 10 }, { 5, 1, 6 },
 			{ 3, 3, 4 }, { 4, 9, 10 }, { 6, 2, 2 }, { 8, 5, 2 }, { 0, 6, 0 },
 			{ 6, 5, 0 }, { 2, 1, 1 }, { 4, 0, 6 }, { 8, 3, 3 }, { 10, 0, 2 } };
 	
    /**
     * Ten rows that use only the values 4..7, and {7, 5, 6} appears at both rows 3 and 8.
     */
    int[][] arrBellPattern = { { 4, 7, 5 }, { 5, 6, 7 }, { 5, 7, 4 },
 			{ 7, 5, 6 }, { 7, 6, 4 }, { 6, 4, 7 }, { 6, 4, 6 },
 			{ 4, 6, 5 }, { 7, 5, 6 }, { 6, 7, 7 } };
    
    /**
     * The nonzero entries 10, 5 and 15 are multiples of 5 below BarSlot's length of 20, and each
     * matches the start of one of its runs of five.
     */
    int BarIndex[] = {0,0,0,0,0,0,0,0,0,10,5,15};
    /**
     * Four runs of five: 40-44, 50-54, 45-49 and 55-59. All values stay below 60, the length of
     * obj and obj_1.
     */
    int BarSlot[] = {40,41,42,43,44,50,51,52,53,54,45,46,47,48,49,55,56,57,58,59};

    /**
     * The entries 5 and 10 match the starts of SevenSlot's second and third runs.
     */
    int SevenIndex[] = {0,0,0,0,5,0,0,0,0,0,0,10,};
    
    /**
     * Runs of 0-4, 20-24 and 55-59, all below 60.
     */
    int SevenSlot[] = {0,1,2,3,4,20,21,22,23,24,55,56,57,58,59};
    
    /**
     * Holds the same values as SevenIndex.
     */
    int CherryIndex[] = {0,0,0,0,5,0,0,0,0,0,0,10,};
    /**
     * Holds the same values as SevenSlot.
     */
    int CherrySlot[] = {0,1,2,3,4,20,21,22,23,24,55,56,57,58,59};
    
    /**
     * Starts from 0 to 50 in steps of 5 split DefaultSlot's 55 entries into 11 runs of five, and
     * the last entry is 0.
     */
    int DefaultIndex[] = {0,5,10,15,20,25,30,35,40,45,50,0,};
    /**
     * Each entry equals its own index, 0..54.
     */
    int DefaultSlot[] = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54};


    int SlotObj_X[] = new int[9];
    int SlotObj_Y[] = new int[9];
    
    int SlotObj_top1[] = new int[9];
    int SlotObj_top2[] = new int[9];
	
}
