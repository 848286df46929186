package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.graphics.Paint;
import java.util.Calendar;
import java.util.Random;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.graphics.Region;
import java.text.SimpleDateFormat;
import android.content.res.Resources;
import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.FileInputStream;
import android.content.Intent;
import android.net.Uri;
import java.util.Date;
import android.view.KeyEvent;
import android.view.MotionEvent;


/**
 * Game view drawn through a SurfaceView. As a SurfaceHolder.Callback it is told when its drawing
 * surface is created, changed and destroyed, and as a Runnable it can be the body of a drawing
 * thread. Most fields are ints, longs or references with no initializer, so they start at 0 or
 * null.
 */
public class MainCanvas extends SurfaceView 
implements SurfaceHolder.Callback, Runnable{

	// scene variables
	static final byte LOGO = 0;
	static final byte TITLE = 1;
	/**
	 * CONFIG shares the value 3 with POPMAIN and MENU. A test against any one of them also matches
	 * the other two.
	 */
	static final byte CONFIG = 3; 
	static final byte SLOT = 8;		
	static final byte DICE = 10;		
	static final byte SELECTREADY = 4;
	static final byte HIGHLOW = 11;
	static final byte DOUBLE = 12;
	static final byte CANDYPAY = 13;
	static final byte LEVELUP = 14;
	static final byte BETSELECT = 16;
	static final byte LEVELUPBONUS = 17;
	/**
	 * AUTOLEVEL and SLOTACTUAL both hold 19, and SLOTACTUAL_1 does too. A scene check on this
	 * number cannot tell them apart.
	 */
	static final byte AUTOLEVEL = 19;
	static final byte NOTIINFO = 20;
	static final byte SLOTCHARGEINFO = 21;
	/**
	 * POPMAIN equals CONFIG (3). Popup ids reuse numbers that scene ids also use.
	 */
	static final byte POPMAIN = 3;
	static final byte SLOTCHARGEWAIT = 22;
	static final byte ANIMATION = 9;
	static final byte SLOTACTUAL = 19;
	static final byte S_OP_SET = 0;
	
	static final byte FREEPOINT = 15;
	static final byte OBJCHANGE2 = 18;
	/**
	 * MENUOPEN and POPOPT are both 2, and POPGUIDE below equals TITLE (1). Keep popup and scene
	 * values in separate state variables so they are never compared with each other.
	 */
	static final byte MENUOPEN = 2;
	static final byte POPOPT = 2;
	static final byte POPGUIDE = 1;
	static final byte POPEXIT = 4;
	static final byte POPYESNO = 7;
	static final byte POPYESNO_1 = 7;
	static final byte POPMENU = 6;
	static final byte POPMENU_1 = 6;
	
	// subLogic for option view definition
	static final int SUBDEF = 0;
	static final int SUBGUI5 = 12;
	static final int SUBOPT = 13;				// options		
	static final int SUBQUE = 15;
	static final int SUBRECORD = 17;			
	static final int SUBRESTORE = 31;			// data restore
	
	static final int LOGOINFO = 100;
	static final int TITLEHIGHLOW = 4;
	
	static final int DEFAULT = 0;
	
	// save and backup file names
	public static final String BACKUP_NAME = "DSLNad.bac";
	/**
	 * The save and backup names differ only in extension, so both files can exist side by side.
	 */
	public static final String SAVE_NAME  = "DSLNad.sav";
	
	// logic control status
	static final int MENUSTART = 0;
	static final int MENUQUE = 1;
	/**
	 * MENU_LENGTH has the same value as MENUQUE (1).
	 */
	static final int MENU_LENGTH = 1;
	static final int MENUCHARGE = 7;							
	
	// event status
	static final int ENDMOVE = 0;
	/**
	 * Event ids run 0 to 5 with ENDMOVE at 0. A zeroed event status therefore reads as ENDMOVE.
	 */
	static final int EVTBELL = 1;
	static final int EVTBAR = 2;
	static final int EVTDICE = 3;	
	static final int EVTSEVEN = 4;
	static final int EVTCHERRY = 5;
	/**
	 * Each *_1 constant here holds the same number as its unsuffixed twin.
	 */
	static final int ENDMOVE_1 = 0;
	static final int EVTBELL_1 = 1;
	static final int EVTBAR_1 = 2;
	static final int EVTDICE_1 = 3;

	
	/**
	 * No slot state uses 3, 7 or 8, so the states cannot be walked by adding one. SLOTINIT is 0,
	 * the value an unset status field starts with.
	 */
	static final int SLOTINIT = 0;										// roll moving status	
	static final int SLOTPROCESS = 1;
	static final int SLOTPROCESS2 = 2;
	static final int SLOTSCROLL = 4;								
	static final int SLOTENDSCROLL = 5;	
	static final int SLOTRESULT = 6;	
	static final int SLOTSCOREPROC = 9;		
	
	// dice reel status
	static final int DICEREADY = 0;	
	/**
	 * Dice states run 0 to 5 in order. A dice status that was never set starts at DICEREADY.
	 */
	static final int DICEPROCESS = 1;
	static final int DICESCROLL = 2;
	static final int DICEENDSCROLL = 3;
	static final int DICESCOREPROC = 4;	
	static final int DICEEND = 5;
	
	// yes/no popup status
	static final int YESNOSTART = 0;
	/**
	 * A yes/no status that was never set reads as YESNOSTART (0).
	 */
	static final int YESNOPOP = 1;
	static final int YESNOEND = 2;
	
	static final int DEFAULT_1 = 0;
	/**
	 * This is a three-valued flag: ENABLEFALSE 0, ENABLE 1, ENABLE7 2. It cannot be stored as a
	 * boolean.
	 */
	static final int ENABLE = 1;
	static final int ENABLE_1 = 1;
	static final int ENABLE7 = 2;
	static final int ENABLE7_1 = 2;
	static final int ENABLEFALSE = 0;
	static final int ENABLEFALSE_1 = 0;

	// reel speeds
	static final int SPEED1 = 8;
	/**
	 * Reel speed values fall from SPEED1 (8) through SPEED2 (5) and SPEED3 (3) to STOP (1). STOP
	 * is not 0, so a zeroed speed field does not equal STOP.
	 */
	static final int SPEED1_1 = 8;
	static final int SPEED2 = 5;
	static final int SPEED2_1 = 5;
	static final int SPEED3 = 3;
	static final int SPEED3_1 = 3;
	static final int STOP = 1;
	static final int STOP_1 = 1;

	// reel symbols
	static final int FISH1 = 0;
	/**
	 * Symbol ids cover 0 to 31. Every *_1 twin repeats its partner's id.
	 */
	static final int FISH1_1 = 0;
	static final int FISH2 = 1;
	static final int FISH2_1 = 1;
	static final int FISH3 = 2;
	static final int FISH3_1 = 2;
	static final int FISH4 = 3;
	static final int FISH4_1 = 3;
	static final int SEAHORSE1 = 4;
	static final int SEAHORSE1_1 = 4;
	static final int TURTLE1 = 5;
	static final int TURTLE1_1 = 5;
	static final int SCOLLOP1 = 6;
	static final int SCOLLOP1_1 = 6;
	static final int SCOLLOP2 = 7;
	static final int SCOLLOP2_1 = 7;
	static final int MYTHICAL1 = 8;
	static final int MYTHICAL1_1 = 8;
	static final int MYTHICAL2 = 9;
	static final int MYTHICAL2_1 = 9;
	static final int MYTHICAL3 = 10;
	static final int MYTHICAL3_1 = 10;
	static final int MYTHICAL4 = 11;
	static final int MYTHICAL4_1 = 11;
	static final int NIMO1 = 12;
	static final int NIMO1_1 = 12;
	static final int NIMO2 = 13;
	static final int NIMO2_1 = 13;
	static final int FISH5 = 14;
	static final int FISH5_1 = 14;
	static final int FISH6 = 15;
	static final int FISH6_1 = 15;
	static final int FISH7 = 16;
	static final int FISH7_1 = 16;
	static final int FISH8 = 17;
	static final int FISH8_1 = 17;
	static final int FISH9 = 18;
	static final int FISH9_1 = 18;
	static final int SEAHORSE2 = 19;
	static final int SEAHORSE2_1 = 19;
	static final int SEAHORSE3 = 20;
	static final int SEAHORSE3_1 = 20;
	static final int TURTLE2 = 21;
	static final int TURTLE2_1 = 21;
	static final int SCOLLOP3 = 22;
	static final int SCOLLOP3_1 = 22;
	static final int SCOLLOP4 = 23;
	static final int SCOLLOP4_1 = 23;
	static final int SCOLLOP5 = 24;
	static final int SCOLLOP5_1 = 24;
	/**
	 * No symbol holds 25. SCOLLOP5 is 24 and SCOLLOP6 jumps to 26, so the ids are not contiguous
	 * at that point.
	 */
	static final int SCOLLOP6 = 26;
	static final int SCOLLOP6_1 = 26;
	static final int MYTHICAL5 = 27;
	static final int MYTHICAL5_1 = 27;
	static final int MYTHICAL6 = 28;
	static final int MYTHICAL6_1 = 28;
	static final int MYTHICAL7 = 29;
	static final int MYTHICAL7_1 = 29;
	static final int MYTHICAL8 = 30;
	static final int MYTHICAL8_1 = 30;
	static final int MYTHICAL9 = 31;
	static final int MYTHICAL9_1 = 31;

	
	/**
	 * POPRETURN is 0, the same as LOGO and S_OP_SET.
	 */
	static final byte POPRETURN = 0;
	static final byte MENU = 3; 
	
	static final byte DICE_1 = 10;		
	static final byte SLOT_1 = 8;
	
	static final byte HIGHLOW_1 = 11;
	static final byte SLOTCHARGEINFO_1 = 21;

	// high/low game status
	static final byte HIGHLOWINIT_1 = 0;
	/**
	 * High/low states run 0 to 7 in the order of the names. A status that was never set begins at
	 * HIGHLOWINIT_1.
	 */
	static final byte HIGHLOWBGSHELL_1 = 1;
	static final byte HIGHLOWREADY_1 = 2;
	static final byte HIGHLOWGAME_1 = 3;
	static final byte HIGHLOWOPEN_1 = 4;
	static final byte HIGHLOWRESULT_1 = 5;
	static final byte HIGHLOWSUCCESS_1 = 6;
	static final byte HIGHLOWEND_1 = 7;
	
	
	// TouchState
	public static int TouchState = 1;
	public static int TouchPullX = -1;
	public static int TouchPullY = -1;
	public static int TouchBuffX = -1;
	public static int TouchBuffY = -1;
	public static int TouchReptX = -1;
	public static int TouchReptY = -1;
	/**
	 * These status fields start at 0 because they have no initializer.
	 */
	int Status_line;	

	
	// dice reel reference
	int DiceReel_init;
	/**
	 * Dice reel positions and speed start at 0 until assigned.
	 */
	int DiceReel_speed;
	int DiceReel_curPos;
	int DiceReel_nextPos;
	int DiceReel_result;
	
	
	int Status_reg;		
	
	/**
	 * Flags are stored as ints, so they are compared against TRUE (1) and FALSE (0) rather than
	 * used as booleans.
	 */
	static final int TRUE = 1;
	static final int FALSE = 0;
	
	/**
	 * This is static, so its value carries across MainCanvas instances and is shared by all of
	 * them.
	 */
	static int noticeCheck;	
	
	//---------//
	// Timer //
	//---------//	
	int Timer_scroll; 
	int Timer_menu;
	int Timer_hl;

	int Timer_scroll_1;
	int Timer_menu_1;


	//&&&&&&&&&&&&&&&&&&&&&&&//
	
	int G_ad_select;
	int G_ad_network;
	
	int EventReadyPage;
	int EventReady_Levelup;
	
	int Exit_menu;
	
	int Changeiconopen;
	
	int Levelupevent;
	int Status_reg_1;	
	int Status_line_1;	
	int Status_sub_1;	

	//definition of Slot Machine
	static final int SLOTINIT_1 = 0;                    //set number picture status
	static final int SLOTPROCESS_1 = 1;
	static final int SLOTPROCESS2_1 = 2;
	static final int SLOTSCROLL_1 = 4;
	static final int SLOTENDSCROLL_1 = 5;
	static final int SLOTRESULT_1 = 6;
	static final int SLOTSCOREPROC_1 = 9;
	//variables of Slot Machine
	static int []SlotObj_result = new int[9] ;
	int slotnum;

	//others reel 
	static final byte ANIMATION_1 = 9;
	static final int ANIFADE1_1 = 0;
	static final int ANISLOT_1 = 1;
	static final int ANIEND_1 = 2;
	static final int ANIFADE1 = 0;
	static final int ANIEND = 2;
	static final byte SLOTACTUAL_1 = 19;
	int temp_1;

	
	int chkKey;

	final static int PATTERN = 0;
	
	int All_picture_result;
	
	int rndpm;
	static final int BELLSTART = 0;
	static final int BELLROTATE = 1;
	static final int BELLROTATEEND = 2;
	static final int BELLSTART_1 = 0;
	static final int BELLROTATE_1 = 1;
	static final int BELLROTATEEND_1 = 2;
	int DiceReel_btm2_1;
	
	
	static final int DICEREADY_1 = 0;
	static final int DICEPROCESS_1 = 1;
	static final int DICESCROLL_1 = 2;
	static final int DICEENDSCROLL_1 = 3;
	static final int DICESCOREPROC_1 = 4;
	static final int DICEEND_1 = 5;

	int DiceReel_init_1;
	int DiceReel_mid_1;
	int DiceReel_nextPos_1;
	int hold_sound_1;
	
	//score gauge control variables
	int Score_Life_1;
		
	//

	int allPicture;
	int allPicture_1;
	
	//ban
	Bitmap simage_380_310_img_1;
	

	// Dice 
	int DiceReel_mid;
	int DiceReel_top1;
	int DiceReel_top2;
	int DiceReel_btm1;
	int DiceReel_btm2;
	int machineHint1;
	int hintX;
	int hintY;
	

	int DiceReel_top1_1;
	int DiceReel_top2_1;
	int DiceReel_btm1_1;

	int Eventchangeicon;
	
	//Remoney
	long Point_save;
	/**
	 * Point amounts are longs, so totals may go beyond the int range up to 2^63-1.
	 */
	long Point_save_1;
	long Point_win_temp_1;
	long Point_win_temp_2;
	long Point_jackpot_1;
	
	//bonus
	long Point_bonus;
	long Bonus_stage_1_point;
	long Bonus_stage_2_point;
	long Bonus_stage_3_point;
	long Bonus_stage_point_total;
	
	//machine Open
	int Point_select;
	int Bonus_stage_1_check;
	int Bonus_stage_2_check;
	int Bonus_stage_3_check;
	

	//slot_stop
	int Slot_stop_y;
	
	//Candy
	int Count_cherry_1;
	int candy_any_check;
	int candy_any_check_num;
	int Level_up_candy;
	 int Cherry_ban2;
	 int Cherry_ban3;
	 int Count_barD;
	 int Count_barD_1;
	//Hybrid
	 int allpic_ani;
	 int All_picture_count;
	int All_picture_check;
	 int All_picture_result_count;
	long temp_long_1;
	 
	//CrossSeven
	 int Cross_seahorse;
	 int CrossSeven_percent;
	int Seven_event_sound;
	 
	//chance_event
	int chance_time_rand;
	int chance_time_yes;
	long chance_time_yes_time;
	long chance_time_yes_time_remaining;		
	//event_time_bonus
	int ad_bonus_time;
	int ad_win_time_count;
	
	//disconnect
	long ad_restart_time;
	
	//video_result
	int ad_result_select;
	int ad_result_select_s;
	
	//AD_video
	long Bet_choose;
	int Bet_use;
	
	
	//Cursor
	int Cursor_yes;
	long double_stg_num_money;
	long double_stg_num_money_1;
	int double_stg_flag_percent;
	int double_stg_flag_percent_1;
	
	
	/**
	 * This array is static with 9 slots, indices 0 to 8, and is shared by every instance like
	 * SlotObj_result. Its entries start at 0, the id of FISH1.
	 */
	static int []SlotObj_result_1 = new int[9];

	/**
	 * Two Canvas references exist. canvas is visible to subclasses and g is package-visible, and
	 * both are null until assigned.
	 */
	protected Canvas canvas;
	Canvas g;
	
	
	static final int ANISLOT = 1;
	String strbet_degrade2;
	String strbet_degrademeney;
	
	int temp3;
	
	int tempPos;
	int tempPos1;
	int cash_list;
	String strranklimit;
	String strranklimit1;
	String strgoto_payinfo;
	String strgoto_payinfo1;
	String strgoto_payinfo2;
	String strgoto_payinfo3;	
	String strgoto_payinfo4;
	String strgoto_payinfo5;
	String strmachine_open;
	String strmachine_selecttime;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strticket_buyfail;
	String strea;
	String strRankPopup;
	String strRankPopup1;
	String strRankPopup2;
	String strRankInfo;


	/**
	 * option_snd is static and shared across instances, while the other option fields are per
	 * instance.
	 */
	static int option_snd;
	int k;

	int m;
	int commenet_yn;
	int comment_y;
	
	int n;


	int hint_rand;
	int hour;
	

	Bitmap imgCountC;
	
	Bitmap opt_s;


	
	Bitmap record_img;

	
	int flag_Chance_Count_ban;
	/**
	 * This is a float, unlike the int option fields, so it can hold a fractional value.
	 */
	float option_snd_soundpool;
	
	String strhigholow_mentstr_1;
	String strhigholow_mentstr_2;

	
	Bitmap grade_mark;
	
	int Dice_first_count;
	int Eventmenu;
	int Levelpay;

	
	String strTicketCash1;
	String strTicketCash2;

	
	int machineHint1_1;
	int DiceReel_move;
	
		
	String strGuideInfo1;
	String strGuideInfo2;
	
	String[] strgame_name;
	String[] strDateText;
	
	int free_charge_select;
	
	
	String strwon;
	
	
	int daily_check;
	
	
	int seven_percent_count;
	
	
	String strFirstNotice;
	String strLackMoney;
	String strNotRegFriend;
	String strEventInfo1;
	String strEventInfo2;
	
	
	int level_bonus_time;
	
	int level_bonus_time_count;
	int level_bonus_check;
	int swFrame7;
	int swFrame8;
	int swFrame9;

	
	String Candy_Id;
	
	String strchargeinfo1;
	String strchargeinfo2;
	String strchargeinfo3;
	String strchargeinfo4;
	String strchargeinfo5;
	String strchargeinfo6;
	String strchargeinfo7;
	String strchargeinfo8;
	String[] strchargeinfo_name1;
	int ChargeInfo_moneynum;
	int charge_end;
	
	
	int flag_Chance_x;	


	String strRegList;
	String Level_Id;

	
	String strPayCompleted;

	
	int daily_point;
	int daily_event;
	
	String strdata_repair;
	
	
	int temp6; 
	String strrestore_ment1;
	String strrestore_ment2;
	String strrestore_ment3;
	String strrestore_ment4;
	String strrestore_ment5;
	String strrestore_ment6;
	String strrestore_ment7;
	

	String strupdateinfo1;
	String strupdateinfo2;
	String strupdateinfo3;
	

	int count_ani_seven;
	int tempPattern_3_1;
	int tempPattern_4;
	int tempPattern_4_1;
	int Score_Life; 
	

	int Count_cherry;


	int patternRow;
	int level_up_max;
	

	int level_bonus_check_3_txt;


	String strUnlockMent1;
	String strUnlock;
	String strQuit;
	
	
	int free_charge_point;
	
	int free_charge_candy;


	String strallslotopen;
	String strallslotopen1;
	String strallslotopen2;
	
	
	String strbet_degrade;
	
	String strbet_degrade1;
	long ray_point_money;
	String strray_01;
	String strray_02;
	String strray_03;


	int select_i;
	int select_j;
	int select_slot_open;
	int play_count;
	long point_have_in;
	int highlow_fivenum_temp2_1;
	Random rnd = new Random();
	/**
	 * Calendar.getInstance() is read once when the object is built. Its fields keep that moment
	 * until they are set again, so it does not follow the clock by itself.
	 */
	Calendar now =  Calendar.getInstance();

	int swFrame40 = 0;
	
	Bitmap event_levelup_ani[] = new Bitmap[4];//등급업 이벤트 이미지
	//상단 타이틀 이미지
	Bitmap titlebonus[] = new Bitmap[2];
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

    //Mission object image.

    Bitmap mission_obj_1 = null;
    Bitmap mission_obj_2 = null;
    Bitmap mission_obj_3 = null;

    //Mission object image small


    Bitmap obj_simg[] = new Bitmap[5];

    Bitmap bt_highlow_high[] = new Bitmap[2];
    Bitmap bt_highlow_low[] = new Bitmap[2];

    Bitmap dicenum[] = new Bitmap[40];
    Bitmap xnum[] = new Bitmap[11];
    Bitmap cnum[] = new Bitmap[11];
    Bitmap numl[] = new Bitmap[11];
    
    Bitmap obj[] = new Bitmap[60];
    Bitmap obj_1[] = new Bitmap[60];
    
    Bitmap imgCrossSeven[] = new Bitmap[4];
    Bitmap imgAllSeven[] = new Bitmap[7];
    Bitmap imgBead[] = new Bitmap[3];
    
    Bitmap highlow_text[] = new Bitmap[3];
    
    Bitmap bingoline_sun[] = new Bitmap[4];//bingo배경사진
    Bitmap bingobox = null;
    
    Bitmap trumpcard[] = new Bitmap[53];
    
    Bitmap cherryeventimage[] = new Bitmap[3];

	Bitmap imgExitWindow = null;
	boolean bExitWindow = false;
	
	Bitmap obj_change[] = new Bitmap[20];
	Bitmap obj_change_b[] = new Bitmap[20];
	
	Bitmap obj_edit = null ;
	
	Bitmap time_event_back_any_0 = null;
	Bitmap time_event_back_any_1 = null;
	Bitmap time_event_back_any_2 = null;
	Bitmap time_event_back_any_3 = null;
	
	Bitmap candy_any[] = new Bitmap[4];
	Bitmap candy_run_an[] = new Bitmap[4];
	
	Bitmap event_chance_ani[] = new Bitmap[4];
	Bitmap seven_event_ani[] = new Bitmap[3];
	Bitmap flower_event_ani[] = new Bitmap[2];
	Bitmap chance_obj[] = new Bitmap[3];
	Bitmap bingo_bonus_img[] = new Bitmap[2];
	Bitmap yesiany[] = new Bitmap[6];
	
	/**
	 * Strictly ascending, with 20 entries from 0 to 130000. From index 10 (40000) upward each step
	 * is 10000.
	 */
	int[] Levelup_high = {0, 240, 640, 1200, 3000, 5000, 8000, 12000, 17000, 28000, 40000, 50000, 60000, 70000, 80000, 90000, 100000, 110000, 120000, 130000};//레벨 게이지
	
	int actFlag = 0;//플레이어 부분 save변수 저장 설정
	int actFlag_1 = 0;//플레이어 부분 save변수 저장 설정
	
	
	int[] Status_on = new int[1]; // REQUEST특성

	
	
	int tb1 = 0 ;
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
	int time_event_lr;
	int video_candy_percent;
	int video_check;
	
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
	
	//스페셜 이미지
	Bitmap bet_select = null;
	Bitmap bet_select_bg = null;
	
	Bitmap fruit_ani[]= new Bitmap[3];
	Bitmap fruit_ani_1[]= new Bitmap[3];
	
	Bitmap double_chance_ani[] = new Bitmap[3];

	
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
	DSLN DSLNActivity;

	protected Context context;
	protected SurfaceHolder surfaceHolder;

	Display display;
	PowerManager pm;
	PowerManager.WakeLock wl;
	Vibrator vibe;

	float CANVAS_RATIO_W;
	float CANVAS_RATIO_H;

	float TOUCH_RATIO_W;
	float TOUCH_RATIO_H;
	int[] SlotObj_vib = new int[9];
	int[] SlotObj_vib1 = new int[9];
	long[] LineInfo_bet = new long[8];
	long[] LineInfo_money = new long[8];
	long[] resultStatus = new long[32];
	long[] resultWinMoney = new long[32];

	int[] buttonH = new int[3];
	int[] holdp = new int[3];

	int[] SlotObj_vib_1 = new int[9];
	int[] SlotObj_vib1_1 = new int[9];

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

	int PopUpPage = 0;

	/* 복원 */
	long[] RestoreMoney = new long[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] RestoreSlot = new int[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] RestoreBet = new int[] { 0, 0, 0, 0, 0, 0, 0, 0 };
	int RestoreUnlimit = 0;

	int[] Room_game = new int[] { 1, 0, 0, 0, 0, 0, 0, 0,

	0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	int[] Highlow_before_1 = new int[] { 0, 0, 0, 0, 0 };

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
		// surfaceChanged reads the size again and recomputes the ratios derived from it.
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
		CANVAS_RATIO_W = SCREEN_WIDTH / 1080.0f;
		CANVAS_RATIO_H = SCREEN_HEIGHT / 608.0f;
		TOUCH_RATIO_W = 1080.0f / SCREEN_WIDTH;
		TOUCH_RATIO_H = 608.0f / SCREEN_HEIGHT;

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
		alpha_value = Alpha;
		ptnText.setAlpha(alpha_value);
	}

	void SetColor(int color) {
		// Callers pass a plain 0xRRGGBB value and alpha_value is ORed into the top byte. Any alpha
		// bits already in color would mix with it. With alpha_value 255, 0x3F3F3F becomes
		// 0xFF3F3F3F, which is opaque.
		ptnText.setColor(color | (alpha_value << 24));
	}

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
		 if( nMin >= 0 || nMax <= 0 )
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
		return pS.length();
	}
	
//	문자열 일부 카피
	String StrSub(String pS,int index, int length)
	{
		// StrSub("abcdef", 2, 3) gives "cde". It throws if index + length passes the string's
		// length.
		return pS.substring(index, index + length);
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
	
	/*Loads the reel symbol, dice and fruit animation images of the given slot theme*/
	void objselectimages_1(int i){
			// Handles themes 0 to 6. Any other value loads nothing and leaves the arrays holding
			// the previous theme's images. Every branch writes the same indexes, so switching
			// themes replaces references rather than adding to them.
			if(i == 0){
				// obj_1 is laid out as 4 groups of 5 frames, with index = group*5 + frame - 1. For
				// example, obj_x_2_03 lands at 2*5 + 2 = 12.
				obj_1[0] = getBitmap(R.drawable.obj_0_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_0_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_0_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_0_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_0_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_0_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_0_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_0_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_0_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_0_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_0_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_0_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_0_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_0_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_0_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_0_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_0_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_0_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_0_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_0_3_05);
				dicePic_1[0] = getBitmap(R.drawable.dicepic_0_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_0_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_0_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_0_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_01);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_02);
				// fruit_ani_03 is the third frame in every theme; only the first two frames differ
				// between themes.
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}else if(i == 1){
				// Theme 1 reads the _2 resources, theme 2 the _3 ones and theme 3 the _1 ones. For
				// these three themes the resource number is not the theme number.
				obj_1[0] = getBitmap(R.drawable.obj_2_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_2_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_2_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_2_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_2_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_2_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_2_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_2_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_2_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_2_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_2_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_2_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_2_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_2_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_2_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_2_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_2_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_2_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_2_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_2_3_05);
				dicePic_1[0] = getBitmap(R.drawable.dicepic_2_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_2_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_2_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_2_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_04);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_05);
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}else if(i == 2){
				obj_1[0] = getBitmap(R.drawable.obj_3_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_3_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_3_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_3_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_3_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_3_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_3_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_3_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_3_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_3_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_3_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_3_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_3_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_3_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_3_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_3_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_3_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_3_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_3_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_3_3_05);
				/*CHERRY EVENT IMAGE-----------------------------*/
				cherryeventimage[0] = getBitmap(R.drawable.fish_0);
				cherryeventimage[1] = getBitmap(R.drawable.fish_1);
				cherryeventimage[2] = getBitmap(R.drawable.fish_2);
				/*CHERRY EVENT IMAGE-----------------------------*/
				dicePic_1[0] = getBitmap(R.drawable.dicepic_3_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_3_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_3_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_3_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_06);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_07);
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}else if(i == 3){
				obj_1[0] = getBitmap(R.drawable.obj_1_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_1_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_1_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_1_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_1_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_1_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_1_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_1_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_1_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_1_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_1_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_1_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_1_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_1_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_1_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_1_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_1_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_1_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_1_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_1_3_05);
				dicePic_1[0] = getBitmap(R.drawable.dicepic_1_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_1_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_1_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_1_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_08);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_09);
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}else if(i == 4){
				obj_1[0] = getBitmap(R.drawable.obj_4_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_4_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_4_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_4_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_4_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_4_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_4_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_4_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_4_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_4_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_4_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_4_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_4_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_4_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_4_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_4_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_4_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_4_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_4_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_4_3_05);
				dicePic_1[0] = getBitmap(R.drawable.dicepic_4_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_4_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_4_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_4_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_10);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_11);
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}else if(i == 5){
				obj_1[0] = getBitmap(R.drawable.obj_5_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_5_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_5_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_5_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_5_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_5_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_5_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_5_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_5_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_5_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_5_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_5_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_5_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_5_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_5_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_5_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_5_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_5_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_5_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_5_3_05);
				dicePic_1[0] = getBitmap(R.drawable.dicepic_5_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_5_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_5_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_5_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_12);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_13);
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}else if(i == 6){
				obj_1[0] = getBitmap(R.drawable.obj_6_0_01);
				obj_1[1] = getBitmap(R.drawable.obj_6_0_02);
				obj_1[2] = getBitmap(R.drawable.obj_6_0_03);
				obj_1[3] = getBitmap(R.drawable.obj_6_0_04);
				obj_1[4] = getBitmap(R.drawable.obj_6_0_05);
				obj_1[5] = getBitmap(R.drawable.obj_6_1_01);
				obj_1[6] = getBitmap(R.drawable.obj_6_1_02);
				obj_1[7] = getBitmap(R.drawable.obj_6_1_03);
				obj_1[8] = getBitmap(R.drawable.obj_6_1_04);
				obj_1[9] = getBitmap(R.drawable.obj_6_1_05);
				obj_1[10] = getBitmap(R.drawable.obj_6_2_01);
				obj_1[11] = getBitmap(R.drawable.obj_6_2_02);
				obj_1[12] = getBitmap(R.drawable.obj_6_2_03);
				obj_1[13] = getBitmap(R.drawable.obj_6_2_04);
				obj_1[14] = getBitmap(R.drawable.obj_6_2_05);
				obj_1[15] = getBitmap(R.drawable.obj_6_3_01);
				obj_1[16] = getBitmap(R.drawable.obj_6_3_02);
				obj_1[17] = getBitmap(R.drawable.obj_6_3_03);
				obj_1[18] = getBitmap(R.drawable.obj_6_3_04);
				obj_1[19] = getBitmap(R.drawable.obj_6_3_05);
				dicePic_1[0] = getBitmap(R.drawable.dicepic_6_0);
				dicePic_1[1] = getBitmap(R.drawable.dicepic_6_1);
				dicePic_1[2] = getBitmap(R.drawable.dicepic_6_2);
				dicePic_1[3] = getBitmap(R.drawable.dicepic_6_3);
				fruit_ani_1[0] = getBitmap(R.drawable.fruit_ani_14);
				fruit_ani_1[1] = getBitmap(R.drawable.fruit_ani_15);
				fruit_ani_1[2] = getBitmap(R.drawable.fruit_ani_03);
			}
	}
	
	
	/**
	 * Loads the four crossing-seven frames. sevenLoadImagesNull drops them again, so the two calls
	 * are used as a pair.
	 */
	public void sevenLoadImages() {
		imgCrossSeven[0] = getBitmap(R.drawable.cross_ani_0);
		imgCrossSeven[1] = getBitmap(R.drawable.cross_ani_1);
		imgCrossSeven[2] = getBitmap(R.drawable.cross_ani_2);
		imgCrossSeven[3] = getBitmap(R.drawable.cross_ani_3);
	}
	
	/**
	 * Drops the references so the bitmaps can be reclaimed. Anything that draws imgCrossSeven
	 * after this call gets null until sevenLoadImages runs again. The bound 4 matches the array
	 * length.
	 */
	void sevenLoadImagesNull() {
		for(int i=0; i<4; i++){
			imgCrossSeven[i] = null;
		}
	}
	
	/**
	 * Loads seven frames, one per array slot. sevenallLoadImagesNull clears them again.
	 */
	public void sevenallLoadImages() {
		imgAllSeven[0] = getBitmap(R.drawable.seven_ani_0);
		imgAllSeven[1] = getBitmap(R.drawable.seven_ani_1);
		imgAllSeven[2] = getBitmap(R.drawable.seven_ani_2);
		imgAllSeven[3] = getBitmap(R.drawable.seven_ani_3);
		imgAllSeven[4] = getBitmap(R.drawable.seven_ani_4);
		imgAllSeven[5] = getBitmap(R.drawable.seven_ani_5);
		imgAllSeven[6] = getBitmap(R.drawable.seven_ani_6);
	}
	
	/**
	 * The bound 7 matches the array length. After this call, imgAllSeven must be reloaded before
	 * it is drawn.
	 */
	void sevenallLoadImagesNull() {
		for(int i=0; i<7; i++){
			imgAllSeven[i] = null;
		}
	}
	
	/**
	 * Loads every title, logo, daily event, slot select and button image in one pass. Calling it
	 * again replaces each reference with a freshly loaded bitmap.
	 */
	void menuLoadImages() {
		imgLogo[0] = getBitmap(R.drawable.logo_img_0);
		imgLogo[1] = getBitmap(R.drawable.logo_img_1);
		imgLogo[2] = getBitmap(R.drawable.logo_img_2);
		imgLogo[3] = getBitmap(R.drawable.logo_img_3);	
		record_img = getBitmap(R.drawable.record);
		title_title[0] = getBitmap(R.drawable.title_title_0);
		title_title[1] = getBitmap(R.drawable.title_title_1);		
		
		// Fills five of the eight titlemenu_sub entries.
		titlemenu_sub[0] = getBitmap(R.drawable.menu_sub_0);
		titlemenu_sub[1] = getBitmap(R.drawable.menu_sub_1);
		titlemenu_sub[2] = getBitmap(R.drawable.menu_sub_2);
		titlemenu_sub[3] = getBitmap(R.drawable.menu_sub_3);
		titlemenu_sub[4] = getBitmap(R.drawable.menu_sub_4);

		dailyevent_img = getBitmap(R.drawable.dailyevent_img);
		// Fills seven daily event images, one per array slot.
		dailyevent[0] = getBitmap(R.drawable.dailyevent_01);
		dailyevent[1] = getBitmap(R.drawable.dailyevent_02);
		dailyevent[2] = getBitmap(R.drawable.dailyevent_03);
		dailyevent[3] = getBitmap(R.drawable.dailyevent_04);
		dailyevent[4] = getBitmap(R.drawable.dailyevent_05);
		dailyevent[5] = getBitmap(R.drawable.dailyevent_06);
		dailyevent[6] = getBitmap(R.drawable.dailyevent_07);

		slot_select_bg = getBitmap(R.drawable.slot_select_bg);
		// Only seven slot pictures are loaded. The image for an unavailable slot comes from the
		// separate slot_select_comming field, not from slot_select[7].
		slot_select[0] = getBitmap(R.drawable.slot_select_01);
		slot_select[1] = getBitmap(R.drawable.slot_select_02);
		slot_select[2] = getBitmap(R.drawable.slot_select_03);
		slot_select[3] = getBitmap(R.drawable.slot_select_04);
		slot_select[4] = getBitmap(R.drawable.slot_select_05);
		slot_select[5] = getBitmap(R.drawable.slot_select_06);
		slot_select[6] = getBitmap(R.drawable.slot_select_07);
		
		slot_select_comming = getBitmap(R.drawable.slot_select_comming);
		
		// Unlike slot_select, all eight level images are loaded, so slot_level[7] is non-null
		// while slot_select[7] is null.
		slot_level[0] = getBitmap(R.drawable.slot_level_01);
		slot_level[1] = getBitmap(R.drawable.slot_level_02);
		slot_level[2] = getBitmap(R.drawable.slot_level_03);
		slot_level[3] = getBitmap(R.drawable.slot_level_04);
		slot_level[4] = getBitmap(R.drawable.slot_level_05);
		slot_level[5] = getBitmap(R.drawable.slot_level_06);
		slot_level[6] = getBitmap(R.drawable.slot_level_07);
		slot_level[7] = getBitmap(R.drawable.slot_level_08);
		slots_buy = getBitmap(R.drawable.slots_buy);
		slots_level = getBitmap(R.drawable.slots_level);
		slots_level_up = getBitmap(R.drawable.slots_level_up);
		slots_txt = getBitmap(R.drawable.slots_txt);
		level_up_win = getBitmap(R.drawable.level_up_win);
		slot_select_lock = getBitmap(R.drawable.slot_select_lock);
		
		// The "next" buttons use the next_2 resources and the "previous" buttons use next_1, in
		// both the plain and _b states.
		b_next_1 = getBitmap(R.drawable.next_2);
		b_next_1_b = getBitmap(R.drawable.next_2_b);
		b_pre_1 = getBitmap(R.drawable.next_1);
		b_pre_1_b = getBitmap(R.drawable.next_1_b);
		opt_b = getBitmap(R.drawable.opt_b);
		info_b = getBitmap(R.drawable.info_b);
		// opt_on and opt_off come from opt_b_on and opt_b_off. They are separate bitmaps from
		// opt_b.
		opt_on = getBitmap(R.drawable.opt_b_on);
		opt_off = getBitmap(R.drawable.opt_b_off);
	}
	/**
	 * The arrays in this declaration list are allocated here with fixed lengths. The loaders fill
	 * only some of their slots, so the other slots stay null.
	 */
	Bitmap
    event_bar_1_ban,event_bar_2_ban,
	open_img,open_box2,open_box3,open_box4,open_box5,open_imgx,open_box9,buttonYES,buttonNO,buttonOK,buttonCANCEL,buttonBACK,buttonEXIT,buttonUPDATE,
	imgResultBox,bingopoint_txt,
	imgResultMenu[]=new Bitmap[2],noticeBox,freecharge_list,
	titlemenu1[]=new Bitmap[2],on[]=new Bitmap[2],levelbar,
	ani_b,
	dicePic[]= new Bitmap[15],dicePic_1[]= new Bitmap[15],result_x[]=new Bitmap[4],result_star_free,result_star_free_ban,
	event_Bar_img[]=new Bitmap[4],event_sbell_img[]=new Bitmap[4],event_key_img[]=new Bitmap[4];

	Bitmap imgResult_video,imgResult_video_1,imgResult_video_2,imgResult_video_3,imgResult_video_4,imgResult_video_bg;
	/**
	 * loadImages() assigns only imgKeypadSpin[0] and holdAni[0], plus both hold slots.
	 * imgKeypadSpin[1], holdAni[1] and holdAni[2] are not assigned in this file.
	 */
	Bitmap imgKeypadSpin[]=new Bitmap[2],hold[]=new Bitmap[2],holdAni[]=new Bitmap[3],level_bar_1;
	Bitmap levelup,levelup_su,levelup_bg,levelup_bg_1;
	Bitmap imgScoreX, imgScoreC;
	Bitmap ss_back,ss_back2,sc_tf;

	Bitmap b_pre_1,b_next_1,b_next_1_b,b_pre_1_b;

	Bitmap auto_off,ad_result_count,ad_result_count_bg,charge_bg_1,charge_bg_2;
	Bitmap pichostMentBox,pichostMentBox_1;

	Bitmap opt_b, info_b;
	Bitmap opt_on, opt_off, opt_on_0, opt_on_1, opt_off_0, opt_off_1;
	Bitmap chance_bar,chance_bar1,seven_bar,chance_watch;

	Bitmap seven_event_bar,all_event_bar;
	Bitmap bingo_bonus_ban,bingobonus_c;

	Bitmap bslogo,stingrays_title;
	
	/**
	 * Drops the menu-screen references so the bitmaps can be garbage-collected once nothing else
	 * refers to them. It does not call recycle(), so their memory is freed only when the collector
	 * runs. None of the fields nulled here is assigned by loadImages(), so calling this leaves the
	 * gameplay images loaded there untouched.
	 */
	void menuLoadImagesNull(){
		for(int i=0;i<4;i++)imgLogo[i]=null;
		

		for(int i=0;i<7;i++)
			titlemenu_sub[i] = slot_select[i] = null;
		for(int i=0;i<8;i++)slot_level[i]=null;
		slot_select_comming = null;

		record_img = dailyevent_img = null;
		for(int i=0;i<7;i++)dailyevent[i] = null;
		for(int i=0;i<2;i++)title_title[i] = null;
		
		slot_select_bg = slot_select_lock=null;
		slots_buy = slots_level = slots_txt = null;
		b_pre_1 = b_next_1 = b_pre_1_b = b_next_1_b = null;
		opt_b = info_b = null;
		opt_on = opt_off = null;
	}

	/**
	 * Loads the four chip bar frames into event_Bar_img. barimagesNull() reverses this, so the
	 * frames can be dropped when the bar is not shown.
	 */
	void barimages(){
		event_Bar_img[0] = getBitmap(R.drawable.b_chip_0);
		event_Bar_img[1] = getBitmap(R.drawable.b_chip_1);
		event_Bar_img[2] = getBitmap(R.drawable.b_chip_2);
		event_Bar_img[3] = getBitmap(R.drawable.b_chip_3);
	}

	/**
	 * Releases exactly the four slots that barimages() fills. Running it twice, or before
	 * barimages(), just writes null again.
	 */
	void barimagesNull(){
		for(int i=0;i<4;i++)
			event_Bar_img[i] = null;
	}

	/**
	 * Loads the four level-up animation frames, indices 0 to 3 in suffix order.
	 */
	void levelimages(){
		event_levelup_ani[0] = getBitmap(R.drawable.levelupimg_0);
		event_levelup_ani[1] = getBitmap(R.drawable.levelupimg_1);
		event_levelup_ani[2] = getBitmap(R.drawable.levelupimg_2);
		event_levelup_ani[3] = getBitmap(R.drawable.levelupimg_3);
	}

	/**
	 * Counterpart of levelimages(). It clears all four frames and no other field.
	 */
	void levelimagesNull(){
		for(int i=0;i<4;i++)
			event_levelup_ani[i]=null;
	}

	/**
	 * Bulk loader for the gameplay, result and event images. Every assignment replaces the field's
	 * current reference, so a second call reloads everything rather than skipping images that are
	 * already present.
	 */
	public void loadImages(){
		age = getBitmap(R.drawable.age);
		grade_mark = getBitmap(R.drawable.grade_mark);
		imgResultBox = getBitmap(R.drawable.result_box);
		bingopoint_txt = getBitmap(R.drawable.bingopoint_txt);
		imgResult_video = getBitmap(R.drawable.result_video);
        imgResult_video_1 = getBitmap(R.drawable.result_video_1);
        imgResult_video_2 = getBitmap(R.drawable.result_video_2);
        imgResult_video_3 = getBitmap(R.drawable.result_video_3);
		imgResult_video_4 = getBitmap(R.drawable.result_video_4);
        imgResult_video_bg = getBitmap(R.drawable.result_video_bg);
		result_star_free = getBitmap(R.drawable.result_star_free);
		result_star_free_ban = getBitmap(R.drawable.result_star_free_ban);
		imgBGslot_1 = getBitmap(R.drawable.slot_bg_1);
		imgBGslot_3 = getBitmap(R.drawable.slot_bg_3);
		imgBGslot_4 = getBitmap(R.drawable.slot_bg_4);
		imgBGslot_5 = getBitmap(R.drawable.slot_bg_5);

		img_db_slot1_2 = getBitmap(R.drawable.double_stg_x2_slot1_bg);
		img_db_slot1_3 = getBitmap(R.drawable.double_stg_x3_slot1_bg);
		img_db_slot1_5 = getBitmap(R.drawable.double_stg_x5_slot1_bg);

		event_sbell_img[0] = getBitmap(R.drawable.event_sbell_0);
		event_sbell_img[1] = getBitmap(R.drawable.event_sbell_1);
		event_sbell_img[2] = getBitmap(R.drawable.event_sbell_2);
		event_sbell_img[3] = getBitmap(R.drawable.event_sbell_3);

		levelup = getBitmap(R.drawable.levelup);
		levelup_bg = getBitmap(R.drawable.levelup_bg);
		levelup_su = getBitmap(R.drawable.levelup_su);
		levelup_bg_1 = getBitmap(R.drawable.levelup_bg_1);

		imgBGChip = getBitmap(R.drawable.slot1_chip_bg_0);
		imgBGBell = getBitmap(R.drawable.slot1_bell_bg_0);
		imgBGCherry = getBitmap(R.drawable.cherry_e_bg);
		imgBGSeven = getBitmap(R.drawable.seven_e_bg);
		// Both hold frames are loaded, but only the first holdAni frame is loaded here.
		hold[0]=getBitmap(R.drawable.hold_0);
		hold[1]=getBitmap(R.drawable.hold_1);
		holdAni[0]=getBitmap(R.drawable.hold_ani_0);
		// result_x[0] is not assigned. Indices 1, 2 and 3 map to the x2, x3 and x5 drawables, so
		// the index is not the multiplier itself. A caller needs index 3 for the x5 image.
		result_x[1] = getBitmap(R.drawable.result_x2);
		result_x[2] = getBitmap(R.drawable.result_x3);
		result_x[3] = getBitmap(R.drawable.result_x5);
		// Each obj_0_N group has five frames. Group N starts at index 5*N, and frame k (01 to 05)
		// sits at 5*N + k - 1. For example, obj_0_7_03 lands at 35 + 2 = 37, and the obj_11 group
		// starts at 55. Keep this arithmetic if a group is added or moved.
		obj[20] = getBitmap(R.drawable.obj_0_4_01);
		obj[21] = getBitmap(R.drawable.obj_0_4_02);
		obj[22] = getBitmap(R.drawable.obj_0_4_03);
		obj[23] = getBitmap(R.drawable.obj_0_4_04);
		obj[24] = getBitmap(R.drawable.obj_0_4_05);
		obj[25] = getBitmap(R.drawable.obj_0_5_01);
		obj[26] = getBitmap(R.drawable.obj_0_5_02);
		obj[27] = getBitmap(R.drawable.obj_0_5_03);
		obj[28] = getBitmap(R.drawable.obj_0_5_04);
		obj[29] = getBitmap(R.drawable.obj_0_5_05);
		obj[30] = getBitmap(R.drawable.obj_0_6_01);
		obj[31] = getBitmap(R.drawable.obj_0_6_02);
		obj[32] = getBitmap(R.drawable.obj_0_6_03);
		obj[33] = getBitmap(R.drawable.obj_0_6_04);
		obj[34] = getBitmap(R.drawable.obj_0_6_05);
		obj[35] = getBitmap(R.drawable.obj_0_7_01);
		obj[36] = getBitmap(R.drawable.obj_0_7_02);
		obj[37] = getBitmap(R.drawable.obj_0_7_03);
		obj[38] = getBitmap(R.drawable.obj_0_7_04);
		obj[39] = getBitmap(R.drawable.obj_0_7_05);
		obj[40] = getBitmap(R.drawable.obj_0_8_01);
		obj[41] = getBitmap(R.drawable.obj_0_8_02);
		obj[42] = getBitmap(R.drawable.obj_0_8_03);
		obj[43] = getBitmap(R.drawable.obj_0_8_04);
		obj[44] = getBitmap(R.drawable.obj_0_8_05);
		obj[45] = getBitmap(R.drawable.obj_0_9_01);
		obj[46] = getBitmap(R.drawable.obj_0_9_02);
		obj[47] = getBitmap(R.drawable.obj_0_9_03);
		obj[48] = getBitmap(R.drawable.obj_0_9_04);
		obj[49] = getBitmap(R.drawable.obj_0_9_05);
		obj[50] = getBitmap(R.drawable.obj_0_10_01);
		obj[51] = getBitmap(R.drawable.obj_0_10_02);
		obj[52] = getBitmap(R.drawable.obj_0_10_03);
		obj[53] = getBitmap(R.drawable.obj_0_10_04);
		obj[54] = getBitmap(R.drawable.obj_0_10_05);
		obj[55] = getBitmap(R.drawable.obj_11_01);
		obj[56] = getBitmap(R.drawable.obj_11_02);
		obj[57] = getBitmap(R.drawable.obj_11_03);
		obj[58] = getBitmap(R.drawable.obj_11_04);
		obj[59] = getBitmap(R.drawable.obj_11_05);

		// obj_1 receives the same drawables at the same indices as obj. The two arrays must stay
		// in step, or the same index will show different images in each.
		obj_1[20] = getBitmap(R.drawable.obj_0_4_01);
		obj_1[21] = getBitmap(R.drawable.obj_0_4_02);
		obj_1[22] = getBitmap(R.drawable.obj_0_4_03);
		obj_1[23] = getBitmap(R.drawable.obj_0_4_04);
		obj_1[24] = getBitmap(R.drawable.obj_0_4_05);
		obj_1[25] = getBitmap(R.drawable.obj_0_5_01);
		obj_1[26] = getBitmap(R.drawable.obj_0_5_02);
		obj_1[27] = getBitmap(R.drawable.obj_0_5_03);
		obj_1[28] = getBitmap(R.drawable.obj_0_5_04);
		obj_1[29] = getBitmap(R.drawable.obj_0_5_05);
		obj_1[30] = getBitmap(R.drawable.obj_0_6_01);
		obj_1[31] = getBitmap(R.drawable.obj_0_6_02);
		obj_1[32] = getBitmap(R.drawable.obj_0_6_03);
		obj_1[33] = getBitmap(R.drawable.obj_0_6_04);
		obj_1[34] = getBitmap(R.drawable.obj_0_6_05);
		obj_1[35] = getBitmap(R.drawable.obj_0_7_01);
		obj_1[36] = getBitmap(R.drawable.obj_0_7_02);
		obj_1[37] = getBitmap(R.drawable.obj_0_7_03);
		obj_1[38] = getBitmap(R.drawable.obj_0_7_04);
		obj_1[39] = getBitmap(R.drawable.obj_0_7_05);
		obj_1[40] = getBitmap(R.drawable.obj_0_8_01);
		obj_1[41] = getBitmap(R.drawable.obj_0_8_02);
		obj_1[42] = getBitmap(R.drawable.obj_0_8_03);
		obj_1[43] = getBitmap(R.drawable.obj_0_8_04);
		obj_1[44] = getBitmap(R.drawable.obj_0_8_05);
		obj_1[45] = getBitmap(R.drawable.obj_0_9_01);
		obj_1[46] = getBitmap(R.drawable.obj_0_9_02);
		obj_1[47] = getBitmap(R.drawable.obj_0_9_03);
		obj_1[48] = getBitmap(R.drawable.obj_0_9_04);
		obj_1[49] = getBitmap(R.drawable.obj_0_9_05);
		obj_1[50] = getBitmap(R.drawable.obj_0_10_01);
		obj_1[51] = getBitmap(R.drawable.obj_0_10_02);
		obj_1[52] = getBitmap(R.drawable.obj_0_10_03);
		obj_1[53] = getBitmap(R.drawable.obj_0_10_04);
		obj_1[54] = getBitmap(R.drawable.obj_0_10_05);
		obj_1[55] = getBitmap(R.drawable.obj_11_01);
		obj_1[56] = getBitmap(R.drawable.obj_11_02);
		obj_1[57] = getBitmap(R.drawable.obj_11_03);
		obj_1[58] = getBitmap(R.drawable.obj_11_04);
		obj_1[59] = getBitmap(R.drawable.obj_11_05);

		ani_b = getBitmap(R.drawable.ani_b);
		stingrays_obj = getBitmap(R.drawable.stingrays_obj_01);

		// Only indices 4 to 12 are assigned, each equal to its dicepic_ suffix. Slots 0 to 3, 13
		// and 14 of the 15-slot array stay null here.
		dicePic[4] = getBitmap(R.drawable.dicepic_4);
		dicePic[5] = getBitmap(R.drawable.dicepic_5);
		dicePic[6] = getBitmap(R.drawable.dicepic_6);
		dicePic[7] = getBitmap(R.drawable.dicepic_7);
		dicePic[8] = getBitmap(R.drawable.dicepic_8);
		dicePic[9] = getBitmap(R.drawable.dicepic_9);
		dicePic[10] = getBitmap(R.drawable.dicepic_10);
		dicePic[11] = getBitmap(R.drawable.dicepic_11);
		dicePic[12] = getBitmap(R.drawable.dicepic_12);		

			// dicePic_1 mirrors dicePic slot for slot, indices 4 to 12 from the same drawables.
			// Edit both blocks together.
			dicePic_1[4] = getBitmap(R.drawable.dicepic_4);
			dicePic_1[5] = getBitmap(R.drawable.dicepic_5);
			dicePic_1[6] = getBitmap(R.drawable.dicepic_6);
			dicePic_1[7] = getBitmap(R.drawable.dicepic_7);
			dicePic_1[8] = getBitmap(R.drawable.dicepic_8);
			dicePic_1[9] = getBitmap(R.drawable.dicepic_9);
			dicePic_1[10] = getBitmap(R.drawable.dicepic_10);
			dicePic_1[11] = getBitmap(R.drawable.dicepic_11);
			dicePic_1[12] = getBitmap(R.drawable.dicepic_12);
		// Index equals the num_ suffix, 0 to 10. The array has exactly 11 slots, so a further
		// frame would need a longer array.
		xnum[0] = getBitmap(R.drawable.num_0);
		xnum[1] = getBitmap(R.drawable.num_1);
		xnum[2] = getBitmap(R.drawable.num_2);
		xnum[3] = getBitmap(R.drawable.num_3);
		xnum[4] = getBitmap(R.drawable.num_4);
		xnum[5] = getBitmap(R.drawable.num_5);
		xnum[6] = getBitmap(R.drawable.num_6);
		xnum[7] = getBitmap(R.drawable.num_7);
		xnum[8] = getBitmap(R.drawable.num_8);
		xnum[9] = getBitmap(R.drawable.num_9);
		xnum[10] = getBitmap(R.drawable.num_10);		

		cnum[0] = getBitmap(R.drawable.cnum_0);
		cnum[1] = getBitmap(R.drawable.cnum_1);
		cnum[2] = getBitmap(R.drawable.cnum_2);
		cnum[3] = getBitmap(R.drawable.cnum_3);
		cnum[4] = getBitmap(R.drawable.cnum_4);
		cnum[5] = getBitmap(R.drawable.cnum_5);
		cnum[6] = getBitmap(R.drawable.cnum_6);
		cnum[7] = getBitmap(R.drawable.cnum_7);
		cnum[8] = getBitmap(R.drawable.cnum_8);
		cnum[9] = getBitmap(R.drawable.cnum_9);
		cnum[10] = getBitmap(R.drawable.cnum_10);
		
		numl[0] = getBitmap(R.drawable.x_0);
		numl[1] = getBitmap(R.drawable.x_1);
		numl[2] = getBitmap(R.drawable.x_2);
		numl[3] = getBitmap(R.drawable.x_3);
		numl[4] = getBitmap(R.drawable.x_4);
		numl[5] = getBitmap(R.drawable.x_5);
		numl[6] = getBitmap(R.drawable.x_6);
		numl[7] = getBitmap(R.drawable.x_7);
		numl[8] = getBitmap(R.drawable.x_8);
		numl[9] = getBitmap(R.drawable.x_9);
		numl[10] = getBitmap(R.drawable.x_10);
		

		xnum_t=getBitmap(R.drawable.x_t);			
		// Only slot 0 of imgKeypadSpin is loaded here.
		imgKeypadSpin[0] = getBitmap(R.drawable.keypad_spin_0);
		 event_bar_1_ban = getBitmap(R.drawable.event_bar_1_ban);
         event_bar_2_ban = getBitmap(R.drawable.event_bar_2_ban);
		// Slot 0 gets bingoline_0_2 and slot 1 gets bingoline_0_1, the reverse of their suffixes.
		// Slots 2 and 3 take bingoline_3 and bingoline_4. Code indexing bingoline_sun relies on
		// this exact mapping.
		bingoline_sun[0]=getBitmap(R.drawable.bingoline_0_2);
		bingoline_sun[1]=getBitmap(R.drawable.bingoline_0_1);
		bingoline_sun[2]=getBitmap(R.drawable.bingoline_3);
		bingoline_sun[3]=getBitmap(R.drawable.bingoline_4);
		titlemenu1[0] = getBitmap(R.drawable.titlemenu1_0);
		titlemenu1[1] = getBitmap(R.drawable.titlemenu1_1);
		on[0] = getBitmap(R.drawable.on_0);
		on[1] = getBitmap(R.drawable.on_1);
		levelbar = getBitmap(R.drawable.bar);
		opt_off_0 = getBitmap(R.drawable.opt_off_0);
		opt_off_1 = getBitmap(R.drawable.opt_off_1);
		opt_on_0 = getBitmap(R.drawable.opt_on_0);
		opt_on_1 = getBitmap(R.drawable.opt_on_1);
		opt_s = getBitmap(R.drawable.opt_s);
		pichostMentBox = getBitmap(R.drawable.hostment_box);
		pichostMentBox_1 = getBitmap(R.drawable.hostment_box_1);

		imgScore[0] = getBitmap(R.drawable.score_0);
		imgScore[1] = getBitmap(R.drawable.score_1);
		imgScore[2] = getBitmap(R.drawable.score_2);
		imgScore[3] = getBitmap(R.drawable.score_3);
		imgScore[4] = getBitmap(R.drawable.score_4);
		imgScore[5] = getBitmap(R.drawable.score_5);
		imgScore[6] = getBitmap(R.drawable.score_6);
		imgScore[7] = getBitmap(R.drawable.score_7);
		imgScore[8] = getBitmap(R.drawable.score_8);
		imgScore[9] = getBitmap(R.drawable.score_9);
		imgScore[10] = getBitmap(R.drawable.score_10);
		imgScoreX = getBitmap(R.drawable.score_x);
		imgScoreC = getBitmap(R.drawable.score_c);		
		imgJScore[0] = getBitmap(R.drawable.jscore_0);
		imgJScore[1] = getBitmap(R.drawable.jscore_1);
		imgJScore[2] = getBitmap(R.drawable.jscore_2);
		imgJScore[3] = getBitmap(R.drawable.jscore_3);
		imgJScore[4] = getBitmap(R.drawable.jscore_4);
		imgJScore[5] = getBitmap(R.drawable.jscore_5);
		imgJScore[6] = getBitmap(R.drawable.jscore_6);
		imgJScore[7] = getBitmap(R.drawable.jscore_7);
		imgJScore[8] = getBitmap(R.drawable.jscore_8);
		imgJScore[9] = getBitmap(R.drawable.jscore_9);
		imgJScore[10] = getBitmap(R.drawable.jscore_10);
		imgJScoreC = getBitmap(R.drawable.jscore_c);
		imgCount[0] = getBitmap(R.drawable.count_0);
		imgCount[1] = getBitmap(R.drawable.count_1);
		imgCount[2] = getBitmap(R.drawable.count_2);
		imgCount[3] = getBitmap(R.drawable.count_3);
		imgCount[4] = getBitmap(R.drawable.count_4);
		imgCount[5] = getBitmap(R.drawable.count_5);
		imgCount[6] = getBitmap(R.drawable.count_6);
		imgCount[7] = getBitmap(R.drawable.count_7);
		imgCount[8] = getBitmap(R.drawable.count_8);
		imgCount[9] = getBitmap(R.drawable.count_9);
		imgCount[10] = getBitmap(R.drawable.count_10);
		imgCountC = getBitmap(R.drawable.count_c);

		ss_back = getBitmap(R.drawable.ss_back);
		ss_back2 = getBitmap(R.drawable.ss_back2);
		sc_tf = getBitmap(R.drawable.sc_tf);
		// Only imgResultMenu[0] is loaded here; slot 1 of the two-slot array is not assigned in
		// this method.
		imgResultMenu[0] = getBitmap(R.drawable.result_menu_0);
		open_box2 = getBitmap(R.drawable.open_box2);
		open_box3 = getBitmap(R.drawable.open_box3);
		open_box4 = getBitmap(R.drawable.open_box4);
		open_box5 = getBitmap(R.drawable.open_box5);
		// open_box9 and open_imgx are filled from open_img_9 and open_img_1. The field names do
		// not follow the drawable names.
		open_box9 = getBitmap(R.drawable.open_img_9);
		open_img = getBitmap(R.drawable.open_img_0);	
		open_imgx = getBitmap(R.drawable.open_img_1);
		buttonYES = getBitmap(R.drawable.yes_button_0);
		buttonNO = getBitmap(R.drawable.no_button_0);
		buttonCANCEL = getBitmap(R.drawable.cancel_button_0);
		buttonBACK = getBitmap(R.drawable.back_button_0);
		buttonEXIT = getBitmap(R.drawable.exit_button_0);
		buttonUPDATE = getBitmap(R.drawable.b_update);
		buttonOK = getBitmap(R.drawable.ok_button_0);
		freecharge_list = getBitmap(R.drawable.freepoint_list);
		noticeBox = getBitmap(R.drawable.noticebox);
		obj_simg[0] = getBitmap(R.drawable.obj_s_0_1);
		obj_simg[1] = getBitmap(R.drawable.obj_s_0_2);
		obj_simg[2] = getBitmap(R.drawable.obj_s_0_3);
		obj_simg[3] = getBitmap(R.drawable.obj_s_0_4);
		obj_simg[4] = getBitmap(R.drawable.obj_s_0_5);			
		bingobox=getBitmap(R.drawable.binbox_0);
		level_bar_1 = getBitmap(R.drawable.level_bar_1);

		auto_off = getBitmap(R.drawable.auto_off);
		ad_result_count = getBitmap(R.drawable.ad_result_count);
		ad_result_count_bg = getBitmap(R.drawable.ad_result_count_bg);		
		charge_bg_1 = getBitmap(R.drawable.charge_bg_1);
		charge_bg_2 = getBitmap(R.drawable.charge_bg_2);
		

		// Filled in full, 0 to 39, matching the dicenum array length of 40. A 41st frame would
		// need the array enlarged first.
		dicenum[0] = getBitmap(R.drawable.dicenum_0);
		dicenum[1] = getBitmap(R.drawable.dicenum_1);
		dicenum[2] = getBitmap(R.drawable.dicenum_2);
		dicenum[3] = getBitmap(R.drawable.dicenum_3);
		dicenum[4] = getBitmap(R.drawable.dicenum_4);
		dicenum[5] = getBitmap(R.drawable.dicenum_5);
		dicenum[6] = getBitmap(R.drawable.dicenum_6);
		dicenum[7] = getBitmap(R.drawable.dicenum_7);
		dicenum[8] = getBitmap(R.drawable.dicenum_8);
		dicenum[9] = getBitmap(R.drawable.dicenum_9);
		dicenum[10] = getBitmap(R.drawable.dicenum_10);
		dicenum[11] = getBitmap(R.drawable.dicenum_11);
		dicenum[12] = getBitmap(R.drawable.dicenum_12);
		dicenum[13] = getBitmap(R.drawable.dicenum_13);
		dicenum[14] = getBitmap(R.drawable.dicenum_14);
		dicenum[15] = getBitmap(R.drawable.dicenum_15);
		dicenum[16] = getBitmap(R.drawable.dicenum_16);
		dicenum[17] = getBitmap(R.drawable.dicenum_17);
		dicenum[18] = getBitmap(R.drawable.dicenum_18);
		dicenum[19] = getBitmap(R.drawable.dicenum_19);
		dicenum[20] = getBitmap(R.drawable.dicenum_20);

		dicenum[21] = getBitmap(R.drawable.dicenum_21);
		dicenum[22] = getBitmap(R.drawable.dicenum_22);
		dicenum[23] = getBitmap(R.drawable.dicenum_23);
		dicenum[24] = getBitmap(R.drawable.dicenum_24);
		dicenum[25] = getBitmap(R.drawable.dicenum_25);
		dicenum[26] = getBitmap(R.drawable.dicenum_26);
		dicenum[27] = getBitmap(R.drawable.dicenum_27);
		dicenum[28] = getBitmap(R.drawable.dicenum_28);
		dicenum[29] = getBitmap(R.drawable.dicenum_29);
		dicenum[30] = getBitmap(R.drawable.dicenum_30);
		
		dicenum[31] = getBitmap(R.drawable.dicenum_31);
		dicenum[32] = getBitmap(R.drawable.dicenum_32);
		dicenum[33] = getBitmap(R.drawable.dicenum_33);
		dicenum[34] = getBitmap(R.drawable.dicenum_34);
		dicenum[35] = getBitmap(R.drawable.dicenum_35);
		dicenum[36] = getBitmap(R.drawable.dicenum_36);
		dicenum[37] = getBitmap(R.drawable.dicenum_37);
		dicenum[38] = getBitmap(R.drawable.dicenum_38);
		dicenum[39] = getBitmap(R.drawable.dicenum_39);
		
		imgBGdice = getBitmap(R.drawable.slot_dice_bg_0);

		event_key_img[0] = getBitmap(R.drawable.event_key_0);
		event_key_img[1] = getBitmap(R.drawable.event_key_1);
		event_key_img[2] = getBitmap(R.drawable.event_key_2);
		event_key_img[3] = getBitmap(R.drawable.event_key_3);

        bslogo = getBitmap(R.drawable.bslogo);

		// time_event_back_any_0 comes from the drawable without a numeric suffix, and slots _1 to
		// _3 come from the matching _1 to _3 drawables.
		time_event_back_any_0 = getBitmap(R.drawable.time_event_back_any);
		time_event_back_any_1 = getBitmap(R.drawable.time_event_back_any_1);
        time_event_back_any_2 = getBitmap(R.drawable.time_event_back_any_2);
		time_event_back_any_3 = getBitmap(R.drawable.time_event_back_any_3);
        // The candy_any drawables are numbered 01 to 04, and the candy_run_ani drawables 1 to 4.
        // Both map to indices 0 to 3, so the index is one less than the suffix.
        candy_any[0] = getBitmap(R.drawable.candy_any_01);
        candy_any[1] = getBitmap(R.drawable.candy_any_02);
        candy_any[2] = getBitmap(R.drawable.candy_any_03);
        candy_any[3] = getBitmap(R.drawable.candy_any_04);
        candy_run_an[0] = getBitmap(R.drawable.candy_run_ani_1);
        candy_run_an[1] = getBitmap(R.drawable.candy_run_ani_2);
        candy_run_an[2] = getBitmap(R.drawable.candy_run_ani_3);
        candy_run_an[3] = getBitmap(R.drawable.candy_run_ani_4);

		chance_bar = getBitmap(R.drawable.chance_bar);
		chance_bar1 = getBitmap(R.drawable.chance_bar1);

        seven_bar = getBitmap(R.drawable.seven_bar);
        chance_watch = getBitmap(R.drawable.chance_watch);

		seven_event_ani[0] = getBitmap(R.drawable.seven_event_0);
		seven_event_ani[1] = getBitmap(R.drawable.seven_event_1);
		seven_event_ani[2] = getBitmap(R.drawable.seven_event_2);

        bingo_bonus_img[0] = getBitmap(R.drawable.bingo_bonus_img_01);
        bingo_bonus_img[1] = getBitmap(R.drawable.bingo_bonus_img_02);

        chance_obj[0] = getBitmap(R.drawable.chance_obj_0);
        chance_obj[1] = getBitmap(R.drawable.chance_obj_1);
        chance_obj[2] = getBitmap(R.drawable.chance_obj_2);

		seven_event_bar = getBitmap(R.drawable.seven_event_bar);
		all_event_bar = getBitmap(R.drawable.all_event_bar);
        stingrays_title = getBitmap(R.drawable.stingrays_title);
		
			// bigscore uses the rp_num_ drawables, with indices 0 to 10 equal to their suffix,
			// like the other digit arrays.
			bigscore[0] = getBitmap(R.drawable.rp_num_0);
			bigscore[1] = getBitmap(R.drawable.rp_num_1);
			bigscore[2] = getBitmap(R.drawable.rp_num_2);
			bigscore[3] = getBitmap(R.drawable.rp_num_3);
			bigscore[4] = getBitmap(R.drawable.rp_num_4);
			bigscore[5] = getBitmap(R.drawable.rp_num_5);
			bigscore[6] = getBitmap(R.drawable.rp_num_6);
			bigscore[7] = getBitmap(R.drawable.rp_num_7);
			bigscore[8] = getBitmap(R.drawable.rp_num_8);
			bigscore[9] = getBitmap(R.drawable.rp_num_9);
			bigscore[10] = getBitmap(R.drawable.rp_num_10);
		
		bingobonus_c = getBitmap(R.drawable.bingobonus_c);
		bingo_bonus_ban = getBitmap(R.drawable.bingo_bonus_ban);
		
		allbingo_c = getBitmap(R.drawable.allbingo_c);
		allbingo_ban = getBitmap(R.drawable.allbingo_ban);

        mission_ban1 = getBitmap(R.drawable.mission_ban1);
        mission_bar=getBitmap(R.drawable.mission_bar);
	}	

	/**
	 * Any slot can be null afterwards, because getBitmap returns null on failure.
	 */
	void event_chance_images() {
		event_chance_ani[0] = getBitmap(R.drawable.chance_0);
		event_chance_ani[1] = getBitmap(R.drawable.chance_1);
		event_chance_ani[2] = getBitmap(R.drawable.chance_2);
		event_chance_ani[3] = getBitmap(R.drawable.chance_3);

	}

	void event_chance_imagesNull() {
		event_chance_ani[0] = null;
		event_chance_ani[1] = null;
		event_chance_ani[2] = null;
		event_chance_ani[3] = null;
	}

	void obj_changeimages() {
		obj_change[0] = getBitmap(R.drawable.obj_change_0);
		obj_change[1] = getBitmap(R.drawable.obj_change_1);
		obj_change[2] = getBitmap(R.drawable.obj_change_2);
		obj_change[3] = getBitmap(R.drawable.obj_change_3);

		obj_change[4] = getBitmap(R.drawable.obj_change_4);
		obj_change[5] = getBitmap(R.drawable.obj_change_5);
		obj_change[6] = getBitmap(R.drawable.obj_change_6);

		obj_change_b[0] = getBitmap(R.drawable.obj_change_b_0);
		obj_change_b[1] = getBitmap(R.drawable.obj_change_b_1);
		obj_change_b[2] = getBitmap(R.drawable.obj_change_b_2);
		obj_change_b[3] = getBitmap(R.drawable.obj_change_b_3);

		obj_change_b[4] = getBitmap(R.drawable.obj_change_b_4);
		obj_change_b[5] = getBitmap(R.drawable.obj_change_b_5);
		obj_change_b[6] = getBitmap(R.drawable.obj_change_b_6);
		obj_edit = getBitmap(R.drawable.obj_edit);
	}

	void obj_changeimagesNull() {
		// obj_changeimages() loads indices 0..6
		for (int i = 0; i < 7; i++) {
			obj_change[i] = null;
			obj_change_b[i] = null;
		}
		obj_edit = null;
	}

	void yesianyimages() {

		yesiany[0] = getBitmap(R.drawable.yesiany_2_0);
		yesiany[1] = getBitmap(R.drawable.yesiany_2_1);
		yesiany[2] = getBitmap(R.drawable.yesiany_2_2);
		yesiany[3] = getBitmap(R.drawable.yesiany_2_3);
		yesiany[4] = getBitmap(R.drawable.yesiany_2_4);
		yesiany[5] = getBitmap(R.drawable.yesiany_2_5);

	}

	void yesianyimages_null() {
		yesiany[0] = null;
		yesiany[1] = null;
		yesiany[2] = null;
		yesiany[3] = null;
		yesiany[4] = null;
		yesiany[5] = null;
	}

	/**
	 * Loads every array that doubleupimagesNull() clears. Adding an image here needs a matching
	 * line there, or the reference outlives the screen.
	 */
	void doubleupimages() {
		trumpcard[0] = getBitmap(R.drawable.trump_0);
		trumpcard[1] = getBitmap(R.drawable.trump_1);
		trumpcard[2] = getBitmap(R.drawable.trump_2);
		trumpcard[3] = getBitmap(R.drawable.trump_3);
		trumpcard[4] = getBitmap(R.drawable.trump_4);
		trumpcard[5] = getBitmap(R.drawable.trump_5);
		trumpcard[6] = getBitmap(R.drawable.trump_6);
		trumpcard[7] = getBitmap(R.drawable.trump_7);
		trumpcard[8] = getBitmap(R.drawable.trump_8);
		trumpcard[9] = getBitmap(R.drawable.trump_9);
		trumpcard[10] = getBitmap(R.drawable.trump_10);
		trumpcard[11] = getBitmap(R.drawable.trump_11);
		trumpcard[12] = getBitmap(R.drawable.trump_12);
		trumpcard[13] = getBitmap(R.drawable.trump_13);
		trumpcard[14] = getBitmap(R.drawable.trump_14);
		trumpcard[15] = getBitmap(R.drawable.trump_15);
		trumpcard[16] = getBitmap(R.drawable.trump_16);
		trumpcard[17] = getBitmap(R.drawable.trump_17);
		trumpcard[18] = getBitmap(R.drawable.trump_18);
		trumpcard[19] = getBitmap(R.drawable.trump_19);
		trumpcard[20] = getBitmap(R.drawable.trump_20);
		trumpcard[21] = getBitmap(R.drawable.trump_21);
		trumpcard[22] = getBitmap(R.drawable.trump_22);
		trumpcard[23] = getBitmap(R.drawable.trump_23);
		trumpcard[24] = getBitmap(R.drawable.trump_24);
		trumpcard[25] = getBitmap(R.drawable.trump_25);
		trumpcard[26] = getBitmap(R.drawable.trump_26);
		trumpcard[27] = getBitmap(R.drawable.trump_27);
		trumpcard[28] = getBitmap(R.drawable.trump_28);
		trumpcard[29] = getBitmap(R.drawable.trump_29);
		trumpcard[30] = getBitmap(R.drawable.trump_30);
		trumpcard[31] = getBitmap(R.drawable.trump_31);
		trumpcard[32] = getBitmap(R.drawable.trump_32);
		trumpcard[33] = getBitmap(R.drawable.trump_33);
		trumpcard[34] = getBitmap(R.drawable.trump_34);
		trumpcard[35] = getBitmap(R.drawable.trump_35);
		trumpcard[36] = getBitmap(R.drawable.trump_36);
		trumpcard[37] = getBitmap(R.drawable.trump_37);
		trumpcard[38] = getBitmap(R.drawable.trump_38);
		trumpcard[39] = getBitmap(R.drawable.trump_39);
		trumpcard[40] = getBitmap(R.drawable.trump_40);
		trumpcard[41] = getBitmap(R.drawable.trump_41);
		trumpcard[42] = getBitmap(R.drawable.trump_42);
		trumpcard[43] = getBitmap(R.drawable.trump_43);
		trumpcard[44] = getBitmap(R.drawable.trump_44);
		trumpcard[45] = getBitmap(R.drawable.trump_45);
		trumpcard[46] = getBitmap(R.drawable.trump_46);
		trumpcard[47] = getBitmap(R.drawable.trump_47);
		trumpcard[48] = getBitmap(R.drawable.trump_48);
		trumpcard[49] = getBitmap(R.drawable.trump_49);
		trumpcard[50] = getBitmap(R.drawable.trump_50);
		trumpcard[51] = getBitmap(R.drawable.trump_51);
		trumpcard[52] = getBitmap(R.drawable.trump_52);

		imgBead[0] = getBitmap(R.drawable.bead_0);
		imgBead[1] = getBitmap(R.drawable.bead_1);
		imgBead[2] = getBitmap(R.drawable.bead_2);

		highlow_text[0] = getBitmap(R.drawable.highlow_0);
		highlow_text[1] = getBitmap(R.drawable.highlow_1);
		highlow_text[2] = getBitmap(R.drawable.highlow_2);

		bt_highlow_high[0] = getBitmap(R.drawable.bt_highlow_high_off);
		bt_highlow_high[1] = getBitmap(R.drawable.bt_highlow_high_on);

		bt_highlow_low[0] = getBitmap(R.drawable.bt_highlow_low_off);
		bt_highlow_low[1] = getBitmap(R.drawable.bt_highlow_low_on);

		titlebonus[0] = getBitmap(R.drawable.titlebonus_0);
		titlebonus[1] = getBitmap(R.drawable.titlebonus_1);

		bonusscore[0] = getBitmap(R.drawable.bonusscore_0);
		bonusscore[1] = getBitmap(R.drawable.bonusscore_1);
		bonusscore[2] = getBitmap(R.drawable.bonusscore_2);
		bonusscore[3] = getBitmap(R.drawable.bonusscore_3);
		bonusscore[4] = getBitmap(R.drawable.bonusscore_4);
		bonusscore[5] = getBitmap(R.drawable.bonusscore_5);
		bonusscore[6] = getBitmap(R.drawable.bonusscore_6);
		bonusscore[7] = getBitmap(R.drawable.bonusscore_7);
		bonusscore[8] = getBitmap(R.drawable.bonusscore_8);
		bonusscore[9] = getBitmap(R.drawable.bonusscore_9);
		bonusscore[10] = getBitmap(R.drawable.bonusscore_10);

	}

	/**
	 * The loop bounds 53, 3 and 11 equal the array lengths declared above. Resizing an array needs
	 * the bound changed too, or an ArrayIndexOutOfBoundsException results.
	 */
	void doubleupimagesNull() {
		for (int i = 0; i < 53; i++) {
			trumpcard[i] = null;
		}
		for (int i = 0; i < 3; i++) {
			imgBead[i] = null;
			highlow_text[i] = null;
		}

		for (int i = 0; i < 11; i++) {
			bonusscore[i] = null;
		}

		bt_highlow_high[0] = null;
		bt_highlow_high[1] = null;

		bt_highlow_low[0] = null;
		bt_highlow_low[1] = null;

		titlebonus[0] = null;
		titlebonus[1] = null;

	}

	void bet_select_images() {
		bet_select = getBitmap(R.drawable.bet_select);
		bet_select_bg = getBitmap(R.drawable.bet_select_bg);
	}

	void bet_select_imagesNull() {
		bet_select = null;
		bet_select_bg = null;
	}

	// grade_view selects which banner variant to download
	void bannerImages() {
		// Integer.parseInt throws NumberFormatException if grade_view is not integer text. That is
		// also the case when getResStr fell back to "".
		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_1_k.png");
			simage_380_310_img_1 = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_2_k.png");
		} else {
			simage_380_310_img = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_1_e.png");
			simage_380_310_img_1 = GetImageFromURL("http://www.banner-host.example/simage/bs_380_310_dsln_2_e.png");
		}
	}

	/**
	 * Blocking network read. Android throws NetworkOnMainThreadException when this runs on the
	 * main thread, and that exception is caught here like any other. Returns null on any exception
	 * or on undecodable data.
	 */
	public Bitmap GetImageFromURL(String strImageURL) {

		Bitmap bmImg = null;
		try {
			URL myFileUrl = new URL(strImageURL);
			URLConnection ucon = myFileUrl.openConnection();
			ucon.connect();
			// When the length is known, the buffer is sized to the whole body. For example, a
			// 40000-byte image gets a 40000-byte buffer, so the decoder reads it without
			// refilling.
			int bufferSize = ucon.getContentLength();
			// content length is -1 when the server does not send it
			BufferedInputStream bis = bufferSize > 0
					? new BufferedInputStream(ucon.getInputStream(), bufferSize)
					: new BufferedInputStream(ucon.getInputStream());
			// decodeStream returns null rather than throwing when the bytes are not an image.
			bmImg = BitmapFactory.decodeStream(bis);
			bis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bmImg;
	}

	/**
	 * Returns null on failure. Only Exception is caught, so an OutOfMemoryError during decoding
	 * still propagates to the caller.
	 */
	public Bitmap getBitmap(int res) {
		Bitmap img = null;
		try {
			Resources r = context.getResources();
			// A sample size of 1 decodes at full resolution. inScaled=false skips density scaling,
			// so the bitmap's pixel size equals the file's on every screen density.
			bitmapOption.inSampleSize = 1;
			bitmapOption.inScaled = false;
			bitmapOption.inPurgeable = true;
			bitmapOption.inDither = true;
			img = BitmapFactory.decodeResource(r, res, bitmapOption);


		} catch (Exception e) {
			System.out.println(res + " >> " + e.toString());
			// Requests a collection after a failed decode. img still ends up null.
			System.gc();

			img = null;
		}

		return img;
	}

	/**
	 * Returns "" when the lookup fails, so callers always get a non-null String.
	 */
	public String getResStr(int res) {
		String str = "";
		try {
			Resources r = context.getResources();
			str = r.getString(res);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	/**
	 * Returns null when the lookup fails. The arrays filled from it in loadString() can therefore
	 * be null.
	 */
	public String[] getResStrArr(int res) {
		String[] str_arr = null;
		try {
			Resources r = context.getResources();
			str_arr = r.getStringArray(res);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str_arr;
	}

	/**
	 * Needs context to be set first. If a step throws, the fields assigned before it keep their
	 * new values and the later ones keep their old values.
	 */
	public void loadString() {
		strAgain_challenge = getResStr(R.string.again_challenge);
		strAgain_challenge1 = getResStr(R.string.again_challenge1);
		strQuit = getResStr(R.string.quit);
		strLackMoney = getResStr(R.string.lack_money);
		strAnyTouch = getResStr(R.string.any_touch);
		strPayCompleted = getResStr(R.string.pay_completed);

		strFirstNotice = getResStr(R.string.first_notice);
		strAllinMsg = getResStr(R.string.allin_money_msg);
		strGameMoney1 = getResStr(R.string.game_money1);
		strFreeChargeMsg = getResStr(R.string.free_charge_msg);
		strGuideInfo1 = getResStr(R.string.guide_info1);
		strGuideInfo2 = getResStr(R.string.guide_info2);

		strEventInfo1 = getResStr(R.string.hostgirl_event_1);
		strEventInfo2 = getResStr(R.string.hostgirl_event_2);

		strTicketCash1 = getResStr(R.string.ticketcash1);
		strTicketCash2 = getResStr(R.string.ticketcash2);
		strUnlockMent1 = getResStr(R.string.unlock_ment1);
		strUnlock = getResStr(R.string.unlock);

		strmachine_selecttime = getResStr(R.string.machine_selecttime);
		strmachine_open = getResStr(R.string.machine_open);
		strticket_buycomplete = getResStr(R.string.ticket_buycomplete);
		strticket_buycomplete1 = getResStr(R.string.ticket_buycomplete1);
		strticket_buyfail = getResStr(R.string.ticket_buyfail);
		strbet_degrade = getResStr(R.string.bet_degrade);
		strbet_degrade1 = getResStr(R.string.bet_degrade1);
		strbet_degrade2 = getResStr(R.string.bet_degrade2);
		strbet_degrademeney = getResStr(R.string.bet_degrademeney);

		strea = getResStr(R.string.ea);
		strwon = getResStr(R.string.won);

		strgoto_payinfo = getResStr(R.string.goto_payinfo);
		strgoto_payinfo1 = getResStr(R.string.goto_payinfo1);
		strgoto_payinfo2 = getResStr(R.string.goto_payinfo2);
		strgoto_payinfo3 = getResStr(R.string.goto_payinfo3);
		strgoto_payinfo4 = getResStr(R.string.goto_payinfo4);
		strgoto_payinfo5 = getResStr(R.string.goto_payinfo5);

		strdata_repair = getResStr(R.string.data_repair);

		strray_01 = getResStr(R.string.ray_01);
		strray_02 = getResStr(R.string.ray_02);
		strray_03 = getResStr(R.string.ray_03);
		strDateText = getResStrArr(R.array.time_text);
		strgame_name = getResStrArr(R.array.game_name);

		strallslotopen = getResStr(R.string.allslotopen);
		strallslotopen1 = getResStr(R.string.allslotopen1);
		strallslotopen2 = getResStr(R.string.allslotopen2);

		strRankInfo = getResStr(R.string.rankinfo);
		strRankPopup = getResStr(R.string.rankpopup);
		strRankPopup1 = getResStr(R.string.rankpopup1);
		strRankPopup2 = getResStr(R.string.rankpopup2);
		strranklimit = getResStr(R.string.ranklimit);
		strranklimit1 = getResStr(R.string.ranklimit1);

		strchargeinfo1 = getResStr(R.string.chargeinfo1);
		strchargeinfo2 = getResStr(R.string.chargeinfo2);
		strchargeinfo3 = getResStr(R.string.chargeinfo3);
		strchargeinfo4 = getResStr(R.string.chargeinfo4);
		strchargeinfo5 = getResStr(R.string.chargeinfo5);
		strchargeinfo6 = getResStr(R.string.chargeinfo6);
		strchargeinfo7 = getResStr(R.string.chargeinfo7);
		strchargeinfo8 = getResStr(R.string.chargeinfo8);

		strupdateinfo1 = getResStr(R.string.updateinfo1);
		strupdateinfo2 = getResStr(R.string.updateinfo2);
		strupdateinfo3 = getResStr(R.string.updateinfo3);

		strRegList = getResStr(R.string.reg_list);
		strNotRegFriend = getResStr(R.string.notreg_friend);

		strrestore_ment1 = getResStr(R.string.restore_ment1);
		strrestore_ment2 = getResStr(R.string.restore_ment2);
		strrestore_ment3 = getResStr(R.string.restore_ment3);
		strrestore_ment4 = getResStr(R.string.restore_ment4);
		strrestore_ment5 = getResStr(R.string.restore_ment5);
		strrestore_ment6 = getResStr(R.string.restore_ment6);
		strrestore_ment7 = getResStr(R.string.restore_ment7);

		strhigholow_mentstr_1 = getResStr(R.string.higholow_mentstr_1);
		strhigholow_mentstr_2 = getResStr(R.string.higholow_mentstr_2);

		strchargeinfo_name1 = getResStrArr(R.array.chargeinfo_name1);

		// Only the exact value 1 enables isGradeView; 0, 2 or any other integer disables it.
		if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
			isGradeView = true;
		} else {
			isGradeView = false;
		}

		// Receives the raw parsed value, not the boolean, so values other than 0 and 1 pass
		// through unchanged.
		GBNetwork.notice_lang = Integer.parseInt(getResStr(R.string.grade_view));

	}

	/**
	 * Resets to page 1 with a zero count only when logoPage is 0. On any other page this does
	 * nothing.
	 */
	void Key_LogoInfo() {
		if (logoPage == 0) {
			logoPage = 1;
			logoCount = 0;
		}

	}
	int swFrame, swFrame2, swFrame4, tb2, tb4, Status_evt, Timer_ani, count_ani_start, chkOver, ray_counttf_ani, Status_ani, SLevel, SLevelPoint, Timer_bell, Status_bell, bellRotate, Count_drawBell, Count_limit, Status_fade, Status_next, Status_game, Status_evt_1, Timer_ani_1, check_slot_bingo1, chkOver_1, Status_ani_1, swFrame5, Timer_bell_1, Status_bell_1, bellRotate_1, Count_drawBell_1, Count_limit_1, Status_fade_1, Status_next_1, Status_game_1, check_slot_bingo2, level_bouns_check, time_event2_temp, flag_Chance_Check, Bonus_stage_1_bingo, Bonus_stage_2_bingo, Bonus_stage_3_bingo, Bonus_stage_4_bingo, Bonus_stage_5_bingo, Bonus_stage_6_bingo, SLevelPoint_up, option_vib, i;
	/**
	 * These are static, so every instance sees the same values.
	 */
	static int result2, result2_1, Status_slot, Status_slot_1;

	/**
	 * Draws the nine cells of the main panel. A cell with SlotObj_enable of 1 or more is part of a
	 * win. After the first 5 ticks of Status_ani 1 it blinks: bingobox is drawn behind it while
	 * swFrame2 is above 0, and the symbol shows only while swFrame5 is above 2.
	 */
	void DrawSlotAnimation() {
		int b2 = swFrame % 4;
		int t2 = tb2 % 2;
		DrawBackground();
		for (int i = 0; i < 9; i++) {
			int X = SlotObj_X[i];
			int Y = SlotObj_Y[i];
			switch (Status_evt) {
			case 2: // bar
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
					else {
						int t4 = tb4 % 2;
						if (swFrame2 > 0) {
						 CopyImage(X-8,Y-7, bingobox);
					 }
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
					}
				}
				break;
			case 4: // seven
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
					else {
						int t4 = tb4 % 2;
						if (swFrame2 > 0) {
						 CopyImage(X-8,Y-7, bingobox);
					 }
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
					}
				}
				break;

			case 5: // cherry
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
					else {
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
					}
				}
				break;

			default:
				if (SlotObj_enable[i] < 1) {
					DrawSlotObj(X, Y, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
				} else {
					if (Timer_ani < 5 && Status_ani == 1)
						DrawSlotObj(X, Y, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
					else {
						int t4 = tb4 % 4;
						if (swFrame2 > 0) {
						 CopyImage(X-8,Y-7, bingobox);
					 }
						if (swFrame5 > 2)
							DrawSlotObj(X, Y, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i),
									DEFAULTBTM2(i));
					}
				}
				break;
			}
		}

		DrawLight();
		DrawUIObject();
		DrawHold();
		DrawCrossSevenBonus();
	 	if (ray_counttf_ani == 1) {
		 	stingrays_ani_slot1();
		 }
		if (Status_evt == 4) {
			DrawSevenEventBackani();
		}

		// The seven images load once, on the first tick, and only for results 19 and 20.
		if (Timer_ani == 1) {
			switch (result2) {
			case 19:
				sevenLoadImages();
				break;
			case 20:
				sevenallLoadImages();
				break;
			default:
				break;
			}
		}
		DrawAquaStatus();
		DrawAquaStatus_1();
		DrawAllBingobounsBackani();
		// While a win is shown, Timer_ani is pulled back from 20 to 18, so it loops until
		// count_ani_start passes the limit for that case. Then Status_ani 2 ends the animation.
		// count_ani_start must be zero when each animation starts.
		if (Status_evt == 0 && chkOver > 14) {
			if (Timer_ani == 20)
				Timer_ani = 18;
			count_ani_start++;
			if (count_ani_start > 150) {
				Status_ani = 2;
				// This case also switches automatic mode off.
				autoMode_onoff_1 = 0;
			}
		} else if (chkOver == 14) {
			if (Timer_ani == 20)
				Timer_ani = 18;
			count_ani_start++;
			if (count_ani_start > 100) {
				Status_ani = 2;
			}
		} else if (check_slot_bingo1 > 0) {
			if (Timer_ani == 20)
				Timer_ani = 18;
			count_ani_start++;
			if (count_ani_start > 130) {
				Status_ani = 2;
			}
		} else if (Timer_ani > 17) {
			Status_ani = 2;
		}
	}

 	/**
 	 * This is the second panel. It shares count_ani_start, tb4, swFrame2 and swFrame5 with the
 	 * main panel.
 	 */
 	void  DrawSlotAnimation_1()
 	{
	  DrawBackground_1();
	  for (int  i=0;i<9;++i)
   {
	    int  X=this.SlotObj_XX[i];
	    int  Y=this.SlotObj_YY[i];
	    switch (this.Status_evt_1)
     {
	      case  2:

	    if (this.SlotObj_enable_1[i] < 1) {
	        DrawSlotObj_1(X, Y, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
	      } else {
	        if ((this.Timer_ani_1 < 5) && this.Status_ani_1 == 1) {
	          DrawSlotObj_1(X, Y, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
	        } else {
	          int t4 = this.tb4 % 4;
	      if (this.swFrame2 > 0) {
		     CopyImage(X-8,Y-7, bingobox);
		    }
	          if (this.swFrame5 > 2) {
	            DrawSlotObj_1(X, Y, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
	          }
	        }
	      }
	      break;
	      default:
	        if (this.SlotObj_enable_1[i] < 1) {
	          DrawSlotObj_1(X, Y, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
	        } else {
	          if ((this.Timer_ani_1 < 5) && this.Status_ani_1 == 1) {
	            DrawSlotObj_1(X, Y, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
	          } else {

	      if (this.swFrame2 > 0) {
		 CopyImage(X-8,Y-7, bingobox);
		}
	            if (this.swFrame5 > 2) {
	              DrawSlotObj_1(X, Y, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
	            }
	          }
	        }
	        break;

	      }
    }

 	DrawLight_1();

    DrawUIObject_1();

    if (this.level_bouns_check == 1)
    {
      DrawLevelupani();
    }



    DrawChanceTimeBackani();
    if (this.ray_counttf_ani == 2)
    {
      stingrays_ani_slot2();
    }


    switch (this.Timer_ani_1)
    {
    case 1:
      switch (this.result2_1)
      {
      case 19:
        sevenLoadImages();
        break;
      case 20:
        sevenallLoadImages();
        break;
      }
      break;
    }


    DrawAquaStatus_1();
    DrawAllBingobounsBackani();
    if ((this.Status_evt_1 == 0) && (this.chkOver_1 > 14)) {
	      if (this.Timer_ani_1 == 20){
	        this.Timer_ani_1 = 18;
		}
		++count_ani_start;
	      if (this.count_ani_start > 150) {
	        this.Status_ani_1 = 2;
	        this.autoMode_onoff_1 = 0;
	      }
    } else if (this.chkOver_1 == 14) {
	      if (this.Timer_ani_1 == 20){
	        this.Timer_ani_1 = 18;
		}
		++count_ani_start;
	      if (this.count_ani_start > 100){
	        this.Status_ani_1 = 2;
	}
    } else if ((this.check_slot_bingo1 <= 0) && (this.check_slot_bingo2 <= 0) && (this.level_bouns_check <= 0) && (this.ray_counttf_ani <= 0) &&
	(this.time_event2_temp <= 0) && (this.flag_Chance_Check <= 0) && (this.Bonus_stage_1_bingo != 1) && (this.Bonus_stage_2_bingo != 1) && (this.Bonus_stage_3_bingo != 1) &&
	(this.Bonus_stage_4_bingo != 1) && (this.Bonus_stage_5_bingo != 1) && (this.Bonus_stage_6_bingo != 1)) {
	      if ((this.Timer_ani_1 > 19) && (this.Status_ani != 19))
	      {
	        this.Status_ani_1 = 2;
	      }
    }
    else
    {
      if (this.Timer_ani_1 == 20){
	        this.Timer_ani_1 = 18;
      }
	     // Timed events hold for 90 ticks instead of 130.
	     if (this.time_event2_temp > 0)
	      {
	        ++count_ani_start;
	        if (this.count_ani_start > 90){
	          this.Status_ani_1 = 2;
	}
      } else {
		++count_ani_start;
		   	if (this.count_ani_start > 130) {
		         this.Status_ani_1 = 2;
	       }
     	}
    }

    if (this.autoMode_onoff_1 == 1) {
      Drawautomode_1();
	}
	
	
 	mm();
 	}

	/**
	 * Lights each line that has a nonzero LineInfo_money, and blinks with swFrame4. Entries 0 to 2
	 * share one image at different heights; entries 5 to 7 share another at x steps of 140.
	 */
	void DrawLight() {
		if (swFrame4 < 2) {
			if (LineInfo_money[0] > 0) {
				CopyImage(CX + 111, CY - 104, bingoline_sun[0]);
			}
			if (LineInfo_money[1] > 0) {
				CopyImage(CX + 111, CY - 234, bingoline_sun[0]);
			}
			if (LineInfo_money[2] > 0) {
				CopyImage(CX + 111, CY + 27, bingoline_sun[0]);
			}
			if (LineInfo_money[3] > 0) {
				CopyImage(CX + 103, CY - 298, bingoline_sun[2]);
			}
			if (LineInfo_money[4] > 0) {
				CopyImage(CX + 105, CY - 303, bingoline_sun[3]);
			}
			if (LineInfo_money[5] > 0) {
				CopyImage(CX + 174, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money[6] > 0) {
				CopyImage(CX + 314, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money[7] > 0) {
				CopyImage(CX + 454, CY - 297, bingoline_sun[1]);
			}
		}
	}

	/**
	 * Uses the same layout as DrawLight, drawn 639 px further left (111 against -528).
	 */
	void DrawLight_1() {
		if (swFrame4 < 2) {
			if (LineInfo_money_1[0] > 0) {
				CopyImage(CX - 528, CY - 104, bingoline_sun[0]);
			}
			if (LineInfo_money_1[1] > 0) {
				CopyImage(CX - 528, CY - 234, bingoline_sun[0]);
			}
			if (LineInfo_money_1[2] > 0) {
				CopyImage(CX - 528, CY + 26, bingoline_sun[0]);
			}
			if (LineInfo_money_1[3] > 0) {
				CopyImage(CX - 532, CY - 299, bingoline_sun[2]);
			}
			if (LineInfo_money_1[4] > 0) {
				CopyImage(CX - 531, CY - 304, bingoline_sun[3]);
			}
			if (LineInfo_money_1[5] > 0) {
				CopyImage(CX - 465, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money_1[6] > 0) {
				CopyImage(CX - 325, CY - 297, bingoline_sun[1]);
			}
			if (LineInfo_money_1[7] > 0) {
				CopyImage(CX - 186, CY - 297, bingoline_sun[1]);
			}
		}
	}

	/* Bell */
	void InitBellAnimation() {
		// The bell starts only when Count_limit has changed since the last finish. RotateBellEnd
		// makes the two equal, so each new limit rings once.
		if (Count_drawBell != Count_limit) {
			bellRotate = 1;
			Timer_bell = 0;
			Status_bell = 1;
		}
	}

	void RotateBellAnimation() {
		// While Status_game is 6 the timer stands still, so the bell keeps turning without ending.
		if (Status_game != 6)
			Timer_bell++;
		// After 16 ticks, the next ProcessBellAni call runs RotateBellEnd.
		if (Timer_bell == 16) {
			Status_bell = 2;
			return;
		}
		if (bellRotate > 0)
			bellRotate++;
		// The frame index cycles from 1 to 8; 0 means the bell is not turning.
		if (bellRotate > 8)
			bellRotate = 1;
	}

	void RotateBellEnd() {
		Count_drawBell = Count_limit;
		bellRotate = 0;
		Status_bell = 0;
	}

	void InitBellAnimation_1() {
		if (Count_drawBell_1 != Count_limit_1) {
			bellRotate_1 = 1;
			Timer_bell_1 = 0;
			Status_bell_1 = 1;
		}
	}

	void RotateBellAnimation_1() {
		if (Status_game != 6)
			Timer_bell_1++;
		if (Timer_bell_1 == 16) {
			Status_bell_1 = 2;
			return;
		}
		if (bellRotate_1 > 0)
			bellRotate_1++;
		if (bellRotate_1 > 8)
			bellRotate_1 = 1;
	}

	void RotateBellEnd_1() {
		Count_drawBell_1 = Count_limit_1;
		bellRotate_1 = 0;
		Status_bell_1 = 0;
	}

	/**
	 * Bell states: 0 waits to start, 1 turns, and 2 finishes and returns to 0.
	 */
	void ProcessBellAni() {
		switch (Status_bell) {
		case 0:
			InitBellAnimation();
			break;
		case 1:
			RotateBellAnimation();
			break;
		case 2:
			RotateBellEnd();
			break;
		}
	}

	void ProcessBellAni_1() {
		switch (Status_bell_1) {
		case 0:
			InitBellAnimation_1();
			break;
		case 1:
			RotateBellAnimation_1();
			break;
		case 2:
			RotateBellEnd_1();
			break;
		}
	}

	/**
	 * Draws the level bar, the level number and the percentage. The threshold here must match
	 * LevelUp_System exactly, or the bar and the level-up point disagree.
	 */
	void DrawLevelScore() {
		int lv = SLevel;
		int rs = 0;
		int CTL = 0;
		// Levels 0 to 19 come from the table and higher levels from a formula per band. For level
		// 20: 20*7000 + (20*20 + 12*20)*20 = 152800. The int result stays in range only up to
		// about level 4500.
		if (lv <= 19)
			CTL = Levelup_high[lv];
		else if (lv > 19 && lv <= 40)
			CTL = ((lv * 7000) + ((lv * 20) + (12 * lv)) * lv);
		else if (lv > 40 && lv <= 60)
			CTL = ((lv * 8000) + ((lv * 20) + (20 * lv)) * lv);
		else if (lv > 60 && lv <= 80)
			CTL = ((lv * 9000) + ((lv * 20) + (28 * lv)) * lv);
		else if (lv > 80 && lv <= 100)
			CTL = ((lv * 10000) + ((lv * 20) + (36 * lv)) * lv);
		else if (lv > 100 && lv <= 130)
			CTL = ((lv * 11000) + ((lv * 20) + (44 * lv)) * lv);
		else if (lv > 130 && lv <= 160)
			CTL = ((lv * 12000) + ((lv * 20) + (52 * lv)) * lv);
		else if (lv > 160 && lv <= 200)
			CTL = ((lv * 13000) + ((lv * 20) + (60 * lv)) * lv);
		else if (lv > 200 && lv <= 300)
			CTL = ((lv * 14000) + ((lv * 20) + (68 * lv)) * lv);
		else if (lv > 300 && lv <= 400)
			CTL = ((lv * 15000) + ((lv * 20) + (76 * lv)) * lv);
		else if (lv > 400)
			CTL = ((lv * 16000) + ((lv * 20) + (80 * lv)) * lv);
		SLevelPoint_up = CTL;
		// This is the whole percent. With 76400 points at level 20: 76400 / 1528 = 50.
		int rs1 = (int) (SLevelPoint / (CTL / 100.0F));
		// This is the same ratio as a float, so that example shows as "50.00%".
		float rs2 = SLevelPoint / (CTL / 100.0F);
		// One bar image is drawn per whole percent, each shifted one pixel right, so a full bar
		// spans about 100 px.
		for (int I = 1; I < rs1; I++) {
			CopyImage(CX - 289 +I, CY + 214, level_bar_1);
		}
		if (SLevel >= 0)
			ProcessScore(Score_Level, SLevel, 6, 10);
		// Moves the level digits 8 px right for each digit beyond the first.
		if (SLevel > 9 && SLevel <= 99)
			rs = 8;
		else if (SLevel > 99 && SLevel <= 999)
			rs = 16;
		else if (SLevel > 999 && SLevel <= 9999)
			rs = 24;
		else if (SLevel > 9999)
			rs = 32;
		DrawLevelScorenum(221+rs, 484);
		DrawMessageRHT(CX-192, CY+219, 0xED1C24, 14, new DecimalFormat("0.00").format(rs2) + "%");
	}
	
	/**
	 * Uses the same thresholds as DrawLevelScore.
	 */
	void LevelUp_System() {
		int lv = SLevel;
		int CTL = 0;
		if (lv <= 19)
			CTL = Levelup_high[lv];
		else if (lv > 19 && lv <= 40)
			CTL = ((lv * 7000) + ((lv * 20) + (12 * lv)) * lv);
		else if (lv > 40 && lv <= 60)
			CTL = ((lv * 8000) + ((lv * 20) + (20 * lv)) * lv);
		else if (lv > 60 && lv <= 80)
			CTL = ((lv * 9000) + ((lv * 20) + (28 * lv)) * lv);
		else if (lv > 80 && lv <= 100)
			CTL = ((lv * 10000) + ((lv * 20) + (36 * lv)) * lv);
		else if (lv > 100 && lv <= 130)
			CTL = ((lv * 11000) + ((lv * 20) + (44 * lv)) * lv);
		else if (lv > 130 && lv <= 160)
			CTL = ((lv * 12000) + ((lv * 20) + (52 * lv)) * lv);
		else if (lv > 160 && lv <= 200)
			CTL = ((lv * 13000) + ((lv * 20) + (60 * lv)) * lv);
		else if (lv > 200 && lv <= 300)
			CTL = ((lv * 14000) + ((lv * 20) + (68 * lv)) * lv);
		else if (lv > 300 && lv <= 400)
			CTL = ((lv * 15000) + ((lv * 20) + (76 * lv)) * lv);
		else if (lv > 400)
			CTL = ((lv * 16000) + ((lv * 20) + (80 * lv)) * lv);
		// Surplus points carry over. At most one level is gained per call, so a large award takes
		// several calls to apply.
		if (SLevelPoint >= CTL) {
			SLevelPoint = SLevelPoint - CTL;
			SLevel = lv + 1;
			level_bouns_check = 1;
			ProcessScore(Score_Level, SLevel, 6, 10);
		}
	}

	/* FADE OUT */
	void FadeoutScreen() {
		Status_fade += 1;
	}
	
	void FadeoutScreen_1() {
		Status_fade_1 += 1;
	}
	/* FADE IN */
	void FadeinScreen() {
		// Starting from 0, this takes nine calls: eight black frames, then Status_game takes
		// Status_next and the slot state resets.
		Status_fade += 1;
		if (Status_fade > 8) {
			Status_fade = 0;
			Status_game = Status_next;
			Status_slot = 0;
		} else
			ClearBlack();
	}

	void FadeinScreen_1() {
		Status_fade_1 += 1;
		if (Status_fade_1 > 8) {
			Status_fade_1 = 0;
			Status_game_1 = Status_next_1;
			Status_slot_1 = 0;
		}
	}

	int swFrame3, swFrame30, swData;

	int Status_sub, Timer_chk;
	int Timer_chk_1;

	int Flag_Chance_Count, Flag_Chance_percent;
	int option_spd, Count_play;
	int Count_hold, Count_hold_1;
	int Count_hl, Count_hl_1;
	int Seven_percent, Seven_event_check, Mission_step, Mission_step_rand;
	int Allpiccount, Allpiccount_win;
	int Cherry_Chance_Count = 7, Cherry_Chance_ani;
	int Cherry_Chance_Count1 = 0, Cherry_Chance_ani1;
	int Cherry_Chance_temp = 0, Cherry_Chance_temp1 = 0;
	long Point_win_temp, Point_have = 5000L;
	int Time_event1_count, Time_event2_count;
	int arrControl, arrControl_1;

	void EventAnimation() {
		if (Status_game != 6) {
			if (Status_ani != 0) {
				if (Status_ani == 1) {

					// In state 1 the timer advances every frame until it passes 5, then only on
					// frames where swFrame2 is 0. Other nonzero states advance only when swFrame3
					// is 0. Nothing advances while Status_game is 6.
					if (Timer_ani > 5) {
						if (swFrame2 == 0) {
							Timer_ani++;
						}
					} else {
						Timer_ani++;
					}
				} else {
					if (swFrame3 == 0) {
						Timer_ani++;
					}
				}
			}
		}
		switch (Status_ani) {
		case 0:
			// Fade sequence: 0 fades out, 1 resets the reels once and moves on, and any higher
			// value fades in.
			if (Status_fade != 0) {
				if (Status_fade != 1) {
					FadeinScreen();
				} else {
					InitSlot();
					ClearBlack();
					Status_fade++;
				}
			} else {
				FadeoutScreen();
			}
			break;
		case 1:
			ProcessBellAni();
			DrawSlotAnimation();
			break;
		case 2:
			RotateBellEnd();
			if (actFlag == 0) {
				// Resume the scan just past the last event shown, so each pending event in
				// resultStatus plays once, in ascending index order, before the result screen.
				// Entering state 19 records the index in chkOver, and the key handler later
				// returns to state 2, which continues from there.
				for (int k = chkOver + 1; k < 31; k++) {
					switch (k) {
					case 22:
						if (result2 != 22)
							break;
						// result 22 goes on to the common check below
					case 5:
					case 7:
					case 8:
					case 9:
					case 10:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 21:
					case 23:
					case 24:
					case 27:
					case 28:
					case 29:
					case 30:
						// Index 27 counts only when result2 is nonzero.
						if (resultStatus[k] > 0 && (result2 != 0 || k != 27)) {
							if ((k == 7 || k == 22) && Status_evt == 0)
								playSound1(2);
							// State 19 plays this event; nothing below runs until the scan finds
							// no more events.
							Status_ani = 19;
							chkOver = k;
							Timer_ani = 0;
							hcnt = 0;
							f_cnt = 0;
							return;
						}
						break;
					default:
						break;
					}
				}

				// Reached only when no event is left: release the event images, reset the scan
				// start and set actFlag so later passes through state 2 skip the scan.
				sevenLoadImagesNull();
				sevenallLoadImagesNull();
				chkOver = 0;
				actFlag = 1;
			}
			Status_game = 8;
			Timer_chk = 0;
			if (Point_win_temp > 0)
				GoResult();
			else
				GoScrollEnd();
			break;
		case 19:
			ProcessBellAni();
			DrawSlotAnimation();
			EventActual();
			break;
		}
	}

	void EventAnimation_1() {

		if (Status_game_1 != 6) {
			if (Status_ani_1 != 0) {
				if (Status_ani_1 == 1) {

					if (Timer_ani_1 > 5) {
						if (swFrame2 == 0) {
							Timer_ani_1++;
						}
					} else {
						Timer_ani_1++;
					}
				} else {
					if (swFrame3 == 0) {
						Timer_ani_1++;
					}
				}
			}
		}
		switch (Status_ani_1) {
		case 0:
			if (Status_fade_1 != 0) {
				if (Status_fade_1 != 1) {
					FadeinScreen_1();
				} else {
					InitSlot_1();
					Status_fade_1++;
				}
			} else {
				FadeoutScreen_1();
			}
			break;
		case 1:
			ProcessBellAni_1();
			DrawSlotAnimation_1();
			break;
		case 2:
			RotateBellEnd_1();
			if (actFlag_1 == 0) {
				// Same event scan as EventAnimation, over the second set of reels and counters.
				for (int k = chkOver_1 + 1; k < 31; k++) {
					switch (k) {
					case 22:
						if (result2_1 != 22)
							break;
						// result 22 goes on to the common check below
					case 5:
					case 7:
					case 8:
					case 9:
					case 10:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 21:
					case 23:
					case 24:
					case 27:
					case 28:
					case 29:
					case 30:
						if (resultStatus_1[k] > 0 && (result2_1 != 0 || k != 27)) {
							if ((k == 7 || k == 22) && Status_evt_1 == 0)
								playSound1(2);
							Status_ani_1 = 19;
							chkOver_1 = k;
							Timer_ani_1 = 0;
							hcnt_1 = 0;
							f_cnt_1 = 0;
							return;
						}
						break;
					default:
						break;
					}
				}

				sevenLoadImagesNull();
				sevenallLoadImagesNull();
				chkOver_1 = 0;
				actFlag_1 = 1;
			}
			Status_game_1 = 8;
			Timer_chk_1 = 0;
			if (Point_win_1 > 0)
				GoResult_1();
			else
				GoScrollEnd_1();
			break;
		case 19:
			ProcessBellAni_1();
			DrawSlotAnimation_1();
			EventActual_1();
			break;
		}
	}

	void Key_Animation() {
		switch (Status_ani) {
		case 1:
			// A touch in this area ends the animation only after the timer has passed 4, so a
			// touch left over from the start cannot skip it at once.
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani > 4) {
				Status_ani = 2;
			}
			break;
		case 19:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani > 4) {
				Status_ani = 2;
			}
			break;
		}
	}

	void Key_Animation_1() {
		switch (Status_ani_1) {
		case 1:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani_1 > 4) {
				Status_ani_1 = 2;
			}
			break;
		case 19:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 325,
					swHeight - 139, 211, 134)
					&& Timer_ani_1 > 4) {
				Status_ani_1 = 2;
			}
			break;
		}
	}

	void Drawautomode_1() {
		if (autoMode_onoff_1 == 1 && swFrame30 > 8 && Status_game != 10) {
			CopyImage(CX + 214, CY + 165, auto_off);
		}
	}

	/**
	 * Each flagged cherry takes one off the countdown. When it reaches 0 it restarts at 7, the
	 * second counter goes up and a cherry is added. A flag on Cherry_Chance_temp1 adds one
	 * directly.
	 */
	void Cherrychance() {

		if (Cherry_Chance_temp == 1) {
			Cherry_Chance_Count--;
			Cherry_Chance_ani = 1;
		}

		if (Cherry_Chance_Count == 0) {
			Cherry_Chance_Count = 7;
			Cherry_Chance_Count1++;
			Cherry_Chance_ani = 1;
			AddCherry();
		}
		if (Cherry_Chance_temp1 == 1) {
			Cherry_Chance_Count1++;
			Cherry_Chance_ani1 = 1;
			AddCherry();
		}

		ProcessScore(Score_Cherry, Cherry_Chance_Count, 2, 10);
	}

	/**
	 * The value in SlotObj_* must be a valid index into the table: 0..19 for BarSlot, and 0..14
	 * for SevenSlot and CherrySlot.
	 */
	int BARTOP1(int i) {
		return BarSlot[SlotObj_top1[i]];
	}

	int BARTOP2(int i) {
		return BarSlot[SlotObj_top2[i]];
	}

	int BARMID(int i) {
		return BarSlot[SlotObj_mid[i]];
	}

	int BARBTM1(int i) {
		return BarSlot[SlotObj_btm1[i]];
	}

	int BARBTM2(int i) {
		return BarSlot[SlotObj_btm2[i]];
	}

	int SEVENTOP1(int i) {
		return SevenSlot[SlotObj_top1[i]];
	}

	int SEVENTOP2(int i) {
		return SevenSlot[SlotObj_top2[i]];
	}

	int SEVENMID(int i) {
		return SevenSlot[SlotObj_mid[i]];
	}

	int SEVENBTM1(int i) {
		return SevenSlot[SlotObj_btm1[i]];
	}

	int SEVENBTM2(int i) {
		return SevenSlot[SlotObj_btm2[i]];
	}

	int CHERRYTOP1(int i) {
		return CherrySlot[SlotObj_top1[i]];
	}

	int CHERRYTOP2(int i) {
		return CherrySlot[SlotObj_top2[i]];
	}

	int CHERRYMID(int i) {
		return CherrySlot[SlotObj_mid[i]];
	}

	int CHERRYBTM1(int i) {
		return CherrySlot[SlotObj_btm1[i]];
	}

	int CHERRYBTM2(int i) {
		return CherrySlot[SlotObj_btm2[i]];
	}

	int BARTOP1_1(int i) {
		return BarSlot[SlotObj_top1_1[i]];
	}

	int BARTOP2_1(int i) {
		return BarSlot[SlotObj_top2_1[i]];
	}

	int BARMID_1(int i) {
		return BarSlot[SlotObj_mid_1[i]];
	}

	int BARBTM1_1(int i) {
		return BarSlot[SlotObj_btm1_1[i]];
	}

	int BARBTM2_1(int i) {
		return BarSlot[SlotObj_btm2_1[i]];
	}

	int DEFAULTTOP1(int i) {
		return DefaultSlot[SlotObj_top1[i]];
	}

	int DEFAULTTOP2(int i) {
		return DefaultSlot[SlotObj_top2[i]];
	}

	int DEFAULTMID(int i) {
		return DefaultSlot[SlotObj_mid[i]];
	}

	int DEFAULTBTM1(int i) {
		return DefaultSlot[SlotObj_btm1[i]];
	}

	int DEFAULTBTM2(int i) {
		return DefaultSlot[SlotObj_btm2[i]];
	}

	int DEFAULTTOP1_1(int i) {
		return DefaultSlot[SlotObj_top1_1[i]];
	}

	int DEFAULTTOP2_1(int i) {
		return DefaultSlot[SlotObj_top2_1[i]];
	}

	int DEFAULTMID_1(int i) {
		return DefaultSlot[SlotObj_mid_1[i]];
	}

	int DEFAULTBTM1_1(int i) {
		return DefaultSlot[SlotObj_btm1_1[i]];
	}

	int DEFAULTBTM2_1(int i) {
		return DefaultSlot[SlotObj_btm2_1[i]];
	}

	void GoTitle() {
		Timer_chk = 0;
		Timer_chk_1 = 0;
		Play(R.raw.bgm_title, true);
		swData = 0;

		// Starts the network check only once for the life of this canvas, however often the title
		// is shown again.
		if (!nowUpdateCheck) {
			nowUpdateCheck = true;
			new GBNetwork(context, this, 3).start();
		}
		Status_game = 1;
	}

	void InitSetting() {

		// Cursor_menu[0] must be 0, because Status_on has one slot. Cursor_menu[1] must be 0..3
		// and Cursor_menu[2] must be 0..4.
		Status_on[Cursor_menu[0]] = 1;
		Status_on2[Cursor_menu[1]] = 1;
		Status_on3[Cursor_menu[2]] = 1;

		arrControl = 54;
		arrControl_1 = 54;
		Count_hold = 1;
		Count_hold_1 = 1;
		Count_hl = 4;
		Count_hl_1 = 4;
		Status_sub = SUBDEF;
		SetObjProperty(0);
		SetObjProperty_1(0);
		SetIntroPorpery();
		SetIntroPorpery_1();
		// Load runs before the volumes are set, so the saved option_snd is the one applied.
		Load();
		Psnd.setVolume(option_snd);
		Psnd1.setVolume(option_snd);
		Psnd2.setVolume(option_snd);
		Psnd3.setVolume(option_snd);
		// Volume scaled to a fraction, for example 5 gives 1.0 and 3 gives 0.6. The integer is
		// cast first so the division is not truncated.
		option_snd_soundpool = (float) option_snd / 5;
	}

	int TimerOverCheck(int temp, int standard, int sec) {
		this.temp = temp;
		// Clamps a lagging counter. With temp 10, standard 20 and sec 5, 20 > 15, so 19 is
		// returned. With standard 14 the result stays 10. The value is also kept in the temp
		// field.
		if (standard > temp + sec)
			this.temp = standard - 1;
		return this.temp;
	}

	void SetIntroPorpery() {
		// All nine reels start at index 25 with result 4 at speed 8.
		for (int s = 0; s < 9; s++) {
			SlotObj_index[s] = 25 + 0;
			SlotObj_result[s] = 4 + 0;
			FindPosition(s, 0);
			ChangeSpeed(8, s);
		}
	}

	void SetIntroPorpery_1() {
		for (int s = 0; s < 9; s++) {
			SlotObj_index_1[s] = 25 + 0;
			SlotObj_result_1[s] = 4 + 0;
			FindPosition_1(s, 0);
			ChangeSpeed_1(8, s);
		}
	}

	/**
	 * The write order here is the file format. Any field added, removed or moved must match the
	 * read order in Load, or every later value loads shifted.
	 */
	synchronized void Save() {
		try {
			writeStart(savedata, 0);
			writeLong(Point_have);

			for (int i = 0; i < 20; i++) {
				writeInt(Room_game[i]);
				writeInt(obj_change_on[i]);
			}

			for (int i = 0; i < 5; i++) {
				writeInt(Highlow_before_1[i]);

			}

			writeInt(Count_limit);
			writeInt(Count_limit_1);
			writeInt(SLevel);
			writeInt(SLevelPoint);
			writeInt(Candy_i);
			writeInt(Point_select);
			writeInt(Count_play);
			writeInt(Count_play_1);
			writeInt(varAllPic);
			writeInt(varAllPic_1);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);
			writeLong(FreechargeTime);
			writeLong(TimeevnetTime1);
			writeLong(TimeevnetTime2);
			writeInt(Time_event1_count);
			writeInt(Time_event2_count);
			writeLong(Chance_Time);
			writeInt(Seven_percent);
			writeInt(Seven_event_check);
			writeInt(commenet_yn);
			writeInt(All_picture_count);
			writeInt(Cherry_Chance_Count);
			writeInt(Flag_Chance_Count);
			writeInt(Flag_Chance_percent);
			writeInt(Mission_step);
			writeInt(Mission_step_rand);
			writeInt(Allpiccount);
			writeInt(Allpiccount_win);
			writeBoolean(isAllin);
			writeLong(autoChargeRest);
			writeInt(daily_load[0]);
			writeInt(daily_load[1]);
			writeBoolean(Allpic_bonus);
			writeBoolean(Allpic_bonus_1);
			writeBoolean(CrossSevenbounsPic);
			writeBoolean(CrossSevenbounsPic_1);

			for (int k = 0; k < 9; k++) {
				writeInt(Bonus_stage_1[k]);
				writeInt(Bonus_stage_2[k]);
				writeInt(Bonus_stage_3[k]);
			}

			for (int i = 0; i < ObjAllPic_pettern.length; i++) {
				writeInt(ObjAllPic_pettern[i]);
			}
			for (int j = 0; j < ObjAllPic_count.length; j++) {
				writeInt(ObjAllPic_count[j]);
			}
			for (int k = 0; k < record_column.length; k++) {
				writeInt(record_column[k]);
			}
			for (int k = 0; k < reserve_column.length; k++) {
				writeInt(reserve_column[k]);
			}

			for (int k = 0; k < 9; k++) {
				writeInt(Bonus_stage_4[k]);
				writeInt(Bonus_stage_5[k]);
				writeInt(Bonus_stage_6[k]);
			}
			writeClose();

		} catch (Exception e) {
			e.printStackTrace();
		}
		File file = context.getFileStreamPath(SAVE_NAME);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);
			BufferedOutputStream bos = new BufferedOutputStream(fos);
			try {
				// Writes the whole 60000-byte buffer, not just the bytes filled above, so the file
				// size stays fixed.
				bos.write(this.savedata, 0, this.savedata.length);
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				// Closing the buffered stream pushes its data to the file before the file stream
				// itself is closed.
				bos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				fos.close();
			} catch (IOException e) {

				e.printStackTrace();
			}
		} catch (FileNotFoundException e) {

			e.printStackTrace();
		}
	}
    int[] Status_on2 = new int[4], Status_on3 = new int[5];
    int Status_pre, Status_pre_1;
    int Count_play_1;

    /**
     * Backup and Load share savedata and the read/write offset fields, so both are synchronized on
     * this view to keep one from moving the other's offset mid-stream.
     */
    synchronized void Backup() {

        try {
            // The field order below is the file format. Load must read exactly the same sequence,
            // so a field added here must go at the same position there, best at the end.
            writeStart(savedata, 0);

            writeLong(Point_have);

            // Room_game and obj_change_on are interleaved per index: R[0], O[0], R[1], O[1], and
            // so on.
            for (int i = 0; i < 20; ++i) {
                writeInt(Room_game[i]);
                writeInt(obj_change_on[i]);
            }

            for (int i = 0; i < 5; ++i)
                writeInt(Highlow_before_1[i]);

            writeInt(Count_limit);
            writeInt(Count_limit_1);

            writeInt(SLevel);
            writeInt(SLevelPoint);
            writeInt(Candy_i);
            writeInt(Point_select);
            writeInt(Count_play);
            writeInt(Count_play_1);
            writeInt(varAllPic);
            writeInt(varAllPic_1);
            writeInt(option_spd);
            writeInt(option_snd);
            writeInt(option_vib);

            writeLong(FreechargeTime);
            writeLong(TimeevnetTime1);
            writeLong(TimeevnetTime2);
            writeInt(Time_event1_count);
            writeInt(Time_event2_count);
            writeLong(Chance_Time);
            writeInt(Seven_percent);
            writeInt(Seven_event_check);
            writeInt(commenet_yn);
            writeInt(All_picture_count);
            writeInt(Cherry_Chance_Count);
            writeInt(Flag_Chance_Count);
            writeInt(Flag_Chance_percent);
            writeInt(Mission_step);
            writeInt(Mission_step_rand);
            writeInt(Allpiccount);
            writeInt(Allpiccount_win);

            writeBoolean(isAllin);
            writeLong(autoChargeRest);

            writeInt(daily_load[0]);
            writeInt(daily_load[1]);
            writeBoolean(Allpic_bonus);
            writeBoolean(Allpic_bonus_1);
            writeBoolean(CrossSevenbounsPic);
            writeBoolean(CrossSevenbounsPic_1);

            // Interleaved per index as well: stage1[i], stage2[i], stage3[i] for i = 0..8, 27 ints
            // in all.
            for (int i = 0; i < 9; i++) {
                writeInt(Bonus_stage_1[i]);
                writeInt(Bonus_stage_2[i]);
                writeInt(Bonus_stage_3[i]);
            }

            for (int i = 0; i < 6; i++) {
                writeInt(ObjAllPic_pettern[i]);
            }

            for (int i = 0; i < 6; i++) {
                writeInt(ObjAllPic_count[i]);
            }

            for (int i = 0; i < 14; i++) {
                writeInt(record_column[i]);
            }

            for (int i = 0; i < 20; i++) {
                writeInt(reserve_column[i]);
            }

            for (int i = 0; i < 9; i++) {
                writeInt(Bonus_stage_4[i]);
                writeInt(Bonus_stage_5[i]);
                writeInt(Bonus_stage_6[i]);

            }

            // The layout ends at offset 745 (8 + 160 + 20 + 8 + 44 + 24 + 8 + 8 + 44 + 1 + 8 + 8 +
            // 4 + 108 + 24 + 24 + 56 + 80 + 108). The rest of the 60000 bytes stays as it was.
            writeClose();

        } catch (Exception e) {
            e.printStackTrace();
        }

        File f = context.getFileStreamPath(BACKUP_NAME);
        long startTime = System.currentTimeMillis();
        try {
            FileOutputStream fis = new FileOutputStream(f);
            // The whole 60000-byte buffer is written, not just writeOffset bytes, so the backup
            // file always has that length.
            fis.write(savedata, 0, savedata.length);
            fis.flush();
            try {
                fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // This sleep happens inside the synchronized method, so Load also waits out these 200
            // ms.
            Thread.sleep(200);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }

        // The logged time includes the 200 ms sleep.
        Log.d("BACKUP TIME :", (System.currentTimeMillis() - startTime) + "");
    }

    synchronized void Load() {

        int tlen = 0;
        try {
            // Fall back to the backup file when the main save is missing or empty
            File f = context.getFileStreamPath(SAVE_NAME);
            // File.length() returns 0 for a missing file, so a missing and an empty .sav both lead
            // to the .bac fallback.
            tlen = (int) f.length();

            if (tlen <= 0) {
                f = context.getFileStreamPath(BACKUP_NAME);
                tlen = (int) f.length();
            }
            if (f.exists()) {

                try {
                    FileInputStream fis = new FileInputStream(f);
                    BufferedInputStream bis = new BufferedInputStream(fis);

                    try {
                        // tlen now holds the bytes actually read, or -1 for an empty file. A value
                        // of 0 or less sends Load to the defaults branch.
                        tlen = bis.read(savedata, 0, savedata.length);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    try {
                        bis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {

        }
        try {
            if (tlen > 0) {
                // savedata is not cleared first, so any byte the file did not supply keeps its
                // earlier value in the buffer.
                readStart(savedata, 0);

                // This must mirror Backup field for field. A shift of one byte misreads every
                // later value.
                Point_have = readLong();
                for (int i = 0; i < 20; ++i) {
                    Room_game[i] = readInt();
                    obj_change_on[i] = readInt();
                }

                for (int i = 0; i < 5; ++i) {
                    Highlow_before_1[i] = readInt();
                }

                Count_limit = readInt();
                Count_limit_1 = readInt();
                SLevel = readInt();
                SLevelPoint = readInt();
                Candy_i = readInt();
                Point_select = readInt();
                Count_play = readInt();
                Count_play_1 = readInt();
                varAllPic = readInt();
                varAllPic_1 = readInt();
                option_spd = readInt();
                option_snd = readInt();
                option_vib = readInt();

                FreechargeTime = readLong();
                TimeevnetTime1 = readLong();
                TimeevnetTime2 = readLong();
                Time_event1_count = readInt();
                Time_event2_count = readInt();
                Chance_Time = readLong();
                Seven_percent = readInt();
                Seven_event_check = readInt();
                commenet_yn = readInt();
                All_picture_count = readInt();
                Cherry_Chance_Count = readInt();
                Flag_Chance_Count = readInt();
                Flag_Chance_percent = readInt();
                Mission_step = readInt();
                Mission_step_rand = readInt();
                Allpiccount = readInt();
                Allpiccount_win = readInt();

                isAllin = readBoolean();
                autoChargeRest = readLong();
                daily_load[0] = readInt();
                daily_load[1] = readInt();
                Allpic_bonus = readBoolean();
                Allpic_bonus_1 = readBoolean();
                CrossSevenbounsPic = readBoolean();
                CrossSevenbounsPic_1 = readBoolean();

                for (int i = 0; i < 9; i++) {
                    Bonus_stage_1[i] = readInt();
                    Bonus_stage_2[i] = readInt();
                    Bonus_stage_3[i] = readInt();
                }
                for (int i = 0; i < 6; i++) {
                    ObjAllPic_pettern[i] = readInt();
                }
                for (int i = 0; i < 6; i++) {
                    ObjAllPic_count[i] = readInt();
                }
                for (int i = 0; i < 14; i++) {
                    record_column[i] = readInt();
                }

                for (int i = 0; i < 20; i++) {
                    reserve_column[i] = readInt();
                }

                for (int i = 0; i < 9; i++) {
                    Bonus_stage_4[i] = readInt();
                    Bonus_stage_5[i] = readInt();
                    Bonus_stage_6[i] = readInt();
                }

                readClose();

            } else {
                // No save data: start with default values
                Point_have = 10000;
                for (int i = 0; i < 20; i++) {
                    Room_game[i] = 0;
                    obj_change_on[i] = 0;
                    // Only entry 0 of Room_game and obj_change_on starts at 1, matching their
                    // field initializers.
                    if (i == 0) Room_game[i] = 1;
                    if (i == 0) obj_change_on[i] = 1;
                }
                for (int i = 0; i < 5; i++) {
                    Highlow_before_1[i] = 0;
                }
                Count_limit = 5;
                Count_limit_1 = 5;
                SLevel = 1;
                SLevelPoint = 0;
                Candy_i = 5;
                Point_select = 0;
                Count_play = 0;
                Count_play_1 = 0;
                varAllPic = 5;
                varAllPic_1 = 5;
                option_spd = 4;
                option_snd = 3;
                option_vib = 1;
                FreechargeTime = 0;
                TimeevnetTime1 = 0;
                TimeevnetTime2 = 0;
                Time_event1_count = 0;
                Time_event2_count = 0;
                Chance_Time = 0;
                Seven_percent = 0;
                Seven_event_check = 0;
                commenet_yn = 0;
                All_picture_count = 20;
                Cherry_Chance_Count = 7;
                Flag_Chance_Count = 15;
                Flag_Chance_percent = 0;
                Mission_step = 0;
                Mission_step_rand = -1;

                Allpiccount = Rand(100, 300);
                Allpiccount_win = Rand(2800, 3001);


                isAllin = false;
                autoChargeRest = 0;
                daily_load[0] = 0;
                daily_load[1] = 0;
                Allpic_bonus = false;
                Allpic_bonus_1 = false;
                CrossSevenbounsPic = false;
                CrossSevenbounsPic_1 = false;

                ObjAllPic_pettern[0] = Rand(250, 501);
                ObjAllPic_pettern[1] = Rand(350, 701);
                ObjAllPic_pettern[2] = Rand(5000, 8001);
                ObjAllPic_pettern[3] = Rand(250, 501);
                ObjAllPic_pettern[4] = Rand(350, 701);
                ObjAllPic_pettern[5] = Rand(30, 301);
                for (int i = 0; i < 9; i++) {
                    Bonus_stage_1[i] = 0;
                    Bonus_stage_2[i] = 0;
                    Bonus_stage_3[i] = 0;
                }
                for (int i = 0; i < 6; i++) {
                    ObjAllPic_count[i] = 0;
                }
                for (int i = 0; i < 14; i++) {
                    record_column[i] = 0;
                }

                for (int i = 0; i < 20; i++) {
                    reserve_column[i] = 0;
                }

                for (int i = 0; i < 9; i++) {
                    Bonus_stage_4[i] = 0;
                    Bonus_stage_5[i] = 0;
                    Bonus_stage_6[i] = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void writeStart(byte[] array, int offset) {
        writeArray = array;
        writeOffset = offset;
    }

    /**
     * Booleans take one byte: 1 for true, 0 for false.
     */
    public void writeBoolean(boolean v) {
        if (v)
            writeArray[writeOffset + 0] = (byte) 1;
        else
            writeArray[writeOffset + 0] = (byte) 0;
        writeOffset += 1;
    }

    // Values are stored big-endian
    public void writeInt(int v) {
        writeArray[writeOffset + 0] = (byte) (0xff & (v >> 24));
        writeArray[writeOffset + 1] = (byte) (0xff & (v >> 16));
        writeArray[writeOffset + 2] = (byte) (0xff & (v >> 8));
        writeArray[writeOffset + 3] = (byte) (0xff & (v >> 0));
        writeOffset += 4;
    }

    public void writeLong(long v) {
        writeArray[writeOffset + 0] = (byte) (0xff & (v >> 56));
        writeArray[writeOffset + 1] = (byte) (0xff & (v >> 48));
        writeArray[writeOffset + 2] = (byte) (0xff & (v >> 40));
        writeArray[writeOffset + 3] = (byte) (0xff & (v >> 32));
        writeArray[writeOffset + 4] = (byte) (0xff & (v >> 24));
        writeArray[writeOffset + 5] = (byte) (0xff & (v >> 16));
        writeArray[writeOffset + 6] = (byte) (0xff & (v >> 8));
        writeArray[writeOffset + 7] = (byte) (0xff & (v >> 0));
        writeOffset += 8;
    }

    /**
     * Dropping the array reference means any write before the next writeStart fails instead of
     * landing in an old buffer.
     */
    public void writeClose() {
        writeArray = null;
        writeOffset = 0;
    }

    public void readStart(byte[] array, int offset) {
        readArray = array;
        readOffset = offset;
    }

    public boolean readBoolean() {
        // Any nonzero byte reads as true, not only 1.
        if (readArray[readOffset] == 0) {
            readOffset += 1;
            return false;
        } else {
            readOffset += 1;
            return true;
        }
    }

    public int readInt() {
        // The & 0xff strips sign extension. Without it a byte of 0x80 would become 0xFFFFFF80 and
        // wipe out the higher bytes in the OR.
        int ret = ((readArray[readOffset + 0] & 0xff) << 24) | ((readArray[readOffset + 1] & 0xff) << 16)
                | ((readArray[readOffset + 2] & 0xff) << 8) | ((readArray[readOffset + 3] & 0xff) << 0);
        readOffset += 4;
        return ret;
    }

    public long readLong() {
        // The mask must be the long 0xffL. With an int mask, a shift of 56 would act as 56 % 32 =
        // 24 and put the byte in the wrong place.
        long ret = ((readArray[readOffset + 0] & 0xffL) << 56) | ((readArray[readOffset + 1] & 0xffL) << 48)
                | ((readArray[readOffset + 2] & 0xffL) << 40) | ((readArray[readOffset + 3] & 0xffL) << 32)
                | ((readArray[readOffset + 4] & 0xffL) << 24) | ((readArray[readOffset + 5] & 0xffL) << 16)
                | ((readArray[readOffset + 6] & 0xffL) << 8) | ((readArray[readOffset + 7] & 0xffL) << 0);
        readOffset += 8;
        return ret;
    }

    public void readClose() {
        readArray = null;
        readOffset = 0;
    }


    /**
     * Both the main and _1 state sets enter state 7, and the prior states are kept in Status_pre
     * and Status_pre_1. Status_ani is left alone when next is 11.
     */
    void ChangePopMode(int next) {
        Status_pre = Status_game;
        Status_pre_1 = Status_game_1;
        Status_game = 7;
        Status_game_1 = 7;
        if (next != 11)
            Status_ani = 0;
        Status_next = next;
        Status_next_1 = next;
    }

    /**
     * This touches only the main state set. ChangeAnimationMode_1 does the same for the _1 set.
     */
    void ChangeAnimationMode(int next, int sta) {
        Status_pre = Status_game;
        Status_game = 9;
        Status_next = next;
        Status_ani = sta;
    }

    void ChangeAnimationMode_1(int next, int sta) {
        Status_pre_1 = Status_game_1;
        Status_game_1 = 9;
        Status_next_1 = next;
        Status_ani_1 = sta;
    }

    void DrawUIObject() {
        DrawHaveScore(450, 521);
        timeevent();
        chance_event();
        // Point_select picks one mode-specific element. Values outside 0..6 draw none, and the
        // bingo calls after the switch always run.
        switch (Point_select) {
            case 0:
                seven_event();
                break;
            case 1:
                All_picture_flower();
                break;
            case 2:
                DrawCherrychance();
                break;
            case 3:
                flag_event();
                break;
            case 4:
                BingoMenu();
                break;
            case 5:
                MissionMenu();
                break;
            case 6:
                Countdown_event();
                break;
        }
        AllBingoMenu();
        all_bingo_event();
    }

    void DrawUIObject_1() {
        DrawBingoScore_1(468, 564);
        // The bet score is hidden while Status_game_1 is 11.
        if (Status_game_1 != 11)
            DrawBetScore(286, 570);
        DrawCandyScore(-3, 520);
        // Frames 0 and 1 share a position and blink on swFrame20 and swFrame10. Frame 1 is drawn
        // last, so it covers frame 0 when both show.
        if (candy_any_check == 1) {
            if (swFrame20 > 5) {
                CopyImage(CX - 136, CY - 250, candy_run_an[0]);
            }
            if (candy_any_check_num == 1) {
                CopyImage(CX - 46, CY - 172, candy_run_an[2]);
            } else {
                CopyImage(CX - 46, CY - 172, candy_run_an[3]);
            }
            if (swFrame10 > 2)
                CopyImage(CX - 136, CY - 250, candy_run_an[1]);
        }
    }

    void DrawMessageBox(int p1, int p2, int p3, int p4) {
        SetColor(0xFFE0C0);
        temp = 0;
    }

    void DrawMessageC(int x, int y, int color, int size, String message) {
        SetColor(color);
        // The text size is reset to 20 afterwards, but the color and the CENTER alignment stay on
        // ptnText for later draws.
        ptnText.setTextSize(size);
        ptnText.setTextAlign(Paint.Align.CENTER);
        g.drawText(message, x, y, ptnText);
        ptnText.setTextSize(20);
    }

    void KeySet(int v) {
        chkKey = v;
    }

    void KeyProc() {
        // A value of 0 or less means no pending key and is left as is.
        if (chkKey <= 0)
            return;

        switch (chkKey) {
            case 2:
                Status_sub = SUBDEF;
                Status_game = 3;
                Play(R.raw.eff_menuselect, false);

                break;
            case 3:
                DrawBlueBg();
                break;
            case 4:
                Count_hl = 5;
                Play(R.raw.bgm_char, true);
                ClearBlack();
                // ClearBlack runs before DrawDiceBg so that the background is drawn onto a cleared
                // surface.
                DrawDiceBg();
                break;
        }

        // Clearing here handles each KeySet value once. Unknown values are dropped without action.
        chkKey = 0;
    }

    void InitPopup() {
        // The old cursor's flag is cleared before the cursor moves, or that entry would stay
        // marked. Cursor_menu[2] must be 0..4 to index Status_on3.
        Status_on3[Cursor_menu[2]] = 0;

        Cursor_menu[2] = 0;
        Status_on3[Cursor_menu[2]] = 1;
    }

    void InitOption() {
        // Same pattern as InitPopup. Cursor_menu[1] must be 0..3 to index Status_on2.
        Status_on2[Cursor_menu[1]] = 0;

        Cursor_menu[1] = 0;
        Status_on2[Cursor_menu[1]] = 1;
    }

    void MenuOpen(int v) {
        // Both state sets open the menu together and share the same next state.
        Status_game = 2;
        Status_game_1 = 2;

        InitPopup();
        Timer_menu = 0;

        Status_next = v;
        Status_next_1 = v;
    }

    void GoNext() {
        // Only the main set advances. Status_game_1 is left unchanged.
        Status_game = Status_next;
    }

    void main() {
        // Settings are initialised before the state machine is put into state 100.
        InitSetting();

        Status_game = 100;
        Timer_chk = 0;
        Timer_chk_1 = 0;
        swData = 0;

    }

    void EVENT_TIMEOUT(){

        // Timers and tick counters freeze while this side is in state 6 (the pop-up menu). State
        // 10 (dice) also holds Timer_chk, but Timer_hl keeps counting.
        if( Status_game != 6 ){
            if( Status_game != 10  ) Timer_chk++;  //game
            if( swFrame2==0 ){ tb1++; Timer_hl++; }
        }
        if( Status_game_1 != 6 ){
            if( Status_game_1 != 10  ) Timer_chk_1++;
            if( swFrame2==0 ){ tb1++; Timer_hl_1++; }
        }
        // The slower tb counters advance only when neither side is in state 6. Each swFrameN was
        // advanced at the end of the previous tick, so a zero here means that counter has just
        // wrapped.
        if( Status_game != 6 && Status_game_1 != 6 ){
            if( swFrame3==0 ) tb2++;
            if( swFrame6==0 ) tb3++;
            if( swFrame8==0 ) tb4++;
            if( swFrame10==0 ) tb5++;
            if( swFrame20==0 ) tb6++;
            if( swFrame40==0 ) tb7++;
        }

        switch( Status_game )
        {
            case 1:
                EventTitle();
                break;

            case 2:
                EventMenuOpen();
                break;

            case 3:
                EventMainMenu();
                break;

            case 4:
                EventSelectReady();
                break;

            case 6:
                EventPopMenu();
                break;

            case 7:
                EventPopYesno();
                break;


            case 8:
                if( Status_slot==1){
                    EventSlotProcess();
                }else if( Status_slot==2){
                    EventSlotProcess2();
                }else if( Status_slot==5){
                    // State 5 runs only once: it settles the reels and jumps straight to 9 in the
                    // same tick. Any win is added to point_have_in here, not to Point_have.
                    EventSlotEndScroll();
                    ProcessBellAni();
                    Status_slot=9;
                    if( Point_win > 0 ) {
                        playSound( 7 );

                        point_have_in = point_have_in + Point_win;
                    }
                }else if( Status_slot==6){
                    if( autoMode_onoff_1 != 1 ) {
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , CX + 347, swHeight - 145, 190, 142)) {
                            if ( Timer_chk > 16 )   GoScrollEnd();
                        }
                    }
                    if (isTouchedPosition(TouchPushX, TouchPushY
                            , CX+347, swHeight - 145, 190, 142)) {
                        if ( Timer_chk > 16 )   GoScrollEnd();
                    }
                    EventSlotResult();

                }else if( Status_slot==9){
                    // In auto mode the win is banked after 3 ticks without the score animation.
                    // The slot then goes back to 0 so InitSlot runs on the next tick.
                    if( autoMode_onoff_1 == 1 ) {
                        if ( Timer_chk > 3) {
                            Point_have = Point_have + Point_win;
                            // Point_have is capped at twelve nines so it fits the 12 digits
                            // written into Score_Have below.
                            if (Point_have > 999999999999L) {
                                Point_have = 999999999999L;
                            }
                            Point_win = 0;
                            ProcessScore1(Score_Get, 0, 9, 12);
                            ProcessScore1(Score_Have, Point_have, 12, 12);
                            Status_slot = 0;
                        }
                    }else {
                        EventSlotScoreProc();
                    }
                }else if( Status_slot==22){
                    EventSlotProcess();
                }else if( Status_slot==0){
                    // This slot resets only while the other is in state 0 or 1, so neither slot
                    // starts a new round while the other is still spinning or settling.
                    if( Status_slot_1 < 2 ) InitSlot();
                }
                // An event handler above may have moved Status_game to another state. In that case
                // the method returns here, which skips drawing, the second switch, the exit window
                // and all the frame counters for this tick.
                if( Status_game != 8 ) return;

                DrawSlot();
                break;

            case 9:
                EventAnimation();
                if( Status_ani != 0 ) Draw_Keypad();
                break;

            case 10:
                if( Status_dice==1 ){
                    EventDiceProcess();
                }else if( Status_dice==2 ){
                    EventDiceScroll();
                }else if( Status_dice==3 ){
                    EventEndScroll();
                }else if( Status_dice==4 ){
                    DiceScoreProc();
                }else if( Status_dice==0 ){
                    InitDice();
                }
                ClearBlack();
                if( Status_game != 8 ){
                    DrawDiceGame();
                }
                break;

            case 100:
                LogoInfo();
                break;
        }

        //slot start here1
        switch( Status_game_1 )
        {
            case 8:
                if( Status_slot_1==1){
                    // While reserve_column[3] is 0, pop-up 20 is opened on every tick this state
                    // runs. Status_pre records where to return.
                    if( reserve_column[3] == 0 ){
                        Status_pre = Status_game;
                        ChangePopMode( NOTIINFO );
                    }
                    EventSlotProcess_1();
                    if( autoMode_onoff_1 == 1 ) {
                        if (Timer_chk_1 > 5
                                && start_slot1 == 1
                                && start_slot2 == 1
                                && Status_slot == 1
                                && Status_slot_1 == 1) {
                            // Each start flag is cleared before its GoProcess2 call, so one press
                            // (or one auto cycle) starts each slot exactly once. Both slots must
                            // be in state 1.
                            start_slot1 = 0;
                            GoProcess2();
                            start_slot2 = 0;
                            GoProcess2_1();
                        }
                    }else {
                        if (start_slot1 == 1 && start_slot2 == 1
                                && Status_slot == 1
                                && Status_slot_1 == 1
                                && isTouchedPosition(TouchPushX, TouchPushY,
                                (CX+325), swHeight - 139, 211, 134)
                                && Timer_chk_1 > 5) {
                            start_slot1 = 0;
                            GoProcess2();
                            start_slot2 = 0;
                            GoProcess2_1();
                        }
                        if (isTouchedPosition(TouchPushX, TouchPushY,
                                (CX+222), CY+165, 108, 83)) {
                            // Auto mode can be switched on only above SLevel 9. Otherwise pop-up
                            // 19 opens with Levelpay reset, and both states are saved so the
                            // pop-up can restore them.
                            if( SLevel > 9 ) {
                                if( autoMode_onoff_1==0 )	autoMode_onoff_1 = 1;
                            }else {
                                Status_pre = Status_game;
                                Status_pre_1 = Status_game_1;
                                Levelpay = 0;
                                ChangePopMode( AUTOLEVEL );
                            }
                        }
                    }
                }else if( Status_slot_1==2){
                    EventSlotProcess2_1();
                }else if( Status_slot_1==4){
                    // scroll_stop counts ticks in the spinning state. A manual stop needs more
                    // than 33 ticks; switching auto off needs more than 10.
                    scroll_stop++;
                    if( autoMode_onoff_1 == 1 ) {
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , CX+222, CY+165, 108, 83)) {
                            if ( scroll_stop > 10 )  {
                                if( autoMode_onoff_1==1 )	autoMode_onoff_1 = 0;
                            }
                        }

                    }else {
                        if (scroll_stop > 33) {
                            if (isTouchedPosition(TouchPushX, TouchPushY
                                    , (CX+325), swHeight - 139, 211, 134)) {
                                // A stop is refused while either side has Allpic_roll set.
                                // Otherwise every reel on both slots still faster than speed 1
                                // drops to 1 with its vibration cleared.
                                if (Allpic_roll == 0
                                        && Allpic_roll_1 == 0) {
                                    Slot_stop_y = 1;
                                    for (int a = 0; a < 9; ++a) {
                                        if (SlotObj_speed[a] > 1) {
                                            ChangeSpeed(1, a);
                                            SlotObj_vib[a] = 0;
                                            SlotObj_vib1[a] = 0;
                                        }
                                    }
                                    for (int a = 0; a < 9; ++a) {
                                        if (SlotObj_speed_1[a] > 1) {
                                            ChangeSpeed_1(1, a);
                                            SlotObj_vib_1[a] = 0;
                                            SlotObj_vib1_1[a] = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Slot_1's state drives the scrolling of both slots, so the main slot's reels
                    // move only while this branch runs.
                    ScrollProc();
                    ScrollProc_1();
                }else if( Status_slot_1==5){
                    EventSlotEndScroll_1();
                    ProcessBellAni_1();
                    Status_slot_1=9;
                    if( Point_win_1 > 0 ) {
                        playSound( 7 );
                        point_have_in = point_have_in + Point_win_1;
                    }
                    if( autoMode_onoff_1 == 1 ) {
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , CX + 222, CY + 165, 108, 83)) {
                            if( autoMode_onoff_1==1 )	autoMode_onoff_1 = 0;
                        }
                    }

                }else if( Status_slot_1==6){
                    if( autoMode_onoff_1 == 1 ) {
                        // In auto mode a result is held for more than 55 ticks when it pays at
                        // least three times the bet or video_candy_p is 1. Any other result is
                        // held for more than 25 ticks. Both slots then end together, and only if
                        // ad_result_select is 0 or ad_result_select_s is 1.
                        if( Point_win_1 >= Point_bet_1 * 3 ) {
                            if ( Timer_chk_1 > 55 ) {
                                if( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                    GoScrollEnd_1();
                                    GoScrollEnd();
                                }
                            }
                        }else if( video_candy_p == 1 ) {
                            if ( Timer_chk_1 > 55 ) {
                                if( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                    GoScrollEnd_1();
                                    GoScrollEnd();
                                }
                            }
                        }else {
                            if ( Timer_chk_1 > 25 ) {
                                if( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                    GoScrollEnd_1();
                                    GoScrollEnd();
                                }
                            }
                        }
                        if( isTouchedPosition(TouchPushX, TouchPushY
                                , (CX+222), (CY+165), 108, 83)) {
                            if( autoMode_onoff_1==1 )	autoMode_onoff_1 = 0;
                        }
                    }else {
                        // In manual mode the result can be dismissed after more than 15 ticks,
                        // under the same ad condition.
                        if (isTouchedPosition(TouchPushX, TouchPushY
                                , (CX+325), swHeight - 139, 211, 134)) {
                            if ( ad_result_select == 0 || ad_result_select_s == 1 ) {
                                if ( Timer_chk_1 > 15 ) {
                                    GoScrollEnd();
                                    GoScrollEnd_1();
                                }
                            }
                        }
                    }
                    EventSlotResult_1();

                }else if( Status_slot_1==9){
                    if( autoMode_onoff_1 == 1 ) {
                        // Same auto-mode banking as the main slot, clamped to the same 12-digit
                        // maximum.
                        if ( Timer_chk_1 > 3) {
                            Point_have = Point_have + Point_win_1;
                            if (Point_have > 999999999999L) {
                                Point_have = 999999999999L;
                            }
                            Point_win_1 = 0;
                            ProcessScore1(Score_Get_1, 0, 9, 12);
                            ProcessScore1(Score_Have, Point_have, 12, 12);
                            Status_slot_1 = 0;
                        }
                    }else {
                        EventSlotScoreProc_1();
                    }
                }else if( Status_slot_1==22){
                    EventSlotProcess_1();
                }else if( Status_slot_1==0){
                    // Mirror of InitSlot's guard: slot_1 waits until the main slot is back in
                    // state 0 or 1.
                    if( Status_slot < 2 ) InitSlot_1();

                }
            // Same early exit for the second side: frame counters do not advance on a tick where
            // Status_game_1 left state 8.
            if( Status_game_1 != 8 ) return;

            DrawSlot_1();
            Draw_Keypad_1();
            break;

            case 9:
                EventAnimation_1();
                if( Status_ani_1 != 0 ) Draw_Keypad_1();
                break;

            case 10:
                if( Status_dice_1 == 1 ){
                    EventDiceProcess_1();
                }else if( Status_dice_1 == 2 ){
                    EventDiceScroll_1();
                }else if( Status_dice_1 == 3 ){
                    EventEndScroll_1();
                }else if( Status_dice_1 == 4 ){
                    DiceScoreProc_1();
                }else if( Status_dice_1 == 0 ){
                    InitDice_1();
                }
                if( Status_game_1 != 8 ){
                    DrawDiceGame_1();
                }
                break;

            case 11:
                ProcessHighlow_1();
                break;

            case 6:
                EventPopMenu_1();
                break;
        }
        //slot finish here1

        if( bExitWindow ){
            // Auto mode is forced off on every tick the exit window is shown.
            autoMode_onoff_1 = 0;
            CopyImage( 0, 0, ss_back );
            if( Exit_menu == 1 ){
                CopyImageHT( CX, CY - 167, open_box9 );
                // Integer.parseInt throws NumberFormatException if grade_view is not a plain
                // integer. A value of 1 selects the Korean messages; any other value selects
                // English.
                if( Integer.parseInt(getResStr(R.string.grade_view)) == 1 ){
                    DrawMessageC( CX, (CY-86), 0xff755a, 36, "재밌는 시간 되셨나요?");
                    DrawMessageC( CX, (CY-20), 0xffff00, 26, "게임을 저장하는 시간동안 광고 영상이 재생되며");
                    DrawMessageC( CX, (CY+10), 0xffff00, 26, "저장이 끝나면 홈으로 이동합니다.");
                    DrawMessageC( CX, (CY+145), 0xffbb00, 20, "게임 종료할때는 메뉴 또는 취소버튼으로 종료해야 초기화 되지않습니다.");

                }else {
                    DrawMessageC( CX, (CY-86), 0xff755a, 35, "Did you have a good time?");
                    DrawMessageC( CX, (CY-20), 0xffff00, 26, "Ad video is played while saving the game,");
                    DrawMessageC( CX, (CY+10), 0xffff00, 26, "After saving, go to Home.");
                }

                CopyImage( CX-200, (CY+45), buttonYES );
                CopyImage( CX+10, (CY+45), buttonNO );
            }else {
                CopyImageHT( CX, (CY-250), imgExitWindow );
                CopyImage( CX-393, (CY-168), simage_380_310_img );
                CopyImage( CX+15, (CY-168), simage_380_310_img_1 );




                CopyImage( CX-210, (CY+164), buttonYES );
                CopyImage( CX+20, (CY+164), buttonNO );
            }


        }

        // 5040 is a multiple of 2520, the smallest number divisible by every n from 1 to 10. So
        // swFrame % n runs on without a jump when swFrame wraps from 5039 to 0. swFrame is held
        // while the logo (state 100) is showing.
        int swMax = 5039;
        if( Status_game != 100 )
        {
            if( ++swFrame > swMax )    swFrame = 0;
        }

        if( ++swFrame2 > 1 )       swFrame2 = 0;
        if( ++swFrame3 > 2 )       swFrame3 = 0;
        if( ++swFrame4 > 3 )       swFrame4 = 0;
        if( ++swFrame5 > 4 )       swFrame5 = 0;
        if( ++swFrame6 > 5 )       swFrame6 = 0;
        if( ++swFrame7 > 6 )       swFrame7 = 0;
        if( ++swFrame8 > 7 )       swFrame8 = 0;
        if( ++swFrame9 > 8 )       swFrame9 = 0;
        if( ++swFrame10 > 9 )      swFrame10 = 0;
        // Each counter resets only once it exceeds its limit, so swFrame20 cycles 0..20. That is a
        // period of 21 ticks, not 20, and swFrame25, 30 and 40 behave the same way.
        if( ++swFrame20 > 20 )      swFrame20 = 0;
        if( ++swFrame25 > 25 )      swFrame25 = 0;
        if( ++swFrame30 > 30 )      swFrame30 = 0;
        if( ++swFrame40 > 40 )      swFrame40 = 0;
    }

	/**
	 * swData 0 means no pending key. It is cleared at the end so each press is handled once.
	 */
	void EVENT_KEYPRESS() {
		if (swData == 0)
			return;

		// The pressed button stays lit for 5 ticks.
		keyLightTimer = 5;
		keyLightButton = swData;

		keyLightTimer_1 = 5;
		keyLightButton_1 = swData;

		if (bExitWindow) {

			if (Exit_menu == 1) {

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200,
						CY + 45, 190, 60)) {

					// Game state is saved before switching to the menu state 3 and stopping all
					// four sounds.
					Save();
					Backup();
					menuLoadImages();
					DSLNActivity.loadADF();
					Status_game_1 = 3;
					Status_game = 3;

					Psnd.StopSound();
					Psnd1.StopSound();
					Psnd2.StopSound();
					Psnd3.StopSound();

					Exit_menu = 0;
					bExitWindow = false;
				}
				else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10,
						CY + 45, 190, 60)) {
					bExitWindow = false;

				}

			} else {

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 393,
						CY - 168, 380, 310)) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The grade_view resource picks which banner page opens.
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						intent.setData(Uri
								.parse("http://ads.example/banner_1_k.htm"));
					} else {
						intent.setData(Uri
								.parse("http://ads.example/banner_1_e.htm"));
					}
					DSLNActivity.startActivity(intent);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 15,
						CY - 168, 380, 310)) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						intent.setData(Uri
								.parse("http://ads.example/banner_2_k.htm"));
					} else {
						intent.setData(Uri
								.parse("http://ads.example/banner_2_e.htm"));
					}
					DSLNActivity.startActivity(intent);
				}

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 210,
						CY + 164, 190, 60)) {
					Save();
					Backup();
					isRunningThread = false;
					isExit = true;
				}
				else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 20,
						CY + 164, 190, 60)) {
					bExitWindow = false;
				}

			}

			swData = 0;
			return;
		}

		switch (Status_game) {

		case 1:
			KeyTitle();
			break;
		case 6:
			if (Status_sub > 0)
				KeySubMenu();
			else
				KeyPopMenu();
			break;

		case 7:
			KeyPopYesno();
			break;

		case 3:
			if (Status_sub > 0)
				KeySubMenu();
			else
				KeyMenu();
			break;

		case 100:
			Key_LogoInfo();
			break;
		case 4:
			Keyselect_Ready();

			break;
		case 9:
			Key_Animation();

			break;
		case 10:
			// A key press here moves the whole remaining win at once instead of step by step.
			if (Status_dice == 4 && Point_win > 0) {
				Point_have += Point_win;
				if (Point_have > 999999999999L)
					Point_have = 999999999999L;
				Point_win = 0;
				ProcessScore1(Score_Get, Point_win, 9, 12);
				ProcessScore1(Score_Have, Point_have, 12, 12);
				Timer_chk = 0;
				Timer_ani = 0;
			}

			break;

		case 8:
			KeySlot();

			break;
		}

		// Both game states react to the same press.
		switch (Status_game_1) {
		case 6:
			if (Status_sub_1 > 0)
				KeySubMenu();
			else
				KeyPopMenu();

			break;
		case 8:
			KeySlot_1();
			break;
		case 9:
			Key_Animation_1();

			break;
		case 10:
			if (Status_dice_1 == 4 && Point_win_1 > 0) {
				Point_have += Point_win_1;
				if (Point_have > 999999999999L)
					Point_have = 999999999999L;
				Point_win_1 = 0;
				ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
				ProcessScore1(Score_Have, Point_have, 12, 12);
				Timer_chk_1 = 0;
				Timer_ani_1 = 0;
			}
			break;
		case 11:
			KeyHighlow_1();
			break;
		}

		swData = 0;

	}

	void EventDiceProcess() {

		Timer_scroll = 0;
		Timer_ani = 0;
		DiceChangeSpeed(8);
		SetDicePosition(0);

		// A skip that would pass cell 27 sends the marker back to cell 0 instead of wrapping.
		if ((DiceReel_curPos + m) <= 27) {
			DiceReel_curPos += m;
		} else {
			DiceReel_curPos = 0;
		}

		DiceReel_result = Rand(1, 9);
		Status_dice = 2;

	}

	void EventEndScroll() {
		if (swFrame6 == 0) {
			// The timers stand still while the pop menu, state 6, is shown.
			if (Status_game != 6)
				Timer_ani++;

			if (Timer_ani == 1) {
				chkOver = 0;
				DiceReel_init = DiceReel_result;

				// The target is the current cell plus the rolled steps, wrapped over the 28 cells.
				// For example, cell 25 plus 6 gives 31, which becomes cell 3, and chkOver is set.
				DiceReel_nextPos = DiceReel_curPos + DiceReel_result;
				if (DiceReel_nextPos > 27) {
					DiceReel_nextPos = DiceReel_nextPos - 28;
					chkOver = 1;
				}
				// m counts the rolls since the last scoring cell. EventDiceProcess skips the
				// marker ahead by m.
				m++;
			}

			// On a wrap, the marker first walks up to cell 27 and then resets to 0. After that it
			// walks normally toward DiceReel_nextPos.
			if (chkOver == 1) {
				if (DiceReel_curPos < 27) {
					DiceReel_curPos = DiceReel_curPos + 1;
				}
				else {
					chkOver = 0;
					DiceReel_curPos = 0;
				}
			} else {
				if (DiceReel_nextPos > DiceReel_curPos) {
					DiceReel_curPos = DiceReel_curPos + 1;
					Timer_chk = Timer_ani;

				} else if (DicePositionValue[DiceReel_curPos] == 99) {
					// A stale Timer_chk is pulled forward so that the exact == test below can
					// still be reached.
					if (Timer_ani > (Timer_chk + 4))
						Timer_chk = Timer_ani - 1;

					// The marker rests four ticks on a corner cell. Then it either rolls again
					// while Count_dice is left, or ends the round with state 4.
					if (Timer_ani == Timer_chk + 4)
					{
						if (Count_dice > 0) {
							SelectDicePattern();
							Status_dice = 1;

						} else {
							Psnd.StopSound();
							
							Timer_chk = 0;
							Status_dice = 4;

							if (Point_win > 0) {
								playSound(7);
							}
						}
					}

				} else {
					// Landing on a non-corner cell adds the bet times the cell value. For example,
					// a bet of 100 on a 7 cell adds 700, and a 0 cell adds nothing. m is cleared
					// so the next EventDiceProcess does not jump ahead.
					m = 0;
					switch (DicePositionValue[DiceReel_curPos]) {

					case 1:
						Point_win = Point_win + Point_bet;
						break;

					case 3:
						Point_win = Point_win + (Point_bet * 3);
						break;

					case 5:
						Point_win = Point_win + (Point_bet * 5);
						break;

					case 7:
						Point_win = Point_win + (Point_bet * 7);
						break;

					case 10:
						Point_win = Point_win + (Point_bet * 10);
						break;

					case 15:
						Point_win = Point_win + (Point_bet * 15);
						break;

					case 20:
						Point_win = Point_win + (Point_bet * 20);
						break;
					}

					ProcessScore1(Score_Get, Point_win, 9, 12);
					Status_dice = 1;
					Timer_chk = Timer_ani;
				}
			}
		}
	}

	// moves the won points into the held points step by step
	void DiceScoreProc() {

		if (Status_game != 6) {
			if (swFrame3 == 0) {
				Timer_ani++;
			}
		}

		// The win is moved into the held points in steps, with bigger steps for bigger amounts.
		// For example, 2500 moves 100 per tick. Amounts of 10 or less move in one step.
		if (Point_win > 1000000) {
			temp_long = 100000;
		} else if (Point_win > 100000) {
			temp_long = 10000;
		} else if (Point_win > 10000) {
			temp_long = 1000;
		} else if (Point_win > 1000) {
			temp_long = 100;
		} else if (Point_win > 100) {
			temp_long = 50;
		} else if (Point_win > 10) {
			temp_long = 10;
		} else {
			temp_long = Point_win;
		}

		Point_win = Point_win - temp_long;
		Point_have = Point_have + temp_long;
		point_have_in = point_have_in + temp_long;

		// The cap keeps held points within twelve digits, the width given for Score_Have.
		if (Point_have > 999999999999L)
			Point_have = 999999999999L;

		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);

		// A zero step means the win is used up. Play returns to state 8 after more than three
		// ticks.
		if (temp_long == 0) {
			if (Timer_ani > 3) {
				Status_slot = 0;
				// When the second slot is past state 4, it returns to state 8. It goes to slot
				// state 6 if it still has a win, otherwise to 0.
				if (Status_slot_1 > 4) {
					Status_game_1 = 8;
					if (Point_win_1 > 0)
						Status_slot_1 = 6;
					else
						Status_slot_1 = 0;
				}
				Status_evt = 0;

				Status_game = 8;

				DrawBackground();
				Timer_chk = 0;
				Count_dice = 0;
			}
		}

	}

	void EventDiceScroll() {
		if (Status_game != 6) {

			if (swFrame3 == 0) {
				Timer_hl++;
			}
			if (Timer_scroll > 3) {
				DiceScrollMove();
			}
			Timer_scroll++;
		}
	}

	void DiceScrollMove() {
		boolean moving = true;
		DiceReel_move++;

		// The speed steps down 8, 5, 3, 1, 0 each time DiceReel_move reaches 5. At 0 the reel
		// stops and the dice state becomes 3.
		switch (DiceReel_speed) {

		case 0:
			DiceReel_vib = 0;
			moving = false;
			break;
		case 1:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(0);
				// While the reel runs at the slowest speed, it is drawn 4 pixels lower (vib << 2).
				DiceReel_vib = 1;
			}
			break;
		case 3:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(1);
			}
			break;
		case 5:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(3);
			}
			break;
		case 8:
			if (DiceReel_move == 5) {
				DiceChangeSpeed(5);
			}
			break;
		}

		if (moving) {
			DiceReel_top1 = DiceReel_top1 - DiceReel_speed;

			// A negative row wraps to the end. For example, with arrControl 39, a row of -3
			// becomes 37.
			if (DiceReel_top1 < 0) {
				DiceReel_top1 = (arrControl + 1 - Math.abs(DiceReel_top1));
			}

			// The five visible rows are consecutive indices, wrapping from arrControl back to 0.
			DiceReel_top2 = ((DiceReel_top1 + 1) > arrControl ? 0
					: (DiceReel_top1 + 1));

			DiceReel_mid = ((DiceReel_top2 + 1) > arrControl ? 0
					: (DiceReel_top2 + 1));

			DiceReel_btm1 = ((DiceReel_mid + 1) > arrControl ? 0
					: (DiceReel_mid + 1));

			DiceReel_btm2 = ((DiceReel_btm1 + 1) > arrControl ? 0
					: (DiceReel_btm1 + 1));

		} else {
			DiceReel_init = DiceReel_result;
			Status_dice = 3;
		}
	}

	void SetDicePosition(int offset) {

		if (offset <= arrControl) {
			// The reel starts at arrDice[(result - 1) * 5]. For example, a result of 3 gives
			// arrDice[10], shifted by offset with wrap.
			DiceReel_top1 = arrDice[(DiceReel_result - 1) * 5] + offset;
		} else {
			DiceReel_top1 = arrDice[(DiceReel_result - 1) * 5]
					+ (offset - (arrControl + 1));
		}

		if (DiceReel_top1 > arrControl)
			DiceReel_top1 = DiceReel_top1 - Math.abs(arrControl + 1);

		DiceReel_top2 = ((DiceReel_top1 + 1) > arrControl ? 0
				: (DiceReel_top1 + 1));
		DiceReel_mid = ((DiceReel_top2 + 1) > arrControl ? 0
				: (DiceReel_top2 + 1));
		DiceReel_btm1 = ((DiceReel_mid + 1) > arrControl ? 0
				: (DiceReel_mid + 1));
		DiceReel_btm2 = ((DiceReel_btm1 + 1) > arrControl ? 0
				: (DiceReel_btm1 + 1));
	}

	void ProcessDiceScore() {
		int temp;

		// Count_dice is split into digits with the lowest digit in Score_Dice[0]. For example, 47
		// gives [7, 4]. Score_Dice holds only two digits.
		temp = StrLen(Count_dice + "") - 1;

		int pos = 0;

		while (temp >= 0) {
			String strData;

			strData = StrSub(Count_dice + "", pos, 1);
			pos++;

			if (StrCmp(strData, "0") == 0) {
				Score_Dice[temp] = 0;
			} else if (StrCmp(strData, "1") == 0) {
				Score_Dice[temp] = 1;
			} else if (StrCmp(strData, "2") == 0) {
				Score_Dice[temp] = 2;
			} else if (StrCmp(strData, "3") == 0) {
				Score_Dice[temp] = 3;
			} else if (StrCmp(strData, "4") == 0) {
				Score_Dice[temp] = 4;
			} else if (StrCmp(strData, "5") == 0) {
				Score_Dice[temp] = 5;
			} else if (StrCmp(strData, "6") == 0) {
				Score_Dice[temp] = 6;
			} else if (StrCmp(strData, "7") == 0) {
				Score_Dice[temp] = 7;
			} else if (StrCmp(strData, "8") == 0) {
				Score_Dice[temp] = 8;
			} else if (StrCmp(strData, "9") == 0) {
				Score_Dice[temp] = 9;
			}

			temp--;
		}
	}

	/**
	 * Draws five images stacked 22 pixels apart.
	 */
	void DrawDiceObj(int x, int y, int pic1, int pic2, int pic3, int pic4, int pic5) {
		CopyImage(x, y, obj[pic1]);
		CopyImage(x, y + 22, obj[pic2]);
		CopyImage(x, y + 44, obj[pic3]);
		CopyImage(x, y + 66, obj[pic4]);
		CopyImage(x, y + 88, obj[pic5]);
	}

	void DrawDiceMultipleScore(int x, int y, int multiple) {
		if (multiple == 0 || multiple == 99)
			return;

		switch (multiple) {
		case 1:
			DrawDiceObj(CX + 192, CY - 152, 0, 1, 2, 3, 4);
			break;

		case 3:
			DrawDiceObj(CX + 192, CY - 152, 5, 6, 7, 8, 9);
			break;

		case 5:
			DrawDiceObj(CX + 192, CY - 152, 10, 11, 12, 13, 14);
			break;

		case 7:
			DrawDiceObj(CX + 192, CY - 152, 15, 16, 17, 18, 19);
			break;

		case 10:
			DrawDiceObj(CX + 192, CY - 152, 35, 36, 37, 38, 39);
			break;

		case 15:
			DrawDiceObj(CX + 192, CY - 152, 50, 51, 52, 53, 54);
			break;

		case 20:
			DrawDiceObj(CX + 192, CY - 152, 20, 21, 22, 23, 24);
			break;

		}
	}

	void ProcessDiceLifeScore() {
		Score_Life = Count_dice;
	}

	void SetDiceHeight(int dir, int start, int x, int y) {
		temp = 0;
		// Lays out 8 cells 57 pixels apart, going down for dir 1 and up otherwise.
		for (int n = 0; n < 8; n++) {
			DiceObj_Y[start + n] = (dir == 1 ? (temp + y) : (y - temp));
			DiceObj_X[start + n] = x;
			DiceObj_picNum[start + n] = DicePicNum[start + n];
			temp += 57;
		}
	}

	void SetDiceWidth(int dir, int start, int x, int y) {
		temp = 0;
		// Lays out 6 cells 57 pixels apart. Two sides of 8 and two of 6 give the 28 cells.
		for (int n = 0; n < 6; n++) {
			DiceObj_X[start + n] = (dir == 1 ? (temp + x) : (x - temp));
			DiceObj_Y[start + n] = y;
			DiceObj_picNum[start + n] = DicePicNum[start + n];
			temp += 57;
		}
	}

	void DrawDiceEventImage() {
		DrawCrossSevenBonus();

		DrawLevelScore();

		DrawAquaStatus_1();
	}

	void DrawDiceGame() {

		int DiceMB_X = CX + 371;
		int DiceMB_Y = (CY - 140) + (DiceReel_vib << 2);

		int tb = tb2 % 3;

		DrawDiceBackground();
		DrawDiceEventImage();

		if (DicePositionValue[DiceReel_curPos] != 0
				&& DicePositionValue[DiceReel_curPos] != 99) {
			if (Status_dice == 2) {
				if (Timer_hl > 10) {
					Timer_hl = 0;

				}
			}
		}

		for (int n = 0; n < 28; n++) {
			// Cells marked 99 have no image and are skipped.
			if (DicePicNum[n] != 99)
				CopyImage(DiceObj_X[n] + 1, DiceObj_Y[n], dicePic[DicePicNum[n]]);
		}

		CopyImage(DiceMB_X, DiceMB_Y, dicenum[DiceReel_top1]);
		CopyImage(DiceMB_X, DiceMB_Y + 15, dicenum[DiceReel_top2]);
		CopyImage(DiceMB_X, DiceMB_Y + 30, dicenum[DiceReel_mid]);
		CopyImage(DiceMB_X, DiceMB_Y + 45, dicenum[DiceReel_btm1]);
		CopyImage(DiceMB_X, DiceMB_Y + 60, dicenum[DiceReel_btm2]);

		DrawHaveScore(450, 521);
		if (Status_dice == 1)
			DrawBingoScore(823, 437);
		else
			DrawBingoScore(823, 437);
		DrawBetScore(286, 570);

		// The marker image is drawn over the current cell after the board, so it stays on top.
		CopyImage(DiceObj_X[DiceReel_curPos], DiceObj_Y[DiceReel_curPos],
				dicePic[11]);

		if (Status_dice == 2) {
			DrawDiceMultipleScore(DiceObj_X[DiceReel_curPos] + 26,
					DiceObj_Y[DiceReel_curPos] + 16,
					DicePositionValue[DiceReel_curPos]);
		}
	}

    void SelectDicePattern() {
        n = 0;
        m = 0;
        temp2 = 0;
        tempPos1 = DiceReel_curPos;
        tempPattern = Rand(0, 30);
        Count_dice--;
        ProcessDiceLifeScore();
        for (int i = 0; i < 20; i++) {
            tempPos1 += DiceReel_result;
            if (tempPos1 >= 28) {
                tempPos1 -= 28;
            }
            // Each step jumps DiceReel_result cells around the 28-cell ring. It sums bet multiples
            // until an end cell (99) or 20 steps, starting from the marker's cell.
            switch (DicePositionValue[tempPos1]) {
                case 1:
                    // The long product is narrowed to int by the compound assignment.
                    temp2 += Point_bet;
                    break;
                case 5:
                    temp2 += Point_bet * 5;
                    break;
                case 10:
                    temp2 += Point_bet * 10;
                    break;
                case 15:
                    temp2 += Point_bet * 15;
                    break;
                case 20:
                    temp2 += Point_bet * 20;
                    break;
                case 3:
                    temp2 += Point_bet * 3;
                    break;
                case 7:
                    temp2 += Point_bet * 7;
                    break;
                case 99:
                    // end cell reached: stop the loop
                    i = 99;
                    break;
            }
        }
    }

    void DrawDiceBackground() {
        ClearBlack();
        DrawDiceBg();
        DrawBell();
        DrawBarD();
        timeevent();
        chance_event();
        AllBingoMenu();
        all_bingo_event();
    }

    void DiceChangeSpeed(int speed) {
        // Speeds 8, 5, 3 and 1 reposition the reel and restart the move count. Speed 0 only stops
        // it in place. Other values are ignored.
        switch (speed) {
            case 8:
                SetDicePosition(5);
                DiceReel_speed = 8;
                DiceReel_move = 0;
                break;
            case 5:
                SetDicePosition(0);
                DiceReel_speed = 5;
                DiceReel_move = 0;
                break;
            case 3:
                SetDicePosition(20);
                DiceReel_speed = 3;
                DiceReel_move = 0;
                break;
            case 1:
                SetDicePosition(5);
                DiceReel_speed = 1;
                DiceReel_move = 0;
                break;
            case 0:
                DiceReel_speed = 0;
                break;
        }
    }

    void InitDice() {
        Count_hold = 1;
        DiceReel_result = 1;
        ProcessScore1(Score_Get, Point_win, 9, 12);
        ProcessDiceLifeScore();
        DiceChangeSpeed(8);
        arrControl = 39;
        randControl = 10;
        SelectDicePattern();
        // The four calls lay out 8 + 6 + 8 + 6 = 28 cells in a loop, each 57 px apart. Cells 0-7
        // run down the right edge and 8-13 run left along the bottom. Cells 14-21 run up the left
        // edge and 22-27 run right along the top.
        SetDiceHeight(1, 0, CX + 466, CY - 256);
        SetDiceWidth(0, 8, CX + 465, CY + 203);
        SetDiceHeight(0, 14, CX + 121, CY + 203);
        SetDiceWidth(1, 22, CX + 121, CY - 256);
        DrawDiceBackground();
        Play(R.raw.bgm_key, true);
        Status_evt = 10;
        if (Status_game == 10) {
            Status_dice = 1;
        }
    }

    void EventDiceProcess_1() {
        Timer_scroll_1 = 0;
        Timer_ani_1 = 0;
        DiceChangeSpeed_1(8);
        SetDicePosition_1(0);
        // This advances by the cells stepped last time. A sum past 27 restarts at 0 rather than
        // wrapping by 28.
        DiceReel_curPos_1 = (DiceReel_curPos_1 + m_1) <= 27 ? (DiceReel_curPos_1 + m_1) : 0;
        DiceReel_result_1 = Rand(1, 9);
        Status_dice_1 = 2;
    }

    void EventEndScroll_1() {
        if (swFrame6 == 0) {
            if (Status_game_1 != 6) {
                Timer_ani_1++;
            }
            if (Timer_ani_1 == 1) {
                chkOver_1 = 0;
                DiceReel_nextPos_1 = DiceReel_init_1 = DiceReel_result_1;
                DiceReel_nextPos_1 = DiceReel_curPos_1 + DiceReel_result_1;
                // A target past cell 27 is moved back by 28 and flagged. The marker then climbs to
                // 27 and wraps to 0 before the normal approach. Example: current 25 and result 6
                // give target 3.
                if (DiceReel_nextPos_1 > 27) {
                    DiceReel_nextPos_1 = DiceReel_nextPos_1 - 28;
                    chkOver_1 = 1;
                }
                m_1++;
            }
            if (chkOver_1 == 1) {
                if (DiceReel_curPos_1 < 27) DiceReel_curPos_1++;
                else {
                    chkOver_1 = 0;
                    DiceReel_curPos_1 = 0;
                }
            } else {
                if ((DiceReel_nextPos_1) > DiceReel_curPos_1) {
                    DiceReel_curPos_1++;
                    Timer_chk_1 = Timer_ani_1;
                } else {
                    if (DicePositionValue_1[DiceReel_curPos_1] == 99) {
                        // If the marker reached the end cell late, the wait restarts so the next
                        // step runs three ticks later. Otherwise it pauses four ticks after its
                        // last move.
                        if (Timer_ani_1 > Timer_chk_1 + 4) Timer_chk_1 = (Timer_ani_1 - 1);
                        if (Timer_ani_1 == Timer_chk_1 + 4) {
                            if (Count_dice_1 > 0) {
                                SelectDicePattern_1();
                                Status_dice_1 = 1;
                            } else {
                                Psnd1.StopSound();
                                Timer_chk_1 = 0;
                                Status_dice_1 = 4;
                                if (Point_win_1 > 0) playSound(7);
                            }
                        }
                    } else {
                        m_1 = 0;

                        // The landing cell pays the bet times its value. A 0 cell pays nothing,
                        // and m_1 restarts.
                        switch (DicePositionValue_1[DiceReel_curPos_1]) {
                            case 1:
                                Point_win_1 += Point_bet_1;
                                break;
                            case 5:
                                Point_win_1 += Point_bet_1 * 5;
                                break;
                            case 10:
                                Point_win_1 += Point_bet_1 * 10;
                                break;
                            case 15:
                                Point_win_1 += Point_bet_1 * 15;
                                break;
                            case 20:
                                Point_win_1 += Point_bet_1 * 20;
                                break;
                            case 3:
                                Point_win_1 += Point_bet_1 * 3;
                                break;
                            case 7:
                                Point_win_1 += Point_bet_1 * 7;
                                break;
                        }
                        ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
                        Status_dice_1 = 1;
                        Timer_chk_1 = Timer_ani_1;
                    }
                }
            }
        }
    }

    void DiceScoreProc_1() {
        if ((Status_game_1 != 6) && (swFrame3 == 0)) Timer_ani_1++;
        if (Point_win_1 > 1000000) temp_long_1 = 100000;
        else if (Point_win_1 > 100000) temp_long_1 = 10000;
        else if (Point_win_1 > 10000) temp_long_1 = 1000;
        else if (Point_win_1 > 1000) temp_long_1 = 100;
        else if (Point_win_1 > 100) temp_long_1 = 50;
        else if (Point_win_1 > 10) temp_long_1 = 10;
        else temp_long_1 = Point_win_1;
        // The payout moves to Point_have in steps sized by the remaining win, so big wins count
        // down fast. Example: 150 moves 50, then 10 per tick down to 10, then the final 10.
        Point_win_1 -= temp_long_1;
        Point_have += temp_long_1;
        // The cap keeps the total within the 12 digits shown by Score_Have.
        if (Point_have > 999999999999L) Point_have = 999999999999L;
        ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        // This ends only after a tick moves nothing and more than three ticks have passed.
        if ((temp_long_1 == 0) && Timer_ani_1 > 3) {
            Status_slot_1 = 0;
            Status_evt_1 = 0;
            // Status_slot is static, so this reads state shared by all instances.
            if (Status_slot > 4) {
                Status_game_1 = 8;
                if (Point_win_1 > 0) Status_slot_1 = 6;
                else Status_slot_1 = 0;
            }

            if ((Status_game != 10) && (Status_slot > 4)) {
                Status_game = 8;
                if (Point_win_1 > 0) Status_slot = 6;
                else Status_slot = 0;
            }
            Status_game_1 = 8;
            DrawBackground();
            Timer_chk_1 = 0;
            Count_dice_1 = 0;
        }
    }

    void EventDiceScroll_1() {
        if (Status_game_1 != 6) {
            if (swFrame3 == 0) {
                Timer_hl_1++;
            }

            // The reel holds still for the first four ticks. No timer advances while Status_game_1
            // is 6.
            if (Timer_scroll_1 > 3) DiceScrollMove_1();
            Timer_scroll_1++;
        }
    }

    void DiceScrollMove_1() {
        int boRefresh_1 = 0;
        DiceReel_move_1++;
        // Each speed lasts five moves before dropping 8 to 5 to 3 to 1 to 0. On the fifth move at
        // speed 1 the reel starts to shake. At speed 0 it stops, and status 3 hands over to the
        // landing step.
        switch (DiceReel_speed_1) {
            case 8:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) DiceChangeSpeed_1(5);
                break;
            case 5:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) DiceChangeSpeed_1(3);
                break;
            case 3:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) DiceChangeSpeed_1(1);
                break;
            case 1:
                boRefresh_1 = 1;
                if (DiceReel_move_1 == 5) {
                    DiceChangeSpeed_1(0);
                    DiceReel_vib_1 = 1;
                }
                break;
            case 0:
                boRefresh_1 = 0;
                DiceReel_vib_1 = 0;
                break;
            default:
                boRefresh_1 = 1;
                break;
        }
        if (boRefresh_1 == 1) {
            DiceReel_top1_1 -= DiceReel_speed_1;
            // A single wrap, so the speed may not exceed arrControl_1 + 1. With arrControl_1 = 39,
            // a top of -3 becomes 40 - 3 = 37.
            if (DiceReel_top1_1 < 0) DiceReel_top1_1 = (arrControl_1 + 1 - Math.abs(DiceReel_top1_1));
            // The other four reel rows follow top1 in order and wrap to 0 past arrControl_1. They
            // index dicenum, so every row must stay within 0..39.
            DiceReel_top2_1 = ((DiceReel_top1_1 + 1) > arrControl_1) ? 0 : DiceReel_top1_1 + 1;
            DiceReel_mid_1 = ((DiceReel_top2_1 + 1) > arrControl_1) ? 0 : DiceReel_top2_1 + 1;
            DiceReel_btm1_1 = ((DiceReel_mid_1 + 1) > arrControl_1) ? 0 : DiceReel_mid_1 + 1;
            DiceReel_btm2_1 = ((DiceReel_btm1_1 + 1) > arrControl_1) ? 0 : DiceReel_btm1_1 + 1;
        } else {
            DiceReel_init_1 = DiceReel_result_1;
            Status_dice_1 = 3;
        }
    }

    void SetDicePosition_1(int pos) {
        // Multiplying by 5 by shift plus add: result 3 gives idx (2 << 2) + 2 = 10. arrDice_1 has
        // 40 entries, so the result must stay within 1..8 (idx at most 35).
        int idx = ((DiceReel_result_1 - 1) << 2) + (DiceReel_result_1 - 1);
        pos = (pos > arrControl_1) ? (pos - (arrControl_1 + 1)) : pos;
        DiceReel_top1_1 = arrDice_1[idx] + pos;
        if (DiceReel_top1_1 > arrControl_1) DiceReel_top1_1 = DiceReel_top1_1 - Math.abs(arrControl_1 + 1);
        DiceReel_top2_1 = ((DiceReel_top1_1 + 1) > arrControl_1) ? 0 : DiceReel_top1_1 + 1;
        DiceReel_mid_1 = ((DiceReel_top2_1 + 1) > arrControl_1) ? 0 : DiceReel_top2_1 + 1;
        DiceReel_btm1_1 = ((DiceReel_mid_1 + 1) > arrControl_1) ? 0 : DiceReel_mid_1 + 1;
        DiceReel_btm2_1 = ((DiceReel_btm1_1 + 1) > arrControl_1) ? 0 : DiceReel_btm1_1 + 1;
    }

    void ProcessDiceScore_1() {
        String Num = Count_dice_1 + "";
        int count = StrLen(Num) - 1;
        int j = 0;
        // Digits are stored units first: 12 gives [0]=2, [1]=1. Only 0..99 fits the two slots. A
        // one-digit count writes only index 0, so index 1 keeps its previous value.
        for (int i = count; i >= 0; i--, j++) {
            String temp_1 = StrSub(Num, j, 1);
            if (StrCmp(temp_1, "0") == 0) this.Score_Dice_1[i] = 0;
            else if (StrCmp(temp_1, "1") == 0) this.Score_Dice_1[i] = 1;
            else if (StrCmp(temp_1, "2") == 0) this.Score_Dice_1[i] = 2;
            else if (StrCmp(temp_1, "3") == 0) this.Score_Dice_1[i] = 3;
            else if (StrCmp(temp_1, "4") == 0) this.Score_Dice_1[i] = 4;
            else if (StrCmp(temp_1, "5") == 0) this.Score_Dice_1[i] = 5;
            else if (StrCmp(temp_1, "6") == 0) this.Score_Dice_1[i] = 6;
            else if (StrCmp(temp_1, "7") == 0) this.Score_Dice_1[i] = 7;
            else if (StrCmp(temp_1, "8") == 0) this.Score_Dice_1[i] = 8;
            else if (StrCmp(temp_1, "9") == 0) this.Score_Dice_1[i] = 9;
        }
    }

    /**
     * The five sprites of one label are stacked 22 px apart.
     */
    void DrawDiceObj_1(int startX, int startY, int num_1, int num_2, int num_3, int num_4, int num_5) {
        CopyImage(startX, startY, obj_1[num_1]);
        CopyImage(startX, startY + 22, obj_1[num_2]);
        CopyImage(startX, startY + 44, obj_1[num_3]);
        CopyImage(startX, startY + 66, obj_1[num_4]);
        CopyImage(startX, startY + 88, obj_1[num_5]);
    }

    void DrawDiceMultipleScore_1(int x, int y, int score) {
        // The x and y arguments are not used; every label is drawn at the same fixed spot. Values
        // with no case, and 0 and 99, draw nothing.
        switch (score) {
            case 0:
                break;
            case 1:
                DrawDiceObj_1(CX - 440, CY - 152, 0, 1, 2, 3, 4);
                break;
            case 3:
                DrawDiceObj_1(CX - 440, CY - 152, 5, 6, 7, 8, 9);
                break;
            case 5:
                DrawDiceObj_1(CX - 440, CY - 152, 10, 11, 12, 13, 14);
                break;
            case 7:
                DrawDiceObj_1(CX - 440, CY - 152, 15, 16, 17, 18, 19);
                break;
            case 10:
                DrawDiceObj_1(CX - 440, CY - 152, 35, 36, 37, 38, 39);
                break;
            case 15:
                DrawDiceObj_1(CX - 440, CY - 152, 50, 51, 52, 53, 54);
                break;
            case 20:
                DrawDiceObj_1(CX - 440, CY - 152, 20, 21, 22, 23, 24);
                break;
            case 99:
                break;
        }
    }

    void ProcessDiceLifeScore_1() {
        Score_Life_1 = Count_dice_1;
    }

    void SetDiceHeight_1(int mode, int startIndex, int startX, int startY) {
        int offsetY = 0;
        int Height = 57;
        for (int i = 0; i < 8; i++, offsetY += Height) {
            // Mode 1 stacks cells downward and any other mode stacks them upward. startIndex + 7
            // must stay below 28.
            DiceObj_Y_1[startIndex + i] = (mode == 1) ? (startY + offsetY) : (startY - offsetY);
            DiceObj_X_1[startIndex + i] = (startX);
            DiceObj_picNum_1[startIndex + i] = DicePicNum_1[startIndex + i];
        }
    }

    void SetDiceWidth_1(int mode, int startIndex, int startX, int startY) {
        int offsetX = 0;
        int Width = 57;
        for (int i = 0; i < 6; i++, offsetX += Width) {
            // Mode 1 lays cells out to the right and any other mode to the left. startIndex + 5
            // must stay below 28.
            DiceObj_X_1[startIndex + i] = (mode == 1) ? (startX + offsetX) : (startX - offsetX);
            DiceObj_Y_1[startIndex + i] = (startY);
            DiceObj_picNum_1[startIndex + i] = DicePicNum_1[startIndex + i];
        }
    }

    void DrawDiceGame_1() {
        int DrawX = (CX - 266);
        int DrawY = (CY - 140);
        // While the reel shakes, vib 1 shifts it down by 4 px.
        int reelDy = (DiceReel_vib_1 << 2);
        int Pic6 = (tb2 % 3);
        DrawDiceBackground_1();
        DrawDiceEventImage_1();
        if ((DicePositionValue_1[DiceReel_curPos_1] != 0) && (DicePositionValue_1[DiceReel_curPos_1] != 99) && (Status_dice_1 == 2) && Timer_hl_1 > 10) {
            Timer_hl_1 = 0;
        }
        for (int i = 0; i < 28; i++) {
            if (DicePicNum_1[i] != 99)
                CopyImage(DiceObj_X_1[i] + 0 + 1, DiceObj_Y_1[i], dicePic_1[DicePicNum_1[i]]);
        }
        CopyImage(DrawX, DrawY + reelDy, dicenum[DiceReel_top1_1]);
        CopyImage(DrawX, DrawY + 15 + reelDy, dicenum[DiceReel_top2_1]);
        CopyImage(DrawX, DrawY + 30 + reelDy, dicenum[DiceReel_mid_1]);
        CopyImage(DrawX, DrawY + 45 + reelDy, dicenum[DiceReel_btm1_1]);
        CopyImage(DrawX, DrawY + 60 + reelDy, dicenum[DiceReel_btm2_1]);
        if (Status_dice_1 == 1) {
            DrawBingoScore_1(182, 437);
        } else {
            DrawBingoScore_1(182, 437);
        }
        CopyImage(CX + 71, CY + 261, imgScore[0]);
        // The marker is drawn after the board so it sits on top of the current cell.
        CopyImage(DiceObj_X_1[DiceReel_curPos_1], DiceObj_Y_1[DiceReel_curPos_1], dicePic_1[11]);
        if (Status_dice_1 == 2) {
            DrawDiceMultipleScore_1(DiceObj_X_1[DiceReel_curPos_1] + 26, DiceObj_Y_1[DiceReel_curPos_1] + 16,
                    DicePositionValue_1[DiceReel_curPos_1]);
        }
    }
		int Status_hl_1, Highlow_choice_1, Cursor_yes_1;
		int swFrame20, swFrame6, j, Timer_hl_1, Status_dice_1;
		int randControl_1, Highlow_shell_1, highlow_fivenum_temp_1, highlow_fivenum_temp1_1, Count_dice_1;
		long Point_win_1, Point_bet_1, Highlow_temp_1;
		int Highlow_bonus_1, tempPos_1,tempPattern_5, tempPos1_1, n_1, m_1, temp5; 
		int DiceReel_speed_1, DiceReel_curPos_1, DiceReel_move_1, DiceReel_result_1, doubleChance_1 ;
		
		int tb3 = 0;
		String strAgain_challenge, strAgain_challenge1, strAnyTouch;
	

	

		/**
		 * Adds up into temp5 the payouts of up to ten cells ahead, stepping DiceReel_result_1
		 * cells each time.
		 */
		void SelectDicePattern_1(){
		    n_1 = 0;
		    m_1 = 0;
		    temp5 = 0;                    //init win score
		    
		    tempPos1_1 = DiceReel_curPos_1;
		    tempPattern_5   = Rand(0, 30);
		    Count_dice_1--;    
		    
		    ProcessDiceLifeScore_1();
		    // Stops early at the first 99 cell: setting i1 to 99 pushes it past the loop bound.
		    for(int i1 = 0; i1 < 10; i1++){
			tempPos1_1 = tempPos1_1 + DiceReel_result_1;
	    		// A single subtraction keeps the index in 0..27 only while the step stays at 28 or
	    		// less.
	    		if( tempPos1_1 >= 28 ){
	    			tempPos1_1 -= 28;
	
	    		}
	    		switch( DicePositionValue_1[ tempPos1_1 ] ){
	    		case  0: break;
	    		case  1: temp5 += Point_bet_1;	break;
	    		// Cases 3 to 20 add value × bet using shifts. With a bet of 10, a 10 cell adds 80
	    		// + 20 = 100.
	    		case  3: temp5 += (Point_bet_1 << 2) - Point_bet_1;	break;
	    		case  5: temp5 += (Point_bet_1 << 2) + Point_bet_1;	break;
	    		case  7: temp5 += (Point_bet_1 << 3) - Point_bet_1;	break;
	    		case 10: temp5 += (Point_bet_1 << 3) + (Point_bet_1 << 1);	break;
	    		case 15: temp5 += (Point_bet_1 << 4) - Point_bet_1;	break;
	    		case 20: temp5 += (Point_bet_1 << 4) + (Point_bet_1 << 2);	break;
	    		case 99:   i1 = 99;	break;
	    	    }
		}
		}
		
		   void DrawDiceBackground_1(){
			DrawDiceBg_1();
			DrawBell_1();
			DrawBarD_1();
		    }
		
		   void DiceChangeSpeed_1(int speed){
		    	
		    			// Init the dice variable
		    	switch( speed ){
		    	case   0:	DiceReel_speed_1 = 0;
		    				break;
		    				
		    	case   1:	SetDicePosition_1( 5 );  	
		    				DiceReel_speed_1 = 1;  
		    				DiceReel_move_1 = 0;
		    				break;

		    	case   3:	SetDicePosition_1( 20 );  		//speed 3
		    				DiceReel_speed_1 = 3;  
		    				DiceReel_move_1 = 0;
		    				break;

		    	case   5:	SetDicePosition_1( 0 );  		//speed 5
		    				DiceReel_speed_1 = 5;  
		    				DiceReel_move_1 = 0;
		    				break;
		    				
		    	case   8:	SetDicePosition_1( 5 );  	//speed 8
		    				DiceReel_speed_1 = 8;  
		    				DiceReel_move_1 = 0;
		    				break;
				}	    				
		    }
		
 void InitDice_1(){
		    	
		    	Count_hold_1 = 1;  			// Init the dice variable
		    	DiceReel_result_1 = Count_hold_1;
		    	
		    	ProcessScore1(Score_Get_1, Point_win_1,9,12);
		    	ProcessDiceLifeScore_1();
		    	
		    	DiceChangeSpeed_1( 8 );
		    	arrControl_1 = 39;
		    	randControl_1 = 10;
		    	SelectDicePattern_1();
		    	    
		    	// The start indices 0, 8, 14 and 22 are the four 99 cells of DicePositionValue_1.
		    	SetDiceHeight_1( 1, 0,  CX - 173 ,CY - 256 );			//set dice init height
		    	SetDiceWidth_1( 0, 8,  CX - 173 ,CY + 203 );
		    	
		    	
		    	SetDiceHeight_1( 0, 14, CX - 518,CY + 203 );
		    	SetDiceWidth_1( 1, 22,  CX - 518 ,CY - 256 );
		 
		    	Play1(R.raw.bgm_key, true);
		    	Status_evt_1 = 10;  			// set as event loop	
		    	  	    	
		    	// Status_dice_1 is set only when entering from game state 10.
		    	if(Status_game_1 == 10){
				Status_dice_1 = 1;  
		    	}    	
		    }
		   

		    void ShellBgOpen_1(){			// Open shell
		    		
		    		
		    		Timer_hl_1 = 0;						// Timer
		    		Status_hl_1 = 1;	                                                            

		    	}
		    
		    void InitHighlow_1(){
		    	
		    	// Game state 11 is the high-low round. Count_hl_1 is the number of cards still to
		    	// guess, and the current card is at Count_hl_1-1.
		    	Status_game_1 = 11;
		    	Cursor_yes_1 = 1;
		    	Count_hl_1 = 5;
		    	Highlow_bonus_1 = 0;
		    	
		    	highlow_fivenum_temp_1 = 0;
		    	highlow_fivenum_temp1_1 = 0;  	
		    	
		    	highlow_fivenum_temp_1 = Rand( 0, 5 );
		    	highlow_fivenum_temp1_1 = Rand( 0, 4 );			//bonus
		    		     	    
		    	// When the first draw is above 2, exactly one slot, the one whose index equals the
		    	// second draw, is marked as the bonus card. Otherwise no slot is marked.
		    	for( int n= 0 ; n < 5; n++ ){		//mark the bonus card
	        		if( highlow_fivenum_temp_1 > 2 ){
	        		    if( highlow_fivenum_temp1_1 == n ){
	        		    	highlow_fivenum_Rand_1[n] = 1;
	        		    }
	        		    else{
	        			highlow_fivenum_Rand_1[n]= 0;
	        		    }
	        		 }else{
	        		     highlow_fivenum_Rand_1[n] = 0;
	        		 } 
	        		    
	        	}			
	    	    
			// A duplicate draw steps n back so the outer loop redraws that slot. This repeats
			// until all five card ids are distinct.
			for( int n= 0 ; n < 5; n++ ){        		
	        	highlow_fivenum_1[n] = Rand( 1, 53 );
	        		
	        	for( int m = 0; m < n; m++ ){
	        		if( n > 0 ){
	        		    if( highlow_fivenum_1[n] == highlow_fivenum_1[m] ){
	        			n--;
	        		    }
	        		}
	        	    }        		
	        	}
	    	    
	    	
	    	    for( int n= 0 ; n < 5; n++ ){
	    	        
	    	        highlow_fivenum_temp_1 = 0;
	    	        highlow_fivenum_temp1_1 = 0;
		                    	            	
		    // Ids 1-52 form four blocks of 13. The rank (id minus the block offset) maps to 0
		    // below 7, 2 at exactly 7 and 1 above 7. For example, id 20 has rank 7 and maps to 2,
		    // and id 45 has rank 6 and maps to 0.
		    if( highlow_fivenum_1[n] < 14 ){
	        		highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 0;

	        		if( highlow_fivenum_temp1_1 < 7 ){
	        			highlow_fivenum_temp_1 = 0;

	           	    }else if( highlow_fivenum_temp1_1 == 7 ){    				    		
	        			highlow_fivenum_temp_1 = 2;
	        			
	        		    }else{
	        			highlow_fivenum_temp_1 = 1;
	        		    }
	        	    }else if( highlow_fivenum_1[n] < 27 ){
			    	highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 13;
	        			
			    	if( highlow_fivenum_temp1_1 < 7 ){
			    		highlow_fivenum_temp_1 = 0;

			    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			    		highlow_fivenum_temp_1 = 2;
				    		   
			    	  }else{
				    	highlow_fivenum_temp_1 = 1;
				    }
	        	    }else if( highlow_fivenum_1[n] < 40 ){
			    	highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 26;
			    		
			    	if( highlow_fivenum_temp1_1 < 7 ){
			    		highlow_fivenum_temp_1 = 0;

			    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			    		highlow_fivenum_temp_1 = 2;
				    		   
					}else{
					     highlow_fivenum_temp_1 = 1;
					}	        			
	        	    }else if( highlow_fivenum_1[n] > 39 ){
			    	highlow_fivenum_temp1_1 = highlow_fivenum_1[n] - 39;
			    		    					
			    	if( highlow_fivenum_temp1_1 < 7 ){
			    		highlow_fivenum_temp_1 = 0;
			    						    		   
			    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			    		highlow_fivenum_temp_1 = 2;
				    		   
				    }else{
				        highlow_fivenum_temp_1 = 1;
				    }
	        	    }	

	        		highlow_fivenums_1[n] = highlow_fivenum_temp_1;        		
	        	    }	
	    	    
	    	    // A zero in the first history slot means the history was never filled. It is
	    	    // seeded with random cards once and then saved.
	    	    if( Highlow_before_1[0] == 0 ){
	    	    
	    	    	for( int n=0; n < 5; n++ ){
	    			Highlow_before_1[n] = Rand( 1, 53 );    			    	
	    	    	}	    	    

	    	    	Save();
	    	    }
	    	    				
	    	    DrawHighlowBackground_1();	// Set up
			ShellBgOpen_1();
		    }
		
		   
		    void HighlowReady_1(){    	
		    		Play1(R.raw.bgm_key, true);
		    		Status_hl_1 = 3;  
		    		Timer_hl_1 = 0;		//Initialize the timer
		    		DrawHighlowBackground_1();		    	
		    	}
		    
		    void HighlowGame_1(){                                                         
		    	if( Timer_hl_1 == 5 ){			//shell open
		    		Highlow_shell_1 = 1;		            
		    	    }		    	
		    }
		    
		    /**
		     * Bonus 1 moves Highlow_temp_1 into the win a step per frame: 10 while the win is at
		     * most 1000 or less than 100 remains, otherwise 100. A remainder of 10 or less moves at
		     * once.
		     */
		    void HighlowSuccess_1(){
		    	switch( Highlow_bonus_1 ){
		    	case  1:	if( Highlow_temp_1 > 10 ){
		    					if( Point_win_1 <= 1000 || Highlow_temp_1 < 100 ){
		    						Point_win_1 += 10;
		    						Highlow_temp_1 -= 10;
		    					}else{
		    						Point_win_1 += 100;
		    						Highlow_temp_1 -= 100;
		    						}
		    					}else if( Highlow_temp_1 > 0 ){
		    					      Point_win_1 += Highlow_temp_1;
		    					      Highlow_temp_1 = 0;
		    					 		}	    				 
		    				 
		    			 break;
		    	case  2:	Point_win_1 += Highlow_temp_1;  
		    				Highlow_temp_1 = 0;                            
		    			// Returning here skips the score digit refresh below.
		    			if( Timer_hl_1 == 10 ){ 			                            
		                            Status_hl_1 = 7;
		                            return;
		                    }		
		    			 break;
		    	}
		    		                            	
		    		ProcessScore1(Score_Get_1, Point_win_1,9,12);                      
		    		ProcessScore1(Score_Temp_1, Highlow_temp_1,9,12);	
		    }
		    
		    void DrawHighlowBonusHostMessage_1(){
		        int n;
		        n = tb3 % 2;
		        
		        CopyImage( CX-516,CY-130,open_box3 );
		        CopyImageHT( CX-319,CY-99,titlebonus[n]);
		        	    	
		        // Digit index 7 is drawn leftmost and index 0 rightmost, 28 px apart.
		        for( int m = 0; m < 8; m++ ){
		        	    CopyImageHT( CX-370 + (m*28), CY, bonusscore[Score_Temp_1[7-m]]);
		        	}
		        	            	
		        DrawMessageC( CX-319,CY +70,0xffffff,26, strAnyTouch);
		    }

		    
		     void HighlowResult_1(){
		    	
		    	// Until frame 25 this only chooses which outcome bead and popup to show. The round
		    	// is settled at frame 29.
		    	if( Timer_hl_1 < 25 ){	    		
		    		if( highlow_fivenums_1[Count_hl_1-1] == Highlow_choice_1 ){
		    			highlow_fivenum_temp2_1 = 1;
		    			
		    		}else if( highlow_fivenums_1[Count_hl_1-1] == 2 ){
		    			highlow_fivenum_temp2_1 = 2;
		    			
		    		}else if( highlow_fivenums_1[Count_hl_1-1] != Highlow_choice_1 ){
		    			highlow_fivenum_temp2_1 = 0;		
		    		}
		    	}
		    
		    	if(Timer_hl_1 == 29){
		    		
		    		// Shifts the history left so the card just played lands in slot 4.
		    		for( int n= 0 ; n < 4; n++ ){        		
	        			Highlow_before_1[n] = Highlow_before_1[n+1];    			
	        	    }

		    		if( Count_hl_1 >= 0 ){
		    			
		    			if( highlow_fivenums_1[Count_hl_1-1] == Highlow_choice_1 ){
		    	    	
    					Highlow_before_1[4] = highlow_fivenum_1[Count_hl_1-1];    					
    					Count_hl_1 -= 1;   				
    					
    					if( Count_hl_1 > 2 ){
    						playSound(9);    						
    					}else if( Count_hl_1 > 0 ){
    						playSound(10);    						
    					}else{
    							playSound(11);
    					}

    					// Each correct guess doubles the win. Five in a row multiply it by 32, so
    					// 100 becomes 3200.
    					Point_win_1 = Point_win_1 << 1;   					

    					if( Count_hl_1 == 0 ){
    						Highlow_temp_1 = Point_win_1;     				
    						ProcessScore1(Score_Get_1, Point_win_1,9,12);
    						Status_hl_1 = 6;			//win	    						
    						Timer_hl_1 = 0;							
    					}
		    		
		    		 }else if( highlow_fivenums_1[Count_hl_1-1] == 2 ){
		    			 	
		    			 	// A seven neither wins nor loses. The current card is replaced and
		    			 	// reclassified, Count_hl_1 stays the same and the win is not doubled.
		    			 	Highlow_before_1[4] = highlow_fivenum_1[Count_hl_1-1];		    			 	
		    			 	highlow_fivenum_1[Count_hl_1-1] = Rand( 1, 53 );
	    		    	highlow_fivenum_temp_1 = 0;
	    		        	highlow_fivenum_temp1_1 = 0;
		                    	            	
				    if( highlow_fivenum_1[Count_hl_1-1] < 14 ){
			        		highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 0;
	
			        		if( highlow_fivenum_temp1_1 < 7 ){
			        			highlow_fivenum_temp_1 = 0;

			           	    }else if( highlow_fivenum_temp1_1 == 7 ){    				    		
			        			highlow_fivenum_temp_1 = 2;
			        			
			        		    }else{
			        			highlow_fivenum_temp_1 = 1;
			        		    }
			        	    }else if( highlow_fivenum_1[Count_hl_1-1] < 27 ){
					    	highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 13;
			        			
					    	if( highlow_fivenum_temp1_1 < 7 ){
					    		highlow_fivenum_temp_1 = 0;

					    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
					    		highlow_fivenum_temp_1 = 2;
						    		   
					    	  }else{
						    	highlow_fivenum_temp_1 = 1;
						    }
			        	    }else if( highlow_fivenum_1[Count_hl_1-1] < 40 ){
					    	highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 26;
					    		
					    	if( highlow_fivenum_temp1_1 < 7 ){
					    		highlow_fivenum_temp_1 = 0;

					    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
					    		highlow_fivenum_temp_1 = 2;
						    		   
							}else{
							     highlow_fivenum_temp_1 = 1;
							}	        			
			        	    }else if( highlow_fivenum_1[Count_hl_1-1] > 39 ){
					    	highlow_fivenum_temp1_1 = highlow_fivenum_1[Count_hl_1-1] - 39;
					    		    					
					    	if( highlow_fivenum_temp1_1 < 7 ){
					    		highlow_fivenum_temp_1 = 0;
					    						    		   
					    	}else if( highlow_fivenum_temp1_1 == 7 ){    				    		
					    		highlow_fivenum_temp_1 = 2;
						    		   
						    }else{
						        highlow_fivenum_temp_1 = 1;
						    }
			        	    }

			        		highlow_fivenums_1[Count_hl_1-1] = highlow_fivenum_temp_1;		        		
			        		Highlow_temp_1 = Point_win_1;			        		
			        		ProcessScore1(Score_Get_1, Point_win_1,9,12);	
					  	   
	    					if( Count_hl_1 > 2 ){
	    						playSound(9);
	    					}else if( Count_hl_1 > 0 ){
	    							playSound(10);
	    						}else{
									playSound(11);
				    		    }   
				    	
		    			 }else{
		    		    	// A wrong guess clears the win and ends the round through state 7.
		    		    	Point_win_1 = 0;
			    			Status_hl_1 = 7;
			    			Highlow_before_1[4] = highlow_fivenum_1[Count_hl_1-1];
						
				    		  }		    			
		    		
		    		}
		    		
		    	// The timer advances on every result frame, including after settling, so the popup
		    	// check at frame 35 is reached.
		    	Timer_hl_1++; 
		    	ProcessScore1(Score_Get_1, Point_win_1,9,12);
		    		
		    	}
		    	 

		    }
		    
		    /**
		     * The popup text depends on the outcome. Outcome 0 shows only the YES/NO buttons.
		     */
		    void ChangePopModehighlow_1(){    	
		    	
		    	CopyImage(CX - 262, CY - 210,open_box2);
		    	
		    	SetColor( 0xffffff );
		    	ptnText.setTextSize(50);

		    	switch( highlow_fivenum_temp2_1 ){
				case 1:				    	
					DrawStringAutoNewLine( g,strAgain_challenge, CX - 200,CY - 120,600,100);					    	
		    		break;
				
				case 2:			    		
					DrawStringAutoNewLine( g,strAgain_challenge1, CX - 200,CY - 120,600,100);	
		    		break;
		    	}
		    	
		    		CopyImage(CX - 200, CY + 5, buttonYES);
		    		CopyImage(CX + 10, CY + 5, buttonNO);				
		    	
		    	}
		    void ChangeSlot_1(){
		    	
		    	Status_game_1 = 8;
		    	// Both game states are set to 8 so that ProcessHighlow_1 stops drawing the
		    	// high-low screen.
		    	Status_game = 8;
			Status_hl_1 = 0;
			doubleChance_1 = 0;
			
		    	GoScrollEnd_1();
		    	DrawSlot_1();
		    	
		    }
		    
		    		    		    
		    
		    void HighlowEnd_1(){ 
		    	
		    	// Sound is stopped and double-up images are released before the slot screen is
		    	// drawn.
		    	Psnd1.StopSound();
		    	doubleChance_1 = 0;
		        doubleupimagesNull();
		        	ChangeSlot_1();	        
		         }
		    
		    		    
		   
		    void DrawHighlow_1(){
		    	DrawHighlowBackground_1();
		    	
		    	// trumpcard[0] is the face-down image, used for every unrevealed card.
		    	for( int n = 0; n < Count_hl_1; n++){
		    		CopyImage( CX - 340 +(n*33), CY - 245, trumpcard[0]);
		    	  }
		    	
		    	if( Count_hl_1 > 0 ){
		    		
		    		CopyImage( CX - 3, CY - 242, trumpcard[highlow_fivenum_1[Count_hl_1-1]]);
		    	}else{
		    		CopyImage( CX - 3, CY - 242, trumpcard[highlow_fivenum_1[Count_hl_1]]);
		    	}
		    	
		    	// The current card shows face up only during the result state before frame 25.
		    	if( Status_hl_1 < 5 || Timer_hl_1 > 24 ){    	
		    		
		    		CopyImage( CX - 3, CY - 242, trumpcard[0] );
		    	}
		    	
		    	if( Count_hl_1 == 0 ){
		    		
		    		CopyImage( CX - 3, CY - 242, trumpcard[0] );
		    	}
		    	
		    	if( Status_hl_1 == 3 ){
		    		
		    		if( swFrame20 > 10 ){
					CopyImage( CX +175, CY-189, highlow_text[0] );	
					}else{
						CopyImage( CX +175, CY-189, highlow_text[1] );	
						}
		    	}    	
		    	
		    	for( int n = 0; n < 5; n++ ){    		
	    			CopyImage( CX - 340 + (n*33), CY - 47, trumpcard[Highlow_before_1[n]] );
	    		}
		    	
			if( Status_hl_1 == 5 && Timer_hl_1 < 30){
				
		    	if( highlow_fivenums_1[Count_hl_1-1] == 0 ){    		
		    		j = 1;
		    		
		    	}else if( highlow_fivenums_1[Count_hl_1-1] == 1 ){
		    		j = 0;
		    		
		    	}else if( highlow_fivenums_1[Count_hl_1-1] == 2 ){
		    		j = 2;
		    		
		    	}	    	
		    	
		    	CopyImage( CX +155, CY-189, highlow_text[j] );	
			}

		    	int n1 = tb4 % 2;
		    	// The buttons blink with tb4 only while waiting for a guess after frame 1.
		    	if( Status_hl_1 == 3 && Timer_hl_1 > 1 ){	    		
		    		CopyImage( CX - 33,CY +20,bt_highlow_high[n1] );		    		
		    		CopyImage( CX + 167, CY +20,bt_highlow_low[n1] );
		    	}else{
		    		CopyImage( CX - 33,CY +20,bt_highlow_high[0] );		    		
		    		CopyImage( CX + 167, CY +20,bt_highlow_low[1] );
		    		}	    		    	
		                
		    	if( Status_hl_1 == 5 ){
		    		
		    		int tb22 = tb2 % 3;
		    		int n3 = tb2 % 4;
		    		int n2 = tb2 % 4;
		    		
		    		if( Timer_hl_1 > 11 && Timer_hl_1 < 30 ){
		    	
					if( highlow_fivenum_temp2_1 == 1 ){
						
						if( swFrame6 > 1 ){
							CopyImage( CX - 175, CY-125,imgBead[0] );
						}
						
						}else if( highlow_fivenum_temp2_1 == 0 ){
							if( swFrame6 > 1 ){
								CopyImage( CX - 175, CY-125,imgBead[1] );
							}
						}else if( highlow_fivenum_temp2_1 == 2 ){
							if( swFrame6 > 1 ){
								CopyImage( CX - 175, CY-125,imgBead[2] );
							}
						}
		    		}
		    	}
		    	if( Status_hl_1 == 6 && Highlow_bonus_1 == 0 ){	    		
		    		DrawHighlowBonusHostMessage_1();	    		
		    	}
		    	
		    	if( Highlow_bonus_1 > 0 ){	    		
		    		DrawHighlowBonusHostMessage_1();		    		
		    	}
		    	
		    	// Reached only when the round stays in state 5 past frame 35, which means a win
		    	// with cards left or a seven.
		    	if( Status_hl_1 == 5 && Timer_hl_1 > 35 ){	    		
		    		ChangePopModehighlow_1();	    		
		    	}   	
		    }
	
		    void DrawHighlowBackground_1(){   	    		    		    
		    	DrawHighBg_1();
		    }   

	/**
	 * States run 0 init, 1 opening, 2 ready, 3 guessing, 5 result, 6 win and 7 return to slot.
	 */
	void ProcessHighlow_1(){
		    	
		    	switch( Status_hl_1 ){
		    	case  0:	InitHighlow_1();         //Shell init
		    				
		    		 break;
		    	case  2:	HighlowReady_1();	//waiting
		    				
		    		 break;
		    	case  3:	HighlowGame_1();	//playing
		    				
		    		 break;
		    	case  5:	HighlowResult_1();	//result
		    				
		    		 break;
		    	case  6:	HighlowSuccess_1();	//win
		    				
		    		 break;
		    	case  7: 	HighlowEnd_1();		//return to slot
		    				
		    		 break;
		    	}
		    	
		    	if( Status_hl_1 != 8 && Status_game_1 != 8 ){
		    					
		    		DrawUIObject_1();
		    				
		    		DrawHighlow_1();   	// draw the high-low screen
		    	}
		    	
		    	// State 1 becomes 2 only after one frame has been drawn, so the opening frame is
		    	// shown once.
		    	if( Status_hl_1 == 1 ){
		    					// Shell opening
		    		Status_hl_1 = 2;
		    	}
		    	    	
		    }
	int swFrame25= 0;
	Bitmap simage_380_310_img, age;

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
				Psnd1.StopSound();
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
			case SUBQUE:	
				DrawGameQuestion();
			break;
			case SUBOPT:
				DrawOption();
			break;
			case SUBRECORD:
				DrawGameRecore();
			break;
			case SUBRESTORE:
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
					Status_sub=SUBQUE;
				}
		        else if(isTouchedPosition(TouchPushX , TouchPushY , CX - 300 , CY + 191 , 110,110))	//옵션
				{
					Status_sub=SUBOPT;	//설정
				}
		        else if(isTouchedPosition(TouchPushX , TouchPushY , CX - 190 , CY + 191 , 110,110))	//기록
				{
					Status_sub=SUBRECORD;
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
    int Count_bar, Count_bar_1, Count_bingo, Count_bingo_1, Count_dice;
    int Status_dice;
    int Status_host, Status_host_1, Status_message, Status_message_1;
    int seven_event_count;
    int hold_check, doubleChance, enableHold, hold_start, hold_sound, ispoint_next;
    int swFrame10;
    long temp_long, Point_bet, Point_win;

    void Seven1(int mod) {
        int rd4 = (tb2) % 4;// frame picked from tb2 once the animation has finished
        if (mod == 0) {
            f_cnt++;
            // f_cnt is shared with fruit and Bell, so it must be reset before this
            // sequence starts. It stops at 12, keeping the last frame on screen.
            if (f_cnt > 12)
                f_cnt = 12;
            // Each cross frame shows for three ticks; after that the frame is picked by tb2.
            switch (f_cnt) {
                case 0:
                case 1:
                case 2:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[0]);
                    break;
                case 3:
                case 4:
                case 5:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[1]);
                    break;
                case 6:
                case 7:
                case 8:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[2]);
                    break;
                case 9:
                case 10:
                case 11:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[3]);
                    break;
                case 12:
                    CopyImage(CX - 640, CY - 330, imgCrossSeven[rd4]);
                    break;
            }
        } else {
            f_cnt++;
            if (f_cnt > 10)
                f_cnt = 10;
            // The background is redrawn first so earlier frames of the sliding image are covered.
            CopyImage(0, 0, ss_back2);
            // imgAllSeven[1] rises 15 pixels every two ticks, from CY-104 to CY-164, then holds
            // there.
            switch (f_cnt) {
                case 0:
                case 1:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 104, imgAllSeven[1]);
                    break;
                case 2:
                case 3:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 119, imgAllSeven[1]);
                    break;
                case 4:
                case 5:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 134, imgAllSeven[1]);
                    break;
                case 6:
                case 7:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 149, imgAllSeven[1]);
                    break;
                case 8:
                case 9:
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 164, imgAllSeven[1]);
                    break;
                case 10:
                    // imgAllSeven has 7 entries, so swFrame3 must stay within 0..2 and swFrame2
                    // within 0..4.
                    CopyImage(CX - 600, CY - 320, imgAllSeven[swFrame3 + 4]);
                    CopyImage(CX - 500, CY - 304, imgAllSeven[0]);
                    CopyImage(CX - 500, CY - 164, imgAllSeven[1]);
                    CopyImage(CX - 500, CY - 164, imgAllSeven[swFrame2 + 2]);
                    break;
            }
        }
    }

    /**
     * hcnt cycles 0..8, and at 0 nothing is drawn, so each loop has one blank tick. hcnt is shared
     * with Bar; Heart_1 and Bar_1 use hcnt_1.
     */
    void Heart() {
        hcnt++;
        if (hcnt > 8)
            hcnt = 0;
        switch (hcnt) {
            case 1:
            case 2:
                CopyImage(CX + 102, CY - 165, event_key_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX + 102, CY - 165, event_key_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX + 102, CY - 165, event_key_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX + 102, CY - 165, event_key_img[3]);
                break;
        }
    }

    /**
     * The fruit rises 15 pixels every two ticks, from CY-215 to CY-290, and stops at tick 12.
     * There fruit_ani[2] is laid over it while swFrame10 is above 1.
     */
    void fruit() {
        f_cnt++;
        if (f_cnt > 12)
            f_cnt = 12;
        switch (f_cnt) {
            case 0:
            case 1:
                CopyImage(CX + (100) + 50, CY - (155) - 60, fruit_ani[0]);
                break;
            case 2:
            case 3:
                CopyImage(CX + (100) + 50, CY - (170) - 60, fruit_ani[0]);
                break;
            case 4:
            case 5:
                CopyImage(CX + (100) + 50, CY - (185) - 60, fruit_ani[0]);
                break;
            case 6:
            case 7:
                CopyImage(CX + (100) + 50, CY - (200) - 60, fruit_ani[0]);
                break;
            case 8:
            case 9:
                CopyImage(CX + (100) + 50, CY - (215) - 60, fruit_ani[0]);
                break;
            case 10:
            case 11:
                CopyImage(CX + (100) + 50, CY - (230) - 60, fruit_ani[0]);
                break;
            case 12:
                CopyImage(CX + (100) + 50, CY - (230) - 60, fruit_ani[0]);
                if (swFrame10 > 1)
                    CopyImage(CX + (100) + 50, CY - (230) - 60, fruit_ani[2]);
                break;
        }
    }

    /**
     * Same rise as fruit on the left side, with its own counter f_cnt_1 so both can run at once.
     */
    void fruit_1() {
        f_cnt_1++;
        if (f_cnt_1 > 12)
            f_cnt_1 = 12;
        switch (f_cnt_1) {
            case 0:
            case 1:
                CopyImage(CX - 500 + 16, CY - (155) - 60, fruit_ani_1[0]);
                break;
            case 2:
            case 3:
                CopyImage(CX - 500 + 16, CY - (170) - 60, fruit_ani_1[0]);
                break;
            case 4:
            case 5:
                CopyImage(CX - 500 + 16, CY - (185) - 60, fruit_ani_1[0]);
                break;
            case 6:
            case 7:
                CopyImage(CX - 500 + 16, CY - (200) - 60, fruit_ani_1[0]);
                break;
            case 8:
            case 9:
                CopyImage(CX - 500 + 16, CY - (215) - 60, fruit_ani_1[0]);
                break;
            case 10:
            case 11:
                CopyImage(CX - 500 + 16, CY - (230) - 60, fruit_ani_1[0]);
                break;
            case 12:
                CopyImage(CX - 500 + 16, CY - (230) - 60, fruit_ani_1[0]);
                if (swFrame10 > 1)
                    CopyImage(CX - 500 + 16, CY - (230) - 60, fruit_ani_1[2]);
                break;
        }
    }

    void Heart_1() {
        hcnt_1++;
        if (hcnt_1 > 8)
            hcnt_1 = 0;
        switch (hcnt_1) {
            case 1:
            case 2:
                CopyImage(CX - 536, CY - 165, event_key_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX - 536, CY - 165, event_key_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX - 536, CY - 165, event_key_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX - 536, CY - 165, event_key_img[3]);
                break;
        }
    }

    /**
     * Unlike fruit, the bell loops: f_cnt wraps past 11 to 0, so a count of 12 left by fruit
     * restarts it at 0.
     */
    void Bell() {
        f_cnt++;
        if (f_cnt > 11)
            f_cnt = 0;
        switch (f_cnt) {
            case 0:
            case 1:
            case 2:
                CopyImage(CX + 102, CY - 170, event_sbell_img[0]);
                break;
            case 3:
            case 4:
            case 5:
                CopyImage(CX + 102, CY - 170, event_sbell_img[1]);
                break;
            case 6:
            case 7:
            case 8:
                CopyImage(CX + 102, CY - 170, event_sbell_img[2]);
                break;
            case 9:
            case 10:
            case 11:
                CopyImage(CX + 102, CY - 170, event_sbell_img[3]);
                break;
        }
    }

    void Bell_1() {
        f_cnt_1++;
        if (f_cnt_1 > 11)
            f_cnt_1 = 0;
        switch (f_cnt_1) {
            case 0:
            case 1:
            case 2:
                CopyImage(CX - 536, CY - 170, event_sbell_img[0]);
                break;
            case 3:
            case 4:
            case 5:
                CopyImage(CX - 536, CY - 170, event_sbell_img[1]);
                break;
            case 6:
            case 7:
            case 8:
                CopyImage(CX - 536, CY - 170, event_sbell_img[2]);
                break;
            case 9:
            case 10:
            case 11:
                CopyImage(CX - 536, CY - 170, event_sbell_img[3]);
                break;
        }
    }

    void Bar() {
        hcnt++;
        if (hcnt > 8)
            hcnt = 0;
        switch (hcnt) {
            case 1:
            case 2:
                CopyImage(CX + 102, CY - 175, event_Bar_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX + 102, CY - 175, event_Bar_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX + 102, CY - 175, event_Bar_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX + 102, CY - 175, event_Bar_img[3]);
                break;
        }
    }

    void Bar_1() {
        hcnt_1++;
        if (hcnt_1 > 8)
            hcnt_1 = 0;
        switch (hcnt_1) {
            case 1:
            case 2:
                CopyImage(CX - 536, CY - 175, event_Bar_img[0]);
                break;
            case 3:
            case 4:
                CopyImage(CX - 536, CY - 175, event_Bar_img[1]);
                break;
            case 5:
            case 6:
                CopyImage(CX - 536, CY - 175, event_Bar_img[2]);
                break;
            case 7:
            case 8:
                CopyImage(CX - 536, CY - 175, event_Bar_img[3]);
                break;
        }
    }


    void EventSlotScoreProc() {
        // Timer_ani advances only while the game state is not 6 and swFrame3 is 0.
        if (Status_game != 6 && swFrame3 == 0) {
            Timer_ani++;
        }
        // The win moves into Point_have one step per call, so the counter rolls down; above one
        // million the step stays 100000. Example: 250000 pays 100000, 100000, then 10000 five
        // times; a win of 15 pays 10, then 5.
        if (Point_win > 1000000)
            temp_long = 100000;
        else if (Point_win > 100000)
            temp_long = 100000;
        else if (Point_win > 10000)
            temp_long = 10000;
        else if (Point_win > 1000)
            temp_long = 1000;
        else if (Point_win > 100)
            temp_long = 100;
        else if (Point_win > 10)
            temp_long = 10;
        else
            temp_long = Point_win;
        Point_win -= temp_long;
        Point_have += temp_long;
        // Clamp to the largest 12-digit value; any excess is dropped and not kept in Point_win.
        if (Point_have > 999999999999L) {
            Point_have = 999999999999L;
        }
        ProcessScore1(Score_Get, Point_win, 9, 12);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        // The slot only returns to idle on a call that moves nothing, so one extra call follows
        // the last payment.
        if (temp_long == 0) {
            Status_slot = 0;
        }
    }

    void EventSlotScoreProc_1() {
        if (Status_game_1 != 6 && swFrame3 == 0) {
            Timer_ani_1++;
        }
        if (Point_win_1 > 1000000)
            temp_long_1 = 100000;
        else if (Point_win_1 > 100000)
            temp_long_1 = 100000;
        else if (Point_win_1 > 10000)
            temp_long_1 = 10000;
        else if (Point_win_1 > 1000)
            temp_long_1 = 1000;
        else if (Point_win_1 > 100)
            temp_long_1 = 100;
        else if (Point_win_1 > 10)
            temp_long_1 = 10;
        else
            temp_long_1 = Point_win_1;
        Point_win_1 -= temp_long_1;
        Point_have += temp_long_1;
        if (Point_have > 999999999999L) {
            Point_have = 999999999999L;
        }
        ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
        ProcessScore1(Score_Have, Point_have, 12, 12);
        // This side finishing its payout also resets the other slot's state.
        if (temp_long_1 == 0) {
            Status_slot_1 = 0;
            Status_slot = 0;
        }

    }

    void EventSlotResult() {
        Status_host = 1;
        Status_message = 1;
    }

    void EventSlotResult_1() {
        Status_host_1 = 1;
        Status_message_1 = 1;
    }

    void GoResult() {
        Status_slot = 6;
        Timer_chk = 0;
    }

    void GoResult_1() {
        Status_slot_1 = 6;
        Timer_chk_1 = 0;
    }

    /**
     * Draws five symbols stacked 22 pixels apart; a to e index obj, which has 60 entries.
     */
    void DrawSlotObj(int x, int y, int a, int b, int c, int d, int e) {
        CopyImage(x, y, obj[a]);
        CopyImage(x, y + 22, obj[b]);
        CopyImage(x, y + 44, obj[c]);
        CopyImage(x, y + 66, obj[d]);
        CopyImage(x, y + 88, obj[e]);
    }

    void DrawSlotObj_1(int x, int y, int a, int b, int c, int d, int e) {
        CopyImage(x, y, obj_1[a]);
        CopyImage(x, y + 22, obj_1[b]);
        CopyImage(x, y + 44, obj_1[c]);
        CopyImage(x, y + 66, obj_1[d]);
        CopyImage(x, y + 88, obj_1[e]);
    }

    /**
     * Timer_chk restarts at 0 so EventSlotEndScroll counts from the start of the scroll end.
     */
    void GoScrollEnd() {
        doubleChance = 0;
        Status_slot = 5;
        Timer_chk = 0;
        Status_host = 0;
        Status_message = 0;
    }

    void GoScrollEnd_1() {
        doubleChance_1 = 0;
        Status_slot_1 = 5;
        Timer_chk_1 = 0;
        Status_host_1 = 0;
        Status_message_1 = 0;
    }

    void EventSlotEndScroll() {
        // Acts only when Timer_chk is 3 or 10; other values leave the slot state alone. The checks
        // run in order and the first match returns the slot to idle. Dice mode (Status_game 10)
        // therefore starts only when none of them fired.
        switch (Timer_chk) {
            case 3:
                if (Count_bingo == 0) {
                    GoInit();
                    break;
                }
                if (Status_evt != 2 && Count_bar > 0) {
                    GoInit();
                    break;
                }
                if (Count_bingo == 0 || (Status_evt != 5 && Cherry_Chance_Count1 > 0)) {
                    GoInit();
                    break;
                }
                if (Count_bingo == 0 || (Status_evt != 4 && seven_event_count > 0)) {
                    GoInit();
                    break;
                }
                if (Count_dice > 0) {
                    Status_dice = 0;
                    Status_game = 10;
                }
                break;
            case 10:
                if (Count_bingo == 0) {
                    GoInit();
                    break;
                }

                break;
        }

    }

    void EventSlotEndScroll_1() {

        // This side checks only the bingo and bar counts before entering dice mode.
        switch (Timer_chk_1) {
            case 3:
                if (Count_bingo_1 == 0) {
                    GoInit_1();
                    break;
                }
                if ((Status_evt_1 != 2 && Count_bar_1 > 0)) {
                    GoInit_1();
                    break;
                }
                if (Count_dice_1 > 0) {
                    Status_dice_1 = 0;
                    Status_game_1 = 10;
                }
                break;
            case 10:
                if (Count_bingo_1 == 0) {
                    GoInit_1();
                    break;
                }
                break;
        }

    }

    void GoInit() {
        Status_slot = 0;
    }

    void GoInit_1() {
        Status_slot_1 = 0;
    }

    void EventSlotProcess() {
        // At 16 points or fewer play stops. The first pass starts a ten-minute wait (600000 ms),
        // turns auto mode off and saves. Later passes keep both slots in state 22 until the wait
        // is over, then recharge.
        if (Point_have <= 16) {
            // Out of points: wait ten minutes, then recharge according to the level
            if (!isAllin) {
                autoChargeRest = System.currentTimeMillis() + 600000L;
                autoMode_onoff_1 = 0;
                isAllin = true;
                Save();
            } else if (autoChargeRest <= System.currentTimeMillis()) {
                Status_message = 1;
                Status_message_1 = 1;
                Status_host = 1;
                Status_host_1 = 1;
                // The recharge scales with SLevel. At level 3 it adds 900 points and sets each bet
                // to 24; at level 0 it adds nothing and both bets become 0.
                Point_have += 300 * SLevel;
                Point_bet = SLevel * 8;
                Point_bet_1 = SLevel * 8;
                isAllin = false;
                Status_slot = 21;
                Status_slot_1 = 21;
                ispoint_next = 3;
                Save();
                // Returning here keeps state 21 from being overwritten by the state 22 assignments
                // below.
                return;
            }
            Status_message = 1;
            Status_message_1 = 1;
            Status_host = 1;
            Status_host_1 = 1;
            Status_slot = 22;
            Status_slot_1 = 22;
            //Point shortage.
        } else {
            switch (Status_evt) {
                case 0:
                    // Holding is offered only while Count_hold is below 1 and Status_evt is 0;
                    // every other event turns it off.
                    if (Count_hold < 1)
                        enableHold = 1;
                    else
                        enableHold = 0;

                    int pickcolumn[][] = {
                            {0, 1, 3, 4, 6, 7},
                            {1, 2, 4, 5, 7, 8},
                            {0, 3, 6, 5, 2, 8}
                    };

                    // Rule one treats SlotObj_result as a 3x3 grid indexed row*3+column. Each
                    // pickcolumn row lists two whole columns: 0 and 1, 1 and 2, or 0 and 2. If all
                    // six cells hold a symbol below 4, those two columns are held through holdp.
                    if (enableHold == 1 && hold_check == 0) {
                        if (reserve_column[0] == 1) {
                            int q_cnt = 0;
                            for (int j = 0; j < 6; j++)
                                if (SlotObj_result[pickcolumn[0][j]] < 4)
                                    q_cnt++;
                            int w_cnt = 0;
                            for (int j = 0; j < 6; j++)
                                if (SlotObj_result[pickcolumn[1][j]] < 4)
                                    w_cnt++;
                            int e_cnt = 0;
                            for (int j = 0; j < 6; j++)
                                if (SlotObj_result[pickcolumn[2][j]] < 4)
                                    e_cnt++;
                            if (q_cnt == 6) {
                                holdp[0] = 1;
                                holdp[1] = 1;
                                hold_start = 1;
                            }
                            if (w_cnt == 6) {
                                holdp[1] = 1;
                                holdp[2] = 1;
                                hold_start = 1;
                            }
                            if (e_cnt == 6) {
                                holdp[0] = 1;
                                holdp[2] = 1;
                                hold_start = 1;
                            }
                            // hold_sound lets sound 22 play only once until it is cleared
                            // elsewhere, even when several rules match.
                            if (hold_sound == 0 && (q_cnt == 6 || w_cnt == 6 || e_cnt == 6)) {
                                playSound3(22);
                                hold_sound = 1;
                            }
                        }
                    }
                    // Rule two looks at 2x2 blocks. hold_Left covers columns 0-1 in rows 0-1 and in
                    // rows 0 and 2; hold_Right covers the same rows in columns 1-2. Four equal symbols
                    // of 1, 2 or 3 hold that column pair.
                    int hold_Left[][] = {
                            {0, 1, 3, 4},
                            {0, 1, 6, 7}
                    };
                    int hold_Right[][] = {
                            {1, 2, 4, 5},
                            {1, 2, 7, 8}
                    };
                    int hold_Object_Type[] = {1, 2, 3};

                    // Rule two runs only when rule one set no hold_start, so rule one takes
                    // priority; rule two never sets hold_start itself.
                    if (enableHold == 1 && hold_check == 0 && hold_start == 0) {
                        if (reserve_column[1] == 1) {
                            for (int j = 0; j < 2; j++) {
                                int q_cnt = 0;
                                int w_cnt = 0;
                                int e_cnt = 0;
                                for (int c = 0; c < 4; c++) {
                                    if (SlotObj_result[hold_Left[j][c]] == hold_Object_Type[0])
                                        q_cnt++;
                                    if (SlotObj_result[hold_Left[j][c]] == hold_Object_Type[1])
                                        w_cnt++;
                                    if (SlotObj_result[hold_Left[j][c]] == hold_Object_Type[2])
                                        e_cnt++;
                                }
                                if (q_cnt == 4 || w_cnt == 4 || e_cnt == 4) {
                                    holdp[0] = 1;
                                    holdp[1] = 1;
                                    if (hold_sound == 0) {
                                        playSound3(22);
                                        hold_sound = 1;
                                    }
                                }
                            }
                            for (int j = 0; j < 2; j++) {
                                int q_cnt2 = 0;
                                int w_cnt2 = 0;
                                int e_cnt2 = 0;
                                for (int c = 0; c < 4; c++) {
                                    if (SlotObj_result[hold_Right[j][c]] == hold_Object_Type[0])
                                        q_cnt2++;
                                    if (SlotObj_result[hold_Right[j][c]] == hold_Object_Type[1])
                                        w_cnt2++;
                                    if (SlotObj_result[hold_Right[j][c]] == hold_Object_Type[2])
                                        e_cnt2++;
                                }
                                if (q_cnt2 == 4 || w_cnt2 == 4 || e_cnt2 == 4) {
                                    holdp[1] = 1;
                                    holdp[2] = 1;
                                    if (hold_sound == 0) {
                                        playSound3(22);
                                        hold_sound = 1;
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    enableHold = 0;
                    break;
            }
            // Bet processing runs for every event state as long as points exceed 16.
            LineBetProc();
            ProcessScore1(Score_Bet, Point_bet, 5, 10);
        }
    }

     void EventSlotProcess_1()
	{
		// At 16 points or fewer, the first pass only arms the refill timer. Once the deadline
		// passes, a refill grants SLevel*300 points and resets both bets to SLevel*8. For example,
		// SLevel 2 gives +600 points and a bet of 16. Until then, the slots stay in status 22.
		if(Point_have <= 16)
		{
			if(!isAllin){
				// refill becomes available ten minutes after running out
				autoChargeRest = System.currentTimeMillis() + 600000L;
				isAllin = true;
				Save();
			}
			else if(autoChargeRest <= System.currentTimeMillis()){
				Status_message_1 = 1;
				Status_host_1 = 1;
				Status_message = 1;
				Status_host = 1;
				Point_have += SLevel * 300;
				Point_bet = SLevel * 8;
				Point_bet_1 = SLevel * 8;
				isAllin = false;
				Status_slot = 21;
				Status_slot_1 = 21;
				ispoint_next = 3;
				Save();
				return;
			}
			Status_message_1 = 1;
			Status_host_1 = 1;
			Status_message = 1;
			Status_host = 1;
			Status_slot = 22;
			Status_slot_1 = 22;
			return;
		}

		if(Status_evt_1 == 0){
			enableHold_1 = (Count_hold_1 < 1) ? 1 : 0;

			// Each row lists the six cells of two columns of the 3x3 grid: columns 0+1, 1+2 and
			// 0+2. A row where all six symbols are below 4 sets holdp_1 for those same two
			// columns.
			int[][] hold_Line = {{0,1,3,4,6,7},{1,2,4,5,7,8},{0,3,6,5,2,8}};

			if(enableHold_1 == 1 && hold_check_1 == 0 && reserve_column[0] == 1){
				int[] low_count = new int[3];
				for(int m=0;m<3;m++){
					for(int n=0;n<6;n++){
						if(SlotObj_result_1[hold_Line[m][n]] < 4){
							low_count[m]++;
						}
					}
				}
				if(low_count[0] == 6){
					holdp_1[0] = 1;
					holdp_1[1] = 1;
					hold_start_1 = 1;
				}
				if(low_count[1] == 6){
					holdp_1[1] = 1;
					holdp_1[2] = 1;
					hold_start_1 = 1;
				}
				if(low_count[2] == 6){
					holdp_1[0] = 1;
					holdp_1[2] = 1;
					hold_start_1 = 1;
				}
				// The hold sound plays once until hold_sound_1 is cleared again.
				if(hold_sound_1 == 0 && (low_count[0] == 6 || low_count[1] == 6 || low_count[2] == 6)){
					playSound3(22);
					hold_sound_1 = 1;
				}
			}

			// These are two four-cell groups over the left pair and the right pair of columns.
			// Four equal symbols of type 1, 2 or 3 in a group hold that column pair.
			int[][] hold_Left  = {{0,1,3,4},{0,1,6,7}};
			int[][] hold_Right = {{1,2,4,5},{1,2,7,8}};
			int[] hold_Object_Type = {1,2,3};

			// This runs only when the low-symbol check above set no hold.
			if(enableHold_1 == 1 && hold_start_1 == 0 && hold_check_1 == 0 && reserve_column[1] == 1){
				for(int m=0;m<2;m++){
					int count_1 = 0;
					int count_2 = 0;
					int count_3 = 0;
					for(int n=0;n<4;n++){
						if(SlotObj_result_1[hold_Left[m][n]] == hold_Object_Type[0]){
							count_1++;
						}
						if(SlotObj_result_1[hold_Left[m][n]] == hold_Object_Type[1]){
							count_2++;
						}
						if(SlotObj_result_1[hold_Left[m][n]] == hold_Object_Type[2]){
							count_3++;
						}
					}
					if(count_1 == 4 || count_2 == 4 || count_3 == 4){
						holdp_1[0] = 1;
						holdp_1[1] = 1;
						if(hold_sound_1 == 0){
							playSound3(22);
							hold_sound_1 = 1;
						}
					}
				}
				for(int m=0;m<2;m++){
					int count_1 = 0;
					int count_2 = 0;
					int count_3 = 0;
					for(int n=0;n<4;n++){
						if(SlotObj_result_1[hold_Right[m][n]] == hold_Object_Type[0]){
							count_1++;
						}
						if(SlotObj_result_1[hold_Right[m][n]] == hold_Object_Type[1]){
							count_2++;
						}
						if(SlotObj_result_1[hold_Right[m][n]] == hold_Object_Type[2]){
							count_3++;
						}
					}
					if(count_1 == 4 || count_2 == 4 || count_3 == 4){
						holdp_1[1] = 1;
						holdp_1[2] = 1;
						if(hold_sound_1 == 0){
							playSound3(22);
							hold_sound_1 = 1;
						}
					}
				}
			}
		}
		else{
			enableHold_1 = 0;
		}

		LineBetProc_1();
		ProcessScore1(Score_Candy, Candy_i, 6, 12);
	}
     
     void EventSlotProcess2()
	{
		int i,j;

	
		if(holdp[0]==0 && holdp[1]==0 && holdp[2]==0)
		{	
			if(Status_evt == 0){
				if(CrossSevenPicture == false && CrossSevenbounsPic == false && Allpic_bonus == false){
					if( (m = RandRatio1000(10)) == 1){	
						if(allPicture != 1)
							allPicture = 1;
					}
				}
			}
		}

	    DefaultSelect();
		
		if(allPicture == 1){				 	
			if(RandRatio(50) == 1) {		
				CrossSevenPicture = true;
				allPicture = 0;
			}
			else{
				CrossSevenPicture = false;
				AllPictureSelect3();	
				allPicture = 0;
			}						
		}
		
		if(CrossSevenPicture == true){
			if(RandRatio(CrossSeven_percent) == 1) {	
				for (i = 0 ; i < 9; i++)
					SlotObj_result[i] = ( i >= 3 && i != 4 && i != 7) ? Rand(0,11) : 4;
				Allpic_roll = 1;	
				CrossSevenPicture = false;
				CrossSevenbounsPic = true;
			}
			else{
				for (i = 0 ; i < 9; i++)	
					SlotObj_result[i] = Rand(0,11);
				CrossSevenPicture = false;
			}
		}
	
		if(CrossSevenbounsPic == true){
			// The bonus fires only once the count has reached the drawn threshold and no hold is
			// active. A new threshold of 250 to 500 is then drawn.
			if(ObjAllPic_pettern[3] <= ObjAllPic_count[3] 	&& Status_evt == 0){	
				if(double_stg_num < 2){
					if(holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1)
					{
						ObjAllPic_pettern[3] = Rand(250,501);	              
						ObjAllPic_count[3] = 0;
						AllPictureSelectGeneral();	
						CrossSevenbounsPic = false;	
					}
				}
			}
		}
		
		if(Allpic_bonus == true){
			if(ObjAllPic_pettern[4] <= ObjAllPic_count[4] 	&& Status_evt == 0){	
				if(double_stg_num < 2){
					if(holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1)
					{
						if(Rand(0,100) < 50){
							AllPictureSelect11();	
							Allpic_roll = 1;	
						}	
						else{
							for (i = 0 ; i < 9; i++)	
								SlotObj_result[i] = Rand(0,11);
						}
						ObjAllPic_pettern[4] = Rand(350,751);	              
						ObjAllPic_count[4] = 0;
						Allpic_bonus = false;	
					}
				}
			}
		}

		Rand(0,11);	
	
		if(All_picture_result == 1 && All_picture_result_count == 0){	
			if(Point_select == 1)
			{
				// The draw maps to a prize symbol: 10 or less gives 0, 11 to 50 gives 1, 51 to 80
				// gives 2, and 81 to 100 gives 3.
				int rand_Prize = Rand(1, 101 );
				int prize_num = 0;	
				if( rand_Prize > 10 ){	 
					if( rand_Prize <= 50 )	
						prize_num = 1;
					else if( rand_Prize <= 80 )
						prize_num = 2;
					else if( rand_Prize <= 100 )
						prize_num = 3;
					else	
						prize_num = 0;
				}
				else
					prize_num = 0;
			
				for (i = 0 ; i < 9; i++)
					SlotObj_result[i] = prize_num;
				All_picture_result = 0;
				Psnd3.StopSound();
				Allpic_roll = 1;
			}
		}


			
		if(Allpiccount >= Allpiccount_win && Status_evt == 0 ){			
			if(CrossSevenPicture == false && CrossSevenbounsPic == false){
				if(Point_select == 6)
				{	
				    if(holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1){
				 	    int[] normal_Object = {1,2,3};
				 	    int[] rare_Object = {0,7,8,9,10};
					    // Above 75 a rare symbol is drawn, otherwise a normal one. Each index
					    // range must stay within its array: 5 entries for rare, 3 for normal.
					    int rand_kind = Rand(0,101);
					    int rand_index;
					    if(rand_kind > 75){
					    rand_index = Rand(0,5);
					 }
					 else{
						 rand_index = Rand(0,3);
					 }
				        for (i = 0 ; i < 9; i++)
				        {	
				        	if(rand_kind > 75){
				        		SlotObj_result[i] = rare_Object[rand_index];
				        	}
				        	else{
				    			SlotObj_result[i] = normal_Object[rand_index];			    			
				        	}
				        }	
				        Allpic_roll = 1;
					    allpic_ani = 1;
	    	        	Allpiccount = Rand(100,500);	                
	    	        	Allpiccount_win = Rand(2800,3000);
	    	        	Save();
				    }			
				}
			}
		}
		CheckEnableBingo();	
  		if(Status_line == 1){		

			// The last argument is the line number 0 to 7, matching the eight entries summed from
			// LineInfo_money below.
			CheckLineBingo(SlotObj_result[0],SlotObj_result[1],SlotObj_result[2],0);
			CheckLineBingo(SlotObj_result[3],SlotObj_result[4],SlotObj_result[5],1);
			CheckLineBingo(SlotObj_result[6],SlotObj_result[7],SlotObj_result[8],2);
			CheckLineBingo(SlotObj_result[3],SlotObj_result[1],SlotObj_result[8],3);
			CheckLineBingo(SlotObj_result[6],SlotObj_result[1],SlotObj_result[5],4);
			CheckLineBingo(SlotObj_result[3],SlotObj_result[0],SlotObj_result[6],5);
			CheckLineBingo(SlotObj_result[4],SlotObj_result[1],SlotObj_result[7],6);
			CheckLineBingo(SlotObj_result[5],SlotObj_result[2],SlotObj_result[8],7);
		}	 
  		
		if(SlotObj_result[1] == 0)
		{
			if(Count_Obj[0] == 1)
			{	
				flag_Chance_Check = 1;
			}	           
		}
		
		// For each of the four patterns, the five NoClear cells must all hold one of types 1 to 3,
		// and the matching five Clear cells must all differ from that type. Repeated indices such
		// as 7,7 are counted twice, so a Clear row still reaches five.
		int[][] check_Line_NoClear ={{0,1,3,4,8},{1,2,4,5,6},{1,2,3,7,8},{0,1,5,6,7}};
		int[][] check_Line_Clear   ={{2,5,6,7,7},{0,3,7,8,8},{0,4,5,6,6},{2,3,4,8,8}};
		int[] check_Object_Type    = 	  {1,2,3};
		
		
		if(Status_evt == 0){
			for(int m=0;m<4;m++){			
				for(int n=0;n<5;n++){
					if(SlotObj_result[check_Line_NoClear[m][n]] == check_Object_Type[0]){
						s_ray_count_1++;
					}		
					if(SlotObj_result[check_Line_NoClear[m][n]] == check_Object_Type[1]){
						s_ray_count_2++;
					}
					if(SlotObj_result[check_Line_NoClear[m][n]] == check_Object_Type[2]){
						s_ray_count_3++;
					}				
					if(SlotObj_result[check_Line_Clear[m][n]] != check_Object_Type[0]){
						s_ray_count1_1++;
					}		
					if(SlotObj_result[check_Line_Clear[m][n]] != check_Object_Type[1]){
						s_ray_count1_2++;
					}
					if(SlotObj_result[check_Line_Clear[m][n]] != check_Object_Type[2]){
						s_ray_count1_3++;
					}	
				}
				if(s_ray_count_1 == 5 && s_ray_count1_1 == 5){	
					s_ray_counttf_1++;
				}
				if(s_ray_count_2 == 5 && s_ray_count1_2 == 5){	
					s_ray_counttf_2++;
				}
				if(s_ray_count_3 == 5 && s_ray_count1_3 == 5){	
					s_ray_counttf_3++;	
				}

				// These counters are fields, not locals, so they are zeroed after every pattern to
				// keep one pattern's cells from leaking into the next.
				s_ray_count_1 = 0;
				s_ray_count_2 = 0;
				s_ray_count_3 = 0;	
				s_ray_count1_1 = 0;
				s_ray_count1_2 = 0;
				s_ray_count1_3 = 0;
			}
			
			// Any matching pattern pays fifty times the second bet; a bet of 8 pays 400.
			if(s_ray_counttf_1 >0 || s_ray_counttf_2 > 0 || s_ray_counttf_3 > 0){	
				ray_point_money+=Point_bet_1*50;
			}
		}
		
		for( j = 0; j < 8; j++ )
			Point_save += LineInfo_money[j];
	
			hold_start = (Point_save >0) ? 1 : 0;
			
		
            temp_long = 0;
		

		
		if(Status_evt == 0){
			   // A combined total of zero means this spin won nothing. In that case Count_hold
			   // advances only while a hold is active and wraps back to 0 after 1.
			   if(( temp_long += (Point_save+Point_win)) == 0 ){
					Count_hold++;	
				    if(holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0 ){
						Count_hold = 0;
				    }
				    if(Count_hold > 1 ){
					    Count_hold = 0;
				    }
			    }	
			    else{
					Count_hold = 1;
			    }	
		}
		
		if(holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1)
		{
			  Timer_chk = 0;	
			  GoScroll();
		}else{
			
			GoScroll();
		}
		
		if(Allpic_roll == 1){				
			playSound1(15);
		}
	}

	void AllPictureSelect3(){	
		int bonus_stage;
		temp2 = Rand(1, 101 );	
		// Only a draw of 5 or less gives the all-picture bonus. Within it, 1 to 50 fills symbol 1,
		// 51 to 85 fills 2, and 86 to 100 fills 3.
		if(temp2 <= 5){	
			temp1 = bonus_stage = Rand(1,101);
			if(bonus_stage <= 50) 
				for (int i = 0 ; i < 9; i++)
					SlotObj_result[i] = 1;
			else if( bonus_stage <= 85)
				for (int i = 0 ; i < 9; i++)
					SlotObj_result[i] = 2;
			else if( bonus_stage <= 100 )
				for (int i = 0 ; i < 9; i++)
					SlotObj_result[i] = 3;

			Allpic_roll = 1;	
			Allpic_bonus = true;					
		}
		else
		{
      	    for (int i = 0 ; i < 9; i++)	
			    SlotObj_result[i] = Rand(0,11);
		}  
	}
    int temp4;
    int[] SlotObj_XX = new int[9], SlotObj_YY = new int[9], SlotObj_top1_1 = new int[9], SlotObj_top2_1 = new int[9], SlotObj_mid_1 = new int[9], SlotObj_btm1_1 = new int[9], SlotObj_btm2_1 = new int[9], SlotObj_move_1 = new int[9], SlotObj_index_1 = new int[9], SlotObj_speed_1 = new int[9], SlotObj_enable_1 = new int[9], SlotObj_temp_1 = new int[9];

    int hold_start_1, Allpic_roll_1, ray_counttf_1, ray_counttf_2, ray_counttf_3;
    int[] SlotObj_index = new int[9], SlotObj_speed = new int[9], SlotObj_enable = new int[9], SlotObj_temp = new int[9], SlotObj_X = new int[9], SlotObj_Y = new int[9], SlotObj_top1 = new int[9], SlotObj_top2 = new int[9], SlotObj_mid = new int[9], SlotObj_btm1 = new int[9], SlotObj_btm2 = new int[9], SlotObj_move = new int[9];

    //************************************* fun *************************************
    void EventSlotProcess2_1() {
        if (holdp_1[0] == 0 && holdp_1[1] == 0 && holdp_1[2] == 0 && Status_evt_1 == 0 && CrossSevenPicture_1 == false && CrossSevenbounsPic_1 == false && Allpic_bonus_1 == false) {

            machineHint1_1 = 1;
            if (RandRatio1000(10) == 1 && allPicture_1 != 1)
                allPicture_1 = 1;
        }

        // The picture branches below run after this call, so anything they write to
        // SlotObj_result_1 takes precedence.
        DefaultSelect_1();
        // allPicture_1 is cleared on both branches, so each all-picture trigger is used exactly
        // once.
        if (allPicture_1 == 1) {
            if (RandRatio(50) == 1) {
                CrossSevenPicture_1 = true;
                allPicture_1 = 0;
            } else {
                CrossSevenPicture_1 = false;
                AllPictureSelect3_1();
                allPicture_1 = 0;
            }
        }

        if (CrossSevenPicture_1) {
            if (RandRatio(CrossSeven_percent) == 1) {
                // Cells 0, 1, 2 (middle row) and 4, 7 (middle column) get picture 4, a cross
                // through centre cell 1. Cells 3, 5, 6 and 8 are random and can also come up 4.
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 4;
                    if (i >= 3 && i != 4 && i != 7) {
                        SlotObj_result_1[i] = Rand(0, 11);
                    }
                }

                Allpic_roll_1 = 1;
                CrossSevenPicture_1 = false;
                CrossSevenbounsPic_1 = true;
            } else {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = Rand(0, 11);
                }
                CrossSevenPicture_1 = false;
            }
        }
        if (CrossSevenbounsPic_1) {
            if (ObjAllPic_pettern[0] <= ObjAllPic_count[0] && Status_evt_1 == 0 && double_stg_num_1 < 2 && holdp_1[0] != 1 && holdp_1[1] != 1 && holdp_1[2] != 1) {
                // The next cross-seven bonus is due only once ObjAllPic_count[0] reaches this new
                // value.
                ObjAllPic_pettern[0] = Rand(250, 501);
                ObjAllPic_count[0] = 0;
                AllPictureSelectGeneral_1();
                CrossSevenbounsPic_1 = false;
            }
        }
        // This runs after the all-picture pick in the same call, so a flag set there can be used
        // at once, replacing that result. That happens whenever ObjAllPic_count[1] has already
        // reached ObjAllPic_pettern[1], as on the first pass when both are 0.
        if (Allpic_bonus_1) {
            if (ObjAllPic_pettern[1] <= ObjAllPic_count[1] && Status_evt_1 == 0 && double_stg_num_1 < 2 && holdp_1[0] != 1 && holdp_1[1] != 1 && holdp_1[2] != 1) {
                if (Rand(0, 100) < 50) {
                    AllPictureSelect11_1();
                    Allpic_roll_1 = 1;
                } else {
                    for (int i = 0; i < 9; i++) {
                        SlotObj_result_1[i] = Rand(0, 11);
                    }
                }
                ObjAllPic_pettern[1] = Rand(350, 751);
                ObjAllPic_count[1] = 0;
                Allpic_bonus_1 = false;
            }
        }
//*******************************************************
        Rand(0, 9);
        Rand(0, 9);
        Rand(0, 9);
        CheckEnableBingo_1();
        if (Status_line_1 == 1) {
            CheckLineBingo_1(SlotObj_result_1[0], SlotObj_result_1[1], SlotObj_result_1[2], 0);
            CheckLineBingo_1(SlotObj_result_1[3], SlotObj_result_1[4], SlotObj_result_1[5], 1);
            CheckLineBingo_1(SlotObj_result_1[6], SlotObj_result_1[7], SlotObj_result_1[8], 2);
            CheckLineBingo_1(SlotObj_result_1[3], SlotObj_result_1[1], SlotObj_result_1[8], 3);
            CheckLineBingo_1(SlotObj_result_1[6], SlotObj_result_1[1], SlotObj_result_1[5], 4);
            CheckLineBingo_1(SlotObj_result_1[3], SlotObj_result_1[0], SlotObj_result_1[6], 5);
            CheckLineBingo_1(SlotObj_result_1[4], SlotObj_result_1[1], SlotObj_result_1[7], 6);
            CheckLineBingo_1(SlotObj_result_1[5], SlotObj_result_1[2], SlotObj_result_1[8], 7);
        }

        // Ray patterns: five cells holding one picture while the other five cells do not
        int checknum = 4;
        int[][] ray_line =
                {{0, 1, 3, 4, 8},
                        {1, 2, 4, 5, 6},
                        {1, 2, 3, 7, 8},
                        {0, 1, 5, 6, 7},
                };

        // Each row lists the four cells outside the matching ray_line row, with the last one
        // repeated so the loop still makes five checks. A ray therefore needs all four of those
        // cells to differ from the picture; a new row must keep this five-entry form.
        int[][] ray_xline =
                {{2, 5, 6, 7, 7},
                        {0, 3, 7, 8, 8},
                        {0, 4, 5, 6, 6},
                        {2, 3, 4, 8, 8},
                };

        int[] ray_pic = {1, 2, 3};

        int bingochk;
        // These are cleared on every call, so a previous spin's rays never carry over, even when
        // Status_evt_1 is not 0 and the check is skipped.
        ray_counttf_1 = 0;
        ray_counttf_2 = 0;
        ray_counttf_3 = 0;

        if (Status_evt_1 == 0) {
            for (int i = 0; i < checknum; i++) {

                int ray_tf_1 = 0;
                int ray_xtf_1 = 0;
                int ray_tf_2 = 0;
                int ray_xtf_2 = 0;
                int ray_tf_3 = 0;
                int ray_xtf_3 = 0;

                for (int j = 0; j < 5; j++) {
                    bingochk = ray_line[i][j];
                    if (SlotObj_result_1[bingochk] == ray_pic[0]) {
                        ray_tf_1++;
                    }
                    if (SlotObj_result_1[bingochk] == ray_pic[1]) {
                        ray_tf_2++;
                    }
                    if (SlotObj_result_1[bingochk] == ray_pic[2]) {
                        ray_tf_3++;
                    }
                }

                for (int j = 0; j < 5; j++) {
                    bingochk = ray_xline[i][j];
                    if (SlotObj_result_1[bingochk] != ray_pic[0]) {
                        ray_xtf_1++;
                    }
                    if (SlotObj_result_1[bingochk] != ray_pic[1]) {
                        ray_xtf_2++;
                    }
                    if (SlotObj_result_1[bingochk] != ray_pic[2]) {
                        ray_xtf_3++;
                    }
                }

                if (ray_tf_1 == 5 && ray_xtf_1 == 5) {
                    ray_counttf_1++;
                }
                if (ray_tf_2 == 5 && ray_xtf_2 == 5) {
                    ray_counttf_2++;
                }
                if (ray_tf_3 == 5 && ray_xtf_3 == 5) {
                    ray_counttf_3++;
                }
            }
        }

        if (ray_counttf_1 > 0 || ray_counttf_2 > 0 || ray_counttf_3 > 0) {
            // For example, a bet of 20 gives 1000, no matter how many ray patterns matched.
            ray_point_money = Point_bet_1 * 50;
        }

        // hold_start_1 follows whether the summed line amounts in Point_save_1 are positive.
        for (int i = 0; i < 8; i++) {
            Point_save_1 += LineInfo_money_1[i];
        }
        if (Point_save_1 > 0) hold_start_1 = 1;
        else hold_start_1 = 0;

        temp_long_1 = 0;
        // Count_hold_1 stays in 0..1. A paying spin sets it to 1. A losing spin with no reel held
        // sets it to 0; with a hold, 0 becomes 1 and 1 becomes 0.
        if (Status_evt_1 == 0) {
            temp_long_1 = Point_win_1 + Point_save_1;
            if (temp_long_1 == 0) {
                Count_hold_1++;
                if (holdp_1[0] == 0 && holdp_1[1] == 0 && holdp_1[2] == 0) {
                    Count_hold_1 = 0;
                }
                if (Count_hold_1 > 1) {
                    Count_hold_1 = 0;
                }
            } else {
                Count_hold_1 = 1;
            }
        }

        // Both branches scroll the reels; only a held reel also resets Timer_chk_1.
        if (holdp_1[0] == 1 || holdp_1[1] == 1 || holdp_1[2] == 1) {
            Timer_chk_1 = 0;
            GoScroll_1();
        } else GoScroll_1();

        if (Allpic_roll_1 == 1) {
            playSound1(15);
        }
    }

    void AllPictureSelect3_1() {
        temp4 = Rand(1, 101);
        if (temp4 <= 5) {
            temp5 = Rand(1, 101);
            if (temp5 <= 50) {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 1;
                }
            } else if (temp5 <= 85) {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 2;
                }
            } else if (temp5 <= 100) {
                for (int i = 0; i < 9; i++) {
                    SlotObj_result_1[i] = 3;
                }
            }
            Allpic_roll_1 = 1;
            Allpic_bonus_1 = true;
        } else {
            for (int i = 0; i < 9; i++) {
                SlotObj_result_1[i] = Rand(0, 11);
            }
        }
    }

    void GoScroll() {
        Status_host = 0;
        Status_message = 0;
        if (holdp[0] == 0) {
            FindPosition(0, 25);
            FindPosition(3, 25);
            FindPosition(6, 25);
        }
        if (holdp[1] == 0) {
            FindPosition(1, 25);
            FindPosition(4, 25);
            FindPosition(7, 25);
        }
        if (holdp[2] == 0) {
            FindPosition(2, 25);
            FindPosition(5, 25);
            FindPosition(8, 25);
        }
        Status_slot = 4;
    }

    void GoScroll_1() {
        Status_host_1 = 0;
        Status_message_1 = 0;
        // Each holdp_1 entry guards one column, and a held column keeps its rows. Status_slot_1 is
        // set to 4 whether or not any column moved.
        if (holdp_1[0] == 0) {
            FindPosition_1(0, 25);
            FindPosition_1(3, 25);
            FindPosition_1(6, 25);
        }
        if (holdp_1[1] == 0) {
            FindPosition_1(1, 25);
            FindPosition_1(4, 25);
            FindPosition_1(7, 25);
        }
        if (holdp_1[2] == 0) {
            FindPosition_1(2, 25);
            FindPosition_1(5, 25);
            FindPosition_1(8, 25);
        }
        Status_slot_1 = 4;
    }

    void MoveSlot() {
        for (int i = 0; i < 9; i++) {
            SlotObj_result[i] = SlotObj_temp[i];
        }
    }

    void MoveSlot_1() {
        for (int i = 0; i < 9; i++) {
            SlotObj_result_1[i] = SlotObj_temp_1[i];
        }
    }

    void PositionIndex(int i) {
        if (Status_evt == 5) SlotObj_index[i] = CherryIndex[SlotObj_result[i]];
        else if (Status_evt == 4) SlotObj_index[i] = SevenIndex[SlotObj_result[i]];
        else if (Status_evt == 2) SlotObj_index[i] = BarIndex[SlotObj_result[i]];
        else SlotObj_index[i] = DefaultIndex[SlotObj_result[i]];
    }

    void PositionIndex_1(int i) {
        if (Status_evt_1 == 2) SlotObj_index_1[i] = BarIndex[SlotObj_result_1[i]];
        else SlotObj_index_1[i] = DefaultIndex[SlotObj_result_1[i]];
    }

    void FindPosition(int a, int b) {
        int brake = 0;
        if (b > arrControl) {
            b = b - (arrControl + 1);
        }
        SlotObj_top1[a] = SlotObj_index[a] + b;
        if (SlotObj_top1[a] > arrControl) {
            SlotObj_top1[a] = SlotObj_top1[a] - (arrControl + 1);
        }
        SlotObj_top2[a] = SlotObj_top1[a] + brake + 1;
        if (SlotObj_top2[a] > arrControl) {
            SlotObj_top2[a] = 0;
        }
        SlotObj_mid[a] = SlotObj_top2[a] + brake + 1;
        if (SlotObj_mid[a] > arrControl) {
            SlotObj_mid[a] = 0;
        }
        SlotObj_btm1[a] = SlotObj_mid[a] + brake + 1;
        if (SlotObj_btm1[a] > arrControl) {
            SlotObj_btm1[a] = 0;
        }
        SlotObj_btm2[a] = SlotObj_btm1[a] + brake + 1;
        if (SlotObj_btm2[a] > arrControl) {
            SlotObj_btm2[a] = 0;
        }
    }

    /**
     * A strip offset b is wrapped only once, so index + b must stay below 2 * (arrControl_1 + 1).
     * With arrControl_1 = 54, index 40 and b 25, top1 = 65 - 55 = 10, followed by 11, 12, 13, 14.
     * brake is always 0, so each next row is the previous one plus 1, and wrapping to 0 is enough.
     */
    void FindPosition_1(int a, int b) {
        int brake = 0;
        if (b > arrControl_1) {
            b = b - (arrControl_1 + 1);
        }
        SlotObj_top1_1[a] = SlotObj_index_1[a] + b;
        if (SlotObj_top1_1[a] > arrControl_1) {
            SlotObj_top1_1[a] = SlotObj_top1_1[a] - (arrControl_1 + 1);
        }
        SlotObj_top2_1[a] = SlotObj_top1_1[a] + brake + 1;
        if (SlotObj_top2_1[a] > arrControl_1) {
            SlotObj_top2_1[a] = 0;
        }
        SlotObj_mid_1[a] = SlotObj_top2_1[a] + brake + 1;
        if (SlotObj_mid_1[a] > arrControl_1) {
            SlotObj_mid_1[a] = 0;
        }
        SlotObj_btm1_1[a] = SlotObj_mid_1[a] + brake + 1;
        if (SlotObj_btm1_1[a] > arrControl_1) {
            SlotObj_btm1_1[a] = 0;
        }
        SlotObj_btm2_1[a] = SlotObj_btm1_1[a] + brake + 1;
        if (SlotObj_btm2_1[a] > arrControl_1) {
            SlotObj_btm2_1[a] = 0;
        }
    }

    void ChangeSpeed(int a, int b) {
        SlotObj_speed[b] = a;
        SlotObj_move[b] = 0;
        switch (a) {
            case 0:
                FindPosition(b, 0);
                break;
            case 1:
                FindPosition(b, 5);
                break;
            case 3:
                FindPosition(b, 14);
                break;
            case 8:
                FindPosition(b, 0);
                break;
        }
    }

    void ChangeSpeed_1(int a, int b) {
        SlotObj_speed_1[b] = a;
        SlotObj_move_1[b] = 0;
        // Speeds without a case only store the speed and clear the move; the strip rows keep their
        // old positions.
        switch (a) {
            case 0:
                FindPosition_1(b, 0);
                break;
            case 1:
                FindPosition_1(b, 5);
                break;
            case 3:
                FindPosition_1(b, 14);
                break;
            case 8:
                FindPosition_1(b, 0);
                break;
        }
    }

    void SetObjProperty(int m) {
        for (int i = 0; i < 9; i++) {
            SlotObj_index[i] = 30;
            ChangeSpeed(0, i);
            SlotObj_enable[i] = 0;
            if (i == 0 || i == 3 || i == 6) {
                SlotObj_X[i] = CX + 120;
            }
            if (i == 1 || i == 4 || i == 7) {
                SlotObj_X[i] = CX + 260;
            }
            if (i == 2 || i == 5 || i == 8) {
                SlotObj_X[i] = CX + 400;
            }
            if (i >= 0 && i < 3) {
                SlotObj_Y[i] = CY - 154;
            }
            if (i >= 3 && i < 6) {
                SlotObj_Y[i] = CY - 284;
            }
            if (i >= 6 && i < 9) {
                SlotObj_Y[i] = CY - 24;
            }
        }
    }

    void SetObjProperty_1(int m) {
        for (int i = 0; i < 9; i++) {
            // The index must be set before ChangeSpeed_1, because FindPosition_1 reads it to place
            // the strip rows.
            SlotObj_index_1[i] = 30;
            ChangeSpeed_1(0, i);
            SlotObj_enable_1[i] = 0;
            // Columns are 140 apart and rows 130 apart. The top row is 3-5, the middle row 0-2 and
            // the bottom row 6-8.
            if (i == 0 || i == 3 || i == 6) {
                SlotObj_XX[i] = CX - 519;//-592+73
            }
            if (i == 1 || i == 4 || i == 7) {
                SlotObj_XX[i] = CX - 379;//-452+73
            }
            if (i == 2 || i == 5 || i == 8) {
                SlotObj_XX[i] = CX - 239;//-312+73
            }
            if (i >= 0 && i < 3) {
                SlotObj_YY[i] = CY - 154;
            }
            if (i >= 3 && i < 6) {
                SlotObj_YY[i] = CY - 284;
            }
            if (i >= 6 && i < 9) {
                SlotObj_YY[i] = CY - 24;
            }
        }
    }
	int Bonus_stage_4_check, Bonus_stage_5_check, Bonus_stage_6_check;
	long Bonus_stage_4_point, Bonus_stage_5_point, Bonus_stage_6_point;
	int Bonus_stage_4_ban, Bonus_stage_5_ban, Bonus_stage_6_ban;

	
	void ScrollProc()
	{
		// && short-circuits, so ScrollMove_1() is called only after ScrollMove() returns 9;
		// ScrollProc_1 settles the left only after this has settled the right.
		if ((ScrollMove() == 9) && (ScrollMove_1() == 9))
		{
			temp = 0;
			if (Count_bingo > 0)
			{
				switch (result2)
				{
					case 5:
						playSound1(6);
						break;
					case 8:
					case 9:
					case 10:
						playSound1(6);
						break;
					case 14:
						playSound1(18);
						break;

					case 15:
					case 21:
						playSound1(14);
						break;

					case 16:
					case 17:
					case 18:
						playSound1(5);
						break;

					case 19:
						playSound1(19);
						break;
					case 20:
						playSound1(12);
						break;

					case 23:
					case 24:
					case 26:
						playSound1(8);
						break;

					case 27:
					case 28:
					case 29:
					case 30:
						playSound1(3);
						break;

					default:
						playSound1(4);
						break;

				}

			}
			if(Count_bar == 0)
			{
				// The compound assignment narrows the long bet to int.
				SLevelPoint+= Point_bet;
			}
			LevelUp_System();
			switch (Point_select)
			{
				case 5:
					// Mission row layout: [0] symbol, [1] required count, [2..1+count] reel
					// positions. Position [2] must already match before any counting; e.g. {S, 3,
					// a, b, c} completes only when a, b and c all show S.
					if (Mission_select[Mission_step][Mission_step_rand][0] == SlotObj_result[Mission_select[Mission_step][Mission_step_rand][2]])
					{
						int mission_count = 0;
						for (int mission_i = 2; mission_i <= Mission_select[Mission_step][Mission_step_rand][1] + 1; mission_i++)
						{
							if (Mission_select[Mission_step][Mission_step_rand][0] == SlotObj_result[Mission_select[Mission_step][Mission_step_rand][mission_i]])
							{
								mission_count++;
							}
						}
						if (Mission_select[Mission_step][Mission_step_rand][1] <= mission_count)
						{
							Mission_step_check = 1;
							// Step 4 is the final mission step; only it raises level_bouns_check,
							// which also opens the bingo screen below without a line win.
							if (Mission_step == 4)
							{
								playSound2(24);
								Mission_step_check_s = 1;
								level_bouns_check = 1;
								
							}
							else
							{
								playSound2(23);
							}
						}
					}
					break;

			}

			if (Count_bingo > 0 || level_bouns_check > 0)
			{
				// 빙고 이미지 표시
				Status_game = 9;
				Status_ani = 1;
				Timer_ani = 0;
				Timer_menu = tb3;
				if (level_bouns_check > 0)
				{
					levelimages();
				}
			}

			Status_slot = 5;
			Timer_chk = 0;

			Point_win += Point_save;
			if (Point_select == 4)
			{
				if (Bonus_stage_1_check == 1)
				{
					Bonus_stage_1_bingo = 0;
					// Board cells stay at 1 across spins, so the board fills up over several
					// spins; bingo needs all 9 cells marked.
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_1[Bonus_stage_line_array[Bonus_stage_1_line[0]][c]] = 1;
					}

					if (Bonus_stage_1_line[1] > -1)
					{
						for (int c = 0; c < 3; c++)
						{
							Bonus_stage_1[Bonus_stage_line_array[Bonus_stage_1_line[1]][c]] = 1;
						}
					}
					int count = 0;
					for (int c = 0; c < 9; c++)
					{
						if (Bonus_stage_1[c] == 1)
						{
							count++;
						}
					}

					Bonus_stage_1_ban = 1;
					if (count == 9)
					{
						Bonus_stage_1_bingo = 1;
					}

				}

				if (Bonus_stage_1_bingo == 1)
				{
					// Stage payouts scale with the bet: x10, x20, x20 for stages 1 to 3, then x10,
					// x20, x50 for stages 4 to 6; e.g. bet 100 on stage 6 pays 5000.
					Bonus_stage_1_point = Point_bet * 10;
					playSound(21);
				}

				if (Bonus_stage_2_check == 1)
				{
					Bonus_stage_2_bingo = 0;
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_2[Bonus_stage_line_array[Bonus_stage_2_line[0]][c]] = 1;
					}

					if (Bonus_stage_2_line[1] > -1)
					{
						for (int c = 0; c < 3; c++)
						{
							Bonus_stage_2[Bonus_stage_line_array[Bonus_stage_2_line[1]][c]] = 1;
						}
					}
					int count = 0;
					for (int c = 0; c < 9; c++)
					{
						if (Bonus_stage_2[c] == 1)
						{
							count++;
						}
					}

					Bonus_stage_2_ban = 1;
					if (count == 9)
					{
						Bonus_stage_2_bingo = 1;
					}

				}

				if (Bonus_stage_2_bingo == 1)
				{
					Bonus_stage_2_point = Point_bet * 20;
					playSound(21);
				}

				if (Bonus_stage_3_check == 1)
				{
					Bonus_stage_3_bingo = 0;
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_3[Bonus_stage_line_array[Bonus_stage_3_line[0]][c]] = 1;
					}

					if (Bonus_stage_3_line[1] > -1)
					{
						for (int c = 0; c < 3; c++)
						{
							Bonus_stage_3[Bonus_stage_line_array[Bonus_stage_3_line[1]][c]] = 1;
						}
					}
					int count = 0;
					for (int c = 0; c < 9; c++)
					{
						if (Bonus_stage_3[c] == 1)
						{
							count++;
						}
					}

					Bonus_stage_3_ban = 1;
					if (count == 9)
					{
						Bonus_stage_3_bingo = 1;
					}

				}

				if (Bonus_stage_3_bingo == 1)
				{
					Bonus_stage_3_point = Point_bet * 20;
					playSound(21);
				}
			}

			// Stages 4 to 6 are scored on every spin, not only when Point_select is 4.
			if (Bonus_stage_4_check == 1)
			{
				Bonus_stage_4_bingo = 0;
				for (int c = 0; c < 3; c++)
				{
					Bonus_stage_4[Bonus_stage_line_array[Bonus_stage_4_line[0]][c]] = 1;
				}

				if (Bonus_stage_4_line[1] > -1)
				{
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_4[Bonus_stage_line_array[Bonus_stage_4_line[1]][c]] = 1;
					}
				}

				if (Bonus_stage_4_line[2] > -1)
				{
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_4[Bonus_stage_line_array[Bonus_stage_4_line[2]][c]] = 1;
					}
				}
				int count = 0;
				for (int c = 0; c < 9; c++)
				{
					if (Bonus_stage_4[c] == 1)
					{
						count++;
					}
				}

				Bonus_stage_4_ban = 1;
				if (count == 9)
				{
					Bonus_stage_4_bingo = 1;
					// A completed board sets autoMode_onoff_1 to 0.
					autoMode_onoff_1 = 0;
				}

			}

			if (Bonus_stage_4_bingo == 1)
			{
				Bonus_stage_4_point = Point_bet * 10;
				playSound(21);
			}

			if (Bonus_stage_5_check == 1)
			{
				Bonus_stage_5_bingo = 0;
				for (int c = 0; c < 3; c++)
				{
					Bonus_stage_5[Bonus_stage_line_array[Bonus_stage_5_line[0]][c]] = 1;
				}

				if (Bonus_stage_5_line[1] > -1)
				{
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_5[Bonus_stage_line_array[Bonus_stage_5_line[1]][c]] = 1;
					}
				}

				if (Bonus_stage_5_line[2] > -1)
				{
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_5[Bonus_stage_line_array[Bonus_stage_5_line[2]][c]] = 1;
					}
				}
				int count = 0;
				for (int c = 0; c < 9; c++)
				{
					if (Bonus_stage_5[c] == 1)
					{
						count++;
					}
				}

				Bonus_stage_5_ban = 1;
				if (count == 9)
				{
					Bonus_stage_5_bingo = 1;
					autoMode_onoff_1 = 0;
				}

			}

			if (Bonus_stage_5_bingo == 1)
			{
				Bonus_stage_5_point = Point_bet * 20;
				playSound(21);
			}

			if (Bonus_stage_6_check == 1)
			{
				Bonus_stage_6_bingo = 0;
				for (int c = 0; c < 3; c++)
				{
					Bonus_stage_6[Bonus_stage_line_array[Bonus_stage_6_line[0]][c]] = 1;
				}

				if (Bonus_stage_6_line[1] > -1)
				{
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_6[Bonus_stage_line_array[Bonus_stage_6_line[1]][c]] = 1;
					}
				}

				if (Bonus_stage_6_line[2] > -1)
				{
					for (int c = 0; c < 3; c++)
					{
						Bonus_stage_6[Bonus_stage_line_array[Bonus_stage_6_line[2]][c]] = 1;
					}
				}
				int count = 0;
				for (int c = 0; c < 9; c++)
				{
					if (Bonus_stage_6[c] == 1)
					{
						count++;
					}
				}

				Bonus_stage_6_ban = 1;
				if (count == 9)
				{
					Bonus_stage_6_bingo = 1;
					autoMode_onoff_1 = 0;
				}

			}

			if (Bonus_stage_6_bingo == 1)
			{
				Bonus_stage_6_point = Point_bet * 50;
				playSound(21);
			}
			if (result2 == 19)
			{
				// A jackpot added to Point_win here is later multiplied by the double-stage factor
				// in ScrollProc_1, while the second reel's jackpot is added after its multiplier.
				Point_win += Point_jackpot_1;
				Point_jackpot_money_result = Point_jackpot_1;
			}
			if (CrossSevenbounsPic)
			{
				ObjAllPic_count[3]++;
			}
			if (Allpic_bonus)
			{
				ObjAllPic_count[4]++;
			}

			if (All_picture_result == 1 && Point_select == 1)
			{
				// Counts down the 5 result spins set when the all-picture event starts in
				// ScrollProc_1.
				All_picture_result_count--;
			}

			ProcessScore1(Score_Get, Point_win, 9, 12);
		}
	}


	void ScrollProc_1()
	{
		if ((ScrollMove_1() == 9) && (Status_slot == 5))
		{
			temp_1 = 0;
			if (Count_bingo > 0)
			{
				// Moves the first reel's bingo count into the second, so the bingo screen is shown
				// once for both reels.
				Count_bingo_1 += Count_bingo;
				Count_bingo = 0;
			}
			if (Count_bingo_1 > 0)
			{
				switch (result2_1)
				{
					case 5:
						playSound1(6);
						break;
					case 8:
					case 9:
					case 10:
						playSound1(6);
						break;
					case 14:
						playSound1(18);
						break;

					case 15:
					case 21:
						playSound1(14);
						break;

					case 16:
					case 17:
					case 18:
						playSound1(5);
						break;

					case 19:
						playSound1(19);
						break;
					case 20:
						playSound1(12);
						break;

					case 23:
					case 24:
					case 26:
						playSound1(8);
						break;

					case 27:
					case 28:
					case 29:
					case 30:
						playSound1(3);
						break;

					default:
						playSound1(4);
						break;

				}
			}
			if(Count_bar_1 == 0)
			{
				SLevelPoint+= Point_bet_1;
			}
			LevelUp_System();
			if (Count_bingo_1 > 0 || level_bouns_check > 0)
			{
				// 빙고 이미지 표시
				Status_game_1 = 9;
				Status_ani_1 = 1;
				Timer_ani_1 = 0;
				Timer_menu_1 = tb3;
				if (level_bouns_check > 0)
				{
					levelimages();
				}
			}

			Status_slot_1 = 5;
			Timer_chk_1 = 0;

			Point_win_1 += Point_save_1;

			if (double_stg_num_1 == 1)
			{
				// Double-stage factor: 1 gives x2, 2 gives x3, 3 gives x5; e.g. a win of 100 with
				// stage 2 becomes 300. Any other value leaves the win and double_stg_num_money_1
				// unchanged.
				Point_win_1 = Point_win_1 * 2;

				double_stg_num_money_1 = Point_win_1;

			}
			else if (double_stg_num_1 == 2)
			{
				Point_win_1 = Point_win_1 * 3;

				double_stg_num_money_1 = Point_win_1;
			}
			else if (double_stg_num_1 == 3)
			{
				Point_win_1 = Point_win_1 * 5;

				double_stg_num_money_1 = Point_win_1;
			}
			ProcessScore1(Score_Double_1, double_stg_num_money_1, 10, 10);

			if (result2_1 == 19)
			{
				Point_win_1 += Point_jackpot_1;

				Point_jackpot_money_result_1 = Point_jackpot_1;
			}
			if (ray_counttf_1 > 0 || ray_counttf_2 > 0 || ray_counttf_3 > 0 || s_ray_counttf_1 > 0 || s_ray_counttf_2 > 0
				|| s_ray_counttf_3 > 0)
			{
				// Ray winnings are added after the multiplier, so they are never doubled.
				Point_win_1 += ray_point_money;

				// Super ray takes precedence when both super and normal counts are set.
				if (s_ray_counttf_1 > 0 || s_ray_counttf_2 > 0 || s_ray_counttf_3 > 0)
				{
					// 슈퍼 레이 구슬
					ray_counttf_ani = 1;
				}
				else
				{
					// 일반
					ray_counttf_ani = 2;
				}
				
				yesianyimages();

				playSound1(13);
				autoMode_onoff_1 = 0;
			}
			if (time_event1_temp > 0)
			{
				if (Time_event1_count > 0)
				{
					// The counter only decreases while positive and is not reset here, so once it
					// reaches zero every later spin with time_event1_temp > 0 awards candy again.
					Time_event1_count -= time_event1_temp;
				}
				time_event1_any = 1;
				if (Time_event1_count <= 0)
				{
					// 캔디 + 2
					Candy_i += 2;
					candy_any_check = 1;
					candy_any_check_num = 2;
					playSound2(17);
				}
			}

			if (time_event2_temp > 0)
			{
				if (Time_event2_count > 0)
				{
					Time_event2_count -= time_event2_temp;
				}
				time_event2_any = 1;
				if (Time_event2_count <= 0)
				{
					// 캔디 + 1
					Candy_i++;
					candy_any_check = 1;
					candy_any_check_num = 1;
					playSound2(17);
				}
			}

			if (seven_percent_count > 0)
			{
				if (Point_select == 0)
				{
					Seven_percent = Seven_percent + seven_percent_count;
					// Only exact totals of 50 and 100 trigger the event; e.g. steps of 10 hit both
					// and wrap to 0 at 100, while steps of 30 go 30, 60, 90, 120 and never match.
					if (Seven_percent == 50)
					{
						Seven_event_check = 1;
						seven_event_count = 3;
						Seven_event_sound = 1;
					}
					else if (Seven_percent == 100)
					{
						Seven_event_check = 2;
						seven_event_count = 5;
						Seven_event_sound = 1;
						Seven_percent = 0;
					}
				}
			}
			if (All_picture_check > 0)
			{
				if (Point_select == 1)
				{
					All_picture_count--;
					if (All_picture_count <= 0)
					{
						All_picture_result = 1;
						// Restarts the 20-spin countdown and opens 5 result spins, which
						// ScrollProc decrements.
						All_picture_count = 20;
						Play3(R.raw.bgm_flower_event, true);
						All_picture_result_count = 5;
					}
				}
			}

			if (flag_Chance_Check == 1)
			{
				if (Point_select == 3)
				{
					// While flag_Chance_x is non-zero the countdown is frozen; reaching zero sets
					// a x30 value and restarts the count at 15.
					if (flag_Chance_x == 0)
					{
						Flag_Chance_Count--;
						flag_Chance_Count_ban = 1;
						if (Flag_Chance_Count <= 0)
						{
							flag_Chance_x = 30;
							Flag_Chance_Count = 15;

							ProcessScore1(Score_flag_number, flag_Chance_x, 2, 2);
						}

					}
				}
			}

			// win before the double-stage multiplier
			Point_win_temp_1 = Point_win;
			if (double_stg_num == 1)
			{
				Point_win = Point_win * 2;

				double_stg_num_money = Point_win;

			}
			else if (double_stg_num == 2)
			{
				Point_win = Point_win * 3;
				double_stg_num_money = Point_win;

			}
			else if (double_stg_num == 3)
			{
				Point_win = Point_win * 5;
				double_stg_num_money = Point_win;

			}

			/// Score_Double
			Point_win_temp_2 = double_stg_num_money;
			ProcessScore1(Score_Double, Point_win_temp_2, 10, 10);

			// Bonus points are added after the multiplier, so they are paid unmultiplied;
			// Bonus_stage_point_total keeps growing across spins.
			if (Point_select == 4)
			{
				if (Bonus_stage_1_point > 0)
				{
					Point_win += Bonus_stage_1_point;
					Bonus_stage_point_total += Bonus_stage_1_point;
				}
				if (Bonus_stage_2_point > 0)
				{
					Point_win += Bonus_stage_2_point;
					Bonus_stage_point_total += Bonus_stage_2_point;
				}
				if (Bonus_stage_3_point > 0)
				{
					Point_win += Bonus_stage_3_point;
					Bonus_stage_point_total += Bonus_stage_3_point;
				}
			}
			if (Bonus_stage_4_point > 0)
			{
				Point_win += Bonus_stage_4_point;
				Bonus_stage_point_total += Bonus_stage_4_point;
			}
			if (Bonus_stage_5_point > 0)
			{
				Point_win += Bonus_stage_5_point;
				Bonus_stage_point_total += Bonus_stage_5_point;
			}
			if (Bonus_stage_6_point > 0)
			{
				Point_win += Bonus_stage_6_point;
				Bonus_stage_point_total += Bonus_stage_6_point;
			}

			ProcessScore1(Score_Bingo, Bonus_stage_point_total, 10, 10);

			// Hands the first reel's win to Point_win_1 and clears it, so it is counted only once.
			if (Point_win > 0)
			{
				Point_win_1 += Point_win;
				Point_win_temp = Point_win;
				Point_win = 0;
			}

			// Counts every spin that completes on both reels.
			ObjAllPic_count[2]++;

			Allpiccount++;

			if (CrossSevenbounsPic_1)
			{
				ObjAllPic_count[0]++;
			}
			if (Allpic_bonus_1)
			{
				ObjAllPic_count[1]++;
			}

			if (Point_win_1 > 0)
			{
				// Any win on the combined total opens the double chance.
				doubleChance_1 = 1;
			}

			video_candy_percent = Rand(1, 101);
			if (video_candy_percent > 85)
			{
				// video_candy_p is only ever set here, never cleared.
				video_candy_p = 1;
			}

			ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
		}
	}
	
	int Allpic_roll = 0;
	
	int enableHold_1;

	// advances every reel, returns the number of stopped reels
	int ScrollMove() {
		int stop = 0;
		int moving;
		// The speed schedule per reel is 8, 5, 3, 1, 0; the stop count is taken before this
		// frame's speed change, so a reel stopped now is counted on the next call. The result
		// ranges from 0 to 9.
		for(int i=0;i<9;i++)
		{
			// move
			SlotObj_move[i]++;
			// check stop
			if(SlotObj_speed[i] == 0)
				stop++;
			// check speed
			if(SlotObj_speed[i] == 0)
			{
				moving = 0;
				SlotObj_vib[i] = 0;
				SlotObj_vib1[i] = 0;
			}
			else
				moving = 1;
			switch(SlotObj_speed[i])
			{
			case 0:
				break;
			case 1:
		    	// With Slot_stop_y set, a speed-1 reel stops on the next frame instead of waiting
		    	// for move 5.
		    	if(Slot_stop_y==1) 
		    	{
			         SlotObj_vib[i] = 1;
			         SlotObj_vib1[i] = 1;
			         if(SlotObj_move[i] > 0)
			        	 ChangeSpeed(0, i);
		    	}
				else if(SlotObj_move[i] == 5) 
				{
			         SlotObj_vib[i] = 1;
			         SlotObj_vib1[i] = 1;
					ChangeSpeed(0, i);
				}
				break;
			case 3:
				if(SlotObj_move[i] == 3)
					ChangeSpeed(1, i);	
				break;
			case 5:
				if(SlotObj_move[i] == 3)	
					ChangeSpeed(3, i);	
				break;
			case 8:
				// Reels with the same i%3 share a switch-down count, offset by 5 or 6 frames per
				// column (30/36/42, or 248/253/258 when either Allpic_roll flag is 1), so columns
				// stop left to right.
				if( Allpic_roll==1 || Allpic_roll_1==1) 
				{
					if(i==0 || i==3 || i==6)
					{
						 if(SlotObj_move[i]==248)
					     ChangeSpeed(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move[i] == 253)
						    ChangeSpeed(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move[i] == 258)
					    ChangeSpeed(5, i);
					}
				}
				else
				{
					if(seven_event_count > 0 && SlotObj_speed[i]==1)
					{
						ChangeSpeed(1, i);	
					}
					else if(i==0 || i==3 || i==6)
					{
						if(SlotObj_move[i] == 30)
							ChangeSpeed(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move[i] == 36)
							ChangeSpeed(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move[i] == 42)
							ChangeSpeed(5, i);
					}
				}
				
				break;
			}
			// roll the symbol indices
			if(moving == 1)
			{
				// top1
				SlotObj_top1[i] = SlotObj_top1[i] - SlotObj_speed[i];
				// Only one wrap is added, so a speed must never exceed arrControl + 1. Example:
				// arrControl 9, top1 3, speed 5 gives -2 + 10 = 8, then top2 9, mid 0, btm1 1,
				// btm2 2.
				if(SlotObj_top1[i] < 0) 
					SlotObj_top1[i] += arrControl + 1;
				// top2
				SlotObj_top2[i] = (SlotObj_top1[i] + 1) > arrControl ? 0 : (SlotObj_top1[i] + 1);
				// mid
				SlotObj_mid[i] = (SlotObj_top2[i] + 1) > arrControl ? 0 : (SlotObj_top2[i] + 1);
				// btm1
				SlotObj_btm1[i] = (SlotObj_mid[i] + 1) > arrControl ? 0 : (SlotObj_mid[i] + 1);
				// btm2
				SlotObj_btm2[i] = (SlotObj_btm1[i] + 1) > arrControl ? 0 : (SlotObj_btm1[i] + 1);
			}
		}
		return stop;
	}
	
	int ScrollMove_1() {
		int stop = 0;
		int moving;
		for(int i=0;i<9;i++)
		{
			// move
			SlotObj_move_1[i]++;
			// check stop
			if(SlotObj_speed_1[i] == 0)
				stop++;
			// check speed
			if(SlotObj_speed_1[i] == 0)
			{
				moving = 0;
				// With Slot_stop_y set, case 1 stops a reel without a sound, so column 6 sounds
				// here when its stopped counter reaches 5.
				if(Slot_stop_y==1 && SlotObj_move_1[i]==5 && i==6) 
				{
					playSound2(16);
				}
				SlotObj_vib_1[i] = 0;
				SlotObj_vib1_1[i] = 0;
			}
			else
				moving = 1;
			switch(SlotObj_speed_1[i])
			{
			case 1:
				if(Slot_stop_y==1) 
				{
					SlotObj_vib_1[i] = 1;
					SlotObj_vib1_1[i] = 1;
					if(SlotObj_move_1[i] > 0)
						ChangeSpeed_1(0, i);
				}
				else if(SlotObj_move_1[i] == 5) 
				{
					SlotObj_vib_1[i] = 1;
					SlotObj_vib1_1[i] = 1;
					ChangeSpeed_1(0, i);
			        // Each of the three bottom reels plays on its own sound call.
			        if(i==6) playSound2(16);
                    else if(i==7) playSound1(16);
                    else if(i==8) playSound(16);
				}
				break;
			case 3:
				if(SlotObj_move_1[i] == 3)
					ChangeSpeed_1(1, i);	
				break;
			case 5:
				if(SlotObj_move_1[i] == 3)	
					ChangeSpeed_1(3, i);	
				break;
			case 8:
				if( Allpic_roll==1 || Allpic_roll_1==1) 
				{
					if(i==0 || i==3 || i==6)
					{
						 if(SlotObj_move_1[i]==248)
					     ChangeSpeed_1(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move_1[i] == 253)
						    ChangeSpeed_1(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move_1[i] == 258)
					    ChangeSpeed_1(5, i);
					}
				}
				else
				{
					if(i==0 || i==3 || i==6)
					{
						if(SlotObj_move_1[i] == 30)
							ChangeSpeed_1(5, i);
					}
					else if(i==1 || i==4 || i==7)
					{
						if(SlotObj_move_1[i] == 36)
							ChangeSpeed_1(5, i);
					}
					else if(i==2 || i==5 || i==8)
					{
						if(SlotObj_move_1[i] == 42)
							ChangeSpeed_1(5, i);
					}
				}
				
				break;
			}
			// roll the symbol indices
			if(moving == 1)
			{
				// top1
				SlotObj_top1_1[i] = SlotObj_top1_1[i] - SlotObj_speed_1[i];
				if(SlotObj_top1_1[i] < 0) 
					SlotObj_top1_1[i] += arrControl_1 + 1;
				// top2
				SlotObj_top2_1[i] = (SlotObj_top1_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_top1_1[i] + 1);
				// mid
				SlotObj_mid_1[i] = (SlotObj_top2_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_top2_1[i] + 1);
				// btm1
				SlotObj_btm1_1[i] = (SlotObj_mid_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_mid_1[i] + 1);
				// btm2
				SlotObj_btm2_1[i] = (SlotObj_btm1_1[i] + 1) > arrControl_1 ? 0 : (SlotObj_btm1_1[i] + 1);
			}
		}
		return stop;
	}
	
	void DrawSlot()
	{
		int frame2 = tb4%4;

		DrawBackground();
		   
		if(Status_evt!=0)
		{
		   frame2 = tb2%3;
		   if(Status_slot==9&&Timer_ani>10) {Timer_ani=0;}
		}
		for(int i=0;i<9;i++)
		{
			int x = SlotObj_X[i];
			int y = SlotObj_Y[i];
			// A vibrating reel is drawn 4 pixels lower.
			int vib = (SlotObj_vib[i]<<2);
			if( Status_evt == 2 ) 
			{
				DrawSlotObj(x, y + vib, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
			}
			else if( Status_evt == 4 )
			{
				DrawSlotObj(x, y + vib, SEVENTOP1(i), SEVENTOP2(i), SEVENMID(i), SEVENBTM1(i), SEVENBTM2(i));
			}
			else if(Status_evt == 5)
			{
				DrawSlotObj(x, y + vib, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i), CHERRYBTM1(i), CHERRYBTM2(i));
			}
			else
			{
				DrawSlotObj(x, y + vib, DEFAULTTOP1(i), DEFAULTTOP2(i), DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
			}
			// held columns get a frame drawn at the unshaken position
			int boxX;  
			// The frame is drawn after the symbols so it overlays them, 7 pixels up and left of
			// the reel origin.
			switch(i)
			{
			case 0:
				if(holdp[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 1:
				if(holdp[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 2:
				if(holdp[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 3:
				if(holdp[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 4:
				// In event 4 the middle column gets no hold frame.
				if(holdp[1]==1&&Status_evt!=4)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 5:
				if(holdp[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 6:
				if(holdp[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 7:
				if(holdp[1]==1&&Status_evt!=4)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 8:
				if(holdp[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			}
		}
		// Drawn after all reels so these layers sit on top of the symbols.
		DrawCrossSevenBonus();
		DrawUIObject();
		DrawAquaStatus();
		DrawAquaStatus_1();
		DrawHold();
		if(ray_counttf_ani==1)stingrays_ani_slot1();
		if(Status_evt==4)DrawSevenEventBackani();
		DrawAllBingobounsBackani();
	}
	void DrawSlot_1()
	{
		DrawBackground_1();
	    if(Status_evt_1!=0) 
	    if(Status_slot_1 == 9 && Timer_ani_1>10)
	    	{Timer_ani_1 = 0;}

	    for(int i=0;i<9;i++)
	    {
		  int x = SlotObj_XX[i];
		  int y = SlotObj_YY[i];
		  // Board 2 shifts by SlotObj_vib1_1, not SlotObj_vib_1.
		  int vib = (SlotObj_vib1_1[i]<<2);

		  if( Status_evt_1 == 2 )
			  DrawSlotObj_1(x, y + vib, BARTOP1_1(i), BARTOP2_1(i), BARMID_1(i), BARBTM1_1(i), BARBTM2_1(i));
		  else
			  DrawSlotObj_1(x, y + vib, DEFAULTTOP1_1(i), DEFAULTTOP2_1(i), DEFAULTMID_1(i), DEFAULTBTM1_1(i), DEFAULTBTM2_1(i));
		  int boxX;  
		  switch(i)
			{
			case 0:
				if(holdp_1[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 1:
				if(holdp_1[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 2:
				if(holdp_1[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 3:
				if(holdp_1[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 4:
				if(holdp_1[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 5:
				if(holdp_1[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 6:
				if(holdp_1[0]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 7:
				if(holdp_1[1]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			case 8:
				if(holdp_1[2]==1)
				{
					boxX=x-7;
					y=y-7;
					CopyImage(boxX,y,bingobox);
				}
				break;
			}
	    }
	    
	    DrawUIObject_1();
	    if(level_bouns_check==1)DrawLevelupani();
	    if(ray_counttf_ani==2)stingrays_ani_slot2();
	    DrawChanceTimeBackani();
	    
	    DrawAllBingobounsBackani();
	    DrawHold_1();
	    
	    DrawHost_1();
	    if(autoMode_onoff_1 == 1) Drawautomode_1();
	    mm();
	}
	
	/**
	 * index must be 0..4, the size of obj_simg.
	 */
	void DrawSmallObj3(int index, int x, int y) {
		CopyImage(x, y, obj_simg[index]);
	}
	void DrawHold() {
		if(enableHold==1) {
			// Hold markers sit 104 pixels below the bottom row, one per column; board 2 uses 105.
			CopyImage(SlotObj_X[6]+4, SlotObj_Y[6]+104, hold[holdp[0]]);
			CopyImage(SlotObj_X[7]+4, SlotObj_Y[7]+104, hold[holdp[1]]);
			CopyImage(SlotObj_X[8]+4, SlotObj_Y[8]+104, hold[holdp[2]]);
		}
	}
	
	void DrawHold_1() {
		if(enableHold_1==1) {
			CopyImage(SlotObj_XX[6]+4, SlotObj_YY[6]+105, hold[holdp_1[0]]);
			CopyImage(SlotObj_XX[7]+4, SlotObj_YY[7]+105, hold[holdp_1[1]]);
			CopyImage(SlotObj_XX[8]+4, SlotObj_YY[8]+105, hold[holdp_1[2]]);
		}
	}
    long Point_jackpot_money_result=0,Point_jackpot_money_result_1=0;

	//문자열
	String strAllinMsg, strGameMoney1, strFreeChargeMsg, strChargeRest="";
	
	//동영상 관련
	int video_result,video_result_one=0,result_video_rand,result_video_rand_r,video_candy,video_candy_p;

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
		ptnText.setTextSize(size);DrawStr(x,y,message); ptnText.setTextSize(20);
	}

	void DrawMessageR(int x, int y, int color, int size, String message) {
		SetColor(color);
		ptnText.setTextSize(size);
		// The alignment stays RIGHT after this call. Later text drawn through ptnText stays
		// right-aligned until something sets it again.
		ptnText.setTextAlign(Paint.Align.RIGHT);
		g.drawText(message, x, y, ptnText);
		ptnText.setTextSize(20);
	}

	void DrawMessageRHT(int x, int y, int color, int size, String message) {
		SetColor(color);
		ptnText.setTextSize(size);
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

		long slotTotal = 0;
		// Higher indexes are listed first. Only entries with a status above 0 add to the slot
		// total.
		for (int i = 31; i >= 0; i--) if (resultStatus[i] > 0) {slotTotal+=resultWinMoney[i]; DrawResultStatus(CX - 365, CY - 210 + temp * 40, i); temp++;}
		long slotTotal_1 = 0;
		for (int i = 31; i >= 0; i--) if (resultStatus_1[i] > 0) {slotTotal_1+=resultWinMoney_1[i]; DrawResultStatus_1(CX - 365, CY - 210 + temp * 40, i); temp++;}

		// result_x holds 4 images, so a double stage number must stay between 1 and 3.
		if (double_stg_num > 0 && slotTotal > 0 && swFrame10 > 2) CopyImage(CX + 171, CY - 202, result_x[double_stg_num]);
		for (int i = 0; i < 10; i++) CopyImage(CX + 195 + (i * 18), CY - 205, imgScore[Score_Double[(9 - i)]]);

		// Both jackpot rows share Score_Jackpot_1. Each row must be filled and drawn before the
		// next fill, or slot 2's value would show on both rows.
		ProcessScore1(Score_Jackpot_1, Point_jackpot_money_result, 8, 10);
		for (int i = 0; i < 8; i++) CopyImage(CX + 231 + (i * 18), CY - 171, imgScore[Score_Jackpot_1[(7 - i)]]);

		if (double_stg_num_1 > 0 && slotTotal_1 > 0 && swFrame10 > 2) CopyImage(CX + 171, CY - 136, result_x[double_stg_num_1]);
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

		DrawMessageS(CX - 375, CY + 77, 0xFFFFFF, 21, "SLOT 1 : "+new DecimalFormat("#,###").format(slotTotal));
		DrawMessageS(CX - 195, CY + 77, 0xFFFFFF, 21, "SLOT 2 : "+new DecimalFormat("#,###").format(slotTotal_1));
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
			if(ad_bonus_time>18) if(ad_win_time_count != -1) { ad_win_time_count--; ad_bonus_time=0; }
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
				DrawMessageS(CX-285, CY-30 , 0xFFFFFF, 29 , "you will receive " + (kwin == 3 ? "triple" : "double") + " the points earned."); 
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

	int randControl;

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
			// result2 is static, so this choice is shared by every instance; the left side reads result2_1.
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
			CopyImage(x + 33, y, dicePic_1[7]);
			CopyImage(x + 33 + 33, y, dicePic_1[6]);
			if(result2_1!=22) tmpStr = " X " + resultStatus_1[result] + " = " + resultWinMoney_1[result];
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
	int temp1 = 0, temp1_1 = 0, temp1_2 = 0, temp1_3 = 0, temp1_4 = 0, temp2 = 0;
	int tempPattern = 0, tempPattern_1 = 0, tempPattern_2 = 0, tempPattern_3 = 0;
	int tempPattern1 = 0, tempPattern2 = 0, tempPattern3 = 0;
	int tempPattern4 = 0, tempPattern5 = 0, tempPattern6 = 0;
	int Count_bell;
	int Count_bell_1;
	
	void DrawBackground() {
		// 背景变化判断;
		if (Status_slot_1 < 4 && Status_slot < 4) {
			ClearBlack();
		}
		if (Status_slot_1 > 5 && Status_slot > 5) {
			ClearBlack();
		}

		DrawBlueBg();
	}

	void DrawBackground_1() {
		DrawBlueBg_1();
	}

	/**
	 * Two digits, tens first, each read as an index into an 11-image array, so every entry must
	 * stay within 0..10.
	 */
	void DrawBarcountScore(int x, int y) {
		CopyImage(x, y, cnum[Score_Bar[1]]);
		CopyImage(x + 18, y, cnum[Score_Bar[0]]);
	}

	void DrawBarcountScore_1(int x, int y) {
		CopyImage(x, y, cnum[Score_Bar_1[1]]);
		CopyImage(x + 18, y, cnum[Score_Bar_1[0]]);
	}

	/**
	 * Six digits, most significant first. Values above 999999 cannot be shown.
	 */
	void DrawLevelScorenum(int x, int y) {
		CopyImage(x, y, imgCount[Score_Level[5]]);
		CopyImage(x + 15, y, imgCount[Score_Level[4]]);
		CopyImage(x + 30, y, imgCount[Score_Level[3]]);
		CopyImage(x + 45, y, imgCount[Score_Level[2]]);
		CopyImage(x + 60, y, imgCount[Score_Level[1]]);
		CopyImage(x + 75, y, imgCount[Score_Level[0]]);
	}

	// Candy Count Score
	void DrawCandyScore(int x, int y) {
		CopyImage(x, y, imgCount[Score_Candy[5]]);
		CopyImage(x + 15, y, imgCount[Score_Candy[4]]);
		CopyImage(x + 30, y, imgCount[Score_Candy[3]]);
		CopyImage(x + 45, y, imgCount[Score_Candy[2]]);
		CopyImage(x + 60, y, imgCount[Score_Candy[1]]);
		CopyImage(x + 75, y, imgCount[Score_Candy[0]]);
	}

	void DrawBetScore(int x, int y) {
		CopyImage(x, y, numl[Score_Bet_1[4]]);
		CopyImage(x + 18, y, numl[Score_Bet_1[3]]);
		CopyImage(x + 36, y, numl[Score_Bet_1[2]]);
		CopyImage(x + 54, y, numl[Score_Bet_1[1]]);
		CopyImage(x + 72, y, numl[Score_Bet_1[0]]);
	}

	void DrawBingoScore(int x, int y) {

		CopyImage(x, y, imgScore[Score_Get[8]]);
		CopyImage(x + 18, y, imgScore[Score_Get[7]]);
		CopyImage(x + 36, y, imgScore[Score_Get[6]]);
		CopyImage(x + 54, y, imgScore[Score_Get[5]]);
		CopyImage(x + 72, y, imgScore[Score_Get[4]]);
		CopyImage(x + 90, y, imgScore[Score_Get[3]]);
		CopyImage(x + 108, y, imgScore[Score_Get[2]]);
		CopyImage(x + 126, y, imgScore[Score_Get[1]]);
		CopyImage(x + 144, y, imgScore[Score_Get[0]]);

	}

	void DrawBingoScore_1(int x, int y) {
		CopyImage(x, y, imgScore[Score_Get_1[8]]);
		CopyImage(x + 18, y, imgScore[Score_Get_1[7]]);
		CopyImage(x + 36, y, imgScore[Score_Get_1[6]]);
		CopyImage(x + 54, y, imgScore[Score_Get_1[5]]);
		CopyImage(x + 72, y, imgScore[Score_Get_1[4]]);
		CopyImage(x + 90, y, imgScore[Score_Get_1[3]]);
		CopyImage(x + 108, y, imgScore[Score_Get_1[2]]);
		CopyImage(x + 126, y, imgScore[Score_Get_1[1]]);
		CopyImage(x + 144, y, imgScore[Score_Get_1[0]]);

	}

	/**
	 * Shows only two digits, so counts must stay below 100.
	 */
	void DrawChanceTime(int x, int y) {
		// Score_Chance_Time[1]为十位
		CopyImage(x, y, bigscore[Score_Chance_time[1]]);
		CopyImage(x + 54, y, bigscore[Score_Chance_time[0]]);
	}

	void DrawChanceFlag(int x, int y) {
		// Score_flag_number[1]为十位
		CopyImage(x, y, bigscore[Score_flag_number[1]]);
		CopyImage(x + 54, y, bigscore[Score_flag_number[0]]);
	}

	/**
	 * Digits are stored least significant first, Score_Have[0] being the units. Each comma moves
	 * the higher groups 7 px to the left. For 5000, the length is 4, so i[0] = 7 and one comma is
	 * drawn at x + 127. For 1234567, i[0] = 7 and i[1] = 14.
	 */
	void DrawHaveScore(int x, int y) {//数据过大时，逗号向左移位
		int[] i = new int[] { 0, 0, 0 };
		int count = StrLen(Point_have + "");
		if (count > 3)
			i[0] = 7;
		if (count > 6)
			i[1] = i[0] + 7;
		if (count > 9)
			i[2] = i[1] + 7;
		CopyImage(x - i[2], y, cnum[Score_Have[11]]);
		CopyImage(x + 15 - i[2], y, cnum[Score_Have[10]]);
		CopyImage(x + 30 - i[2], y, cnum[Score_Have[9]]);
		if (i[2] > 0)
			CopyImage(x + 37 - i[1], y - 2, imgScoreC);
		CopyImage(x + 45 - i[1], y, cnum[Score_Have[8]]);
		CopyImage(x + 60 - i[1], y, cnum[Score_Have[7]]);
		CopyImage(x + 75 - i[1], y, cnum[Score_Have[6]]);
		if (i[1] > 0)
			CopyImage(x + 82 - i[0], y - 2, imgScoreC);
		CopyImage(x + 90 - i[0], y, cnum[Score_Have[5]]);
		CopyImage(x + 105 - i[0], y, cnum[Score_Have[4]]);
		CopyImage(x + 120 - i[0], y, cnum[Score_Have[3]]);
		if (i[0] > 0)
			CopyImage(x + 127, y - 2, imgScoreC);
		CopyImage(x + 135, y, cnum[Score_Have[2]]);
		CopyImage(x + 150, y, cnum[Score_Have[1]]);
		CopyImage(x + 165, y, cnum[Score_Have[0]]);

	}

	// 游戏主体逻辑
	void GoProcess2() {

		if (Point_bet > 0 && Point_have > 0) {
			switch (Status_evt) {
			case 0:
				Status_slot = 2;

				break;
			case 1:
				// 이벤트 카운트
				if (Count_bell > 0) {
					Count_bell--;

				} else
					Status_evt = 0;

				Status_slot = 2;

				break;
			case 2:
				initSlot = 0;
				// The last bar spin, where the count hits 0, sets initSlot back to 1.
				Count_bar--;// 이벤트 카운트
				if (Count_bar == 0) {
					initSlot = 1;
				}
				Status_slot = 2;

				break;

			case 4:
				initSlot = 0;
				seven_event_count--;// 이벤트 카운트
				if (seven_event_count == 0) {
					initSlot = 1;
				}
				Status_slot = 2;

				break;

			case 5: // Cherry Event
				initSlot = 0;

				Cherry_Chance_Count1--;// 이벤트 카운트
				if (Cherry_Chance_ani == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani = 0;
					}
				} else if (Cherry_Chance_ani1 == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani1 = 0;
					}
				}

				// Both cherry animations end on the same spin the count reaches 0.
				if (Cherry_Chance_Count1 == 0) {
					initSlot = 1;
				}
				Status_slot = 2;

				break;

			}

			// The bet is clamped to the balance, so the balance never goes below zero here.
			if (Point_have <= Point_bet) {
				Point_bet = Point_have;
			}

			// Spins in the bar event cost nothing.
			if (Status_evt != 2) {
				Point_have -= Point_bet;
			}
			LineBetProc();
			ProcessScore1(Score_Bet, Point_bet, 5, 10);

		}

	}

	void GoProcess2_1() {
		if (Point_bet_1 > 0 && Point_have > 0) {
			switch (Status_evt_1) {
			case 0:
				Status_slot_1 = 2;
				break;
			case 1:
				// 이벤트 카운트
				if (Count_bell_1 > 0) {
					Count_bell_1--;
				} else
					Status_evt_1 = 0;

				Status_slot_1 = 2;
				break;
			case 2:
				initSlot_1 = 0;
				Count_bar_1--;
				if (Count_bar_1 == 0) {
					initSlot_1 = 1;
				}
				Status_slot_1 = 2;
				break;
			}

			// Unlike GoProcess2, this path also refreshes the balance and candy digits after the
			// charge.
			playSound2(0);

			if (Point_have <= Point_bet_1) {
				
				Point_bet_1 = Point_have;
			}

			if (Status_evt_1 != 2) {
				Point_have -= Point_bet_1;
			}
			LineBetProc_1();
			ProcessScore1(Score_Have, Point_have, 12, 12);
			ProcessScore1(Score_Candy, Candy_i, 6, 12);

		}

	}

	void LineBetProc() {
		// Integer split across 8 lines drops the remainder: a bet of 100 gives 12 per line, and 4
		// is not placed on any line.
		for (int i = 0; i < 8; i++)
			LineInfo_bet[i] = Point_bet / 8;
	}

	void LineBetProc_1() {
		for (int i = 0; i < 8; i++)
			LineInfo_bet_1[i] = Point_bet_1 / 8;
	}

	/**
	 * Walks the weights of row Status_evt as a running total and returns the first index whose
	 * total reaches p; setting i to 99 ends the loop. Each row of ArrProbabilityChanceTime sums to
	 * 100: for row 0 the totals run 6, 23, 38, 53, 58, 58, 65, 100, so p = 24 gives index 2. A p
	 * above the row total gives 12.
	 */
	int SelectResult(int p) {
		int index = -1;
		int count = 0;
		for (int i = 0; i < 12; i++) {
			count += ArrProbability[Status_evt][i];
			if (p <= count) {
				index = i;
				i = 99;

			}

		}

		if (index == -1) {
			index = 12;
			
		}

		return index;
	}

	int SelectResult_1(int p) {
		int index = -1;
		int count = 0;

		for (int i = 0; i < 12; i++) {
			count += (chance_time_yes == 1 && Status_evt_1 == 0) ? ArrProbabilityChanceTime[chance_time_rand][i]
					: ArrProbability[Status_evt_1][i];

			if (p <= count) {
				index = i;
				i = 99;

			}

		}

		if (index == -1) {
			index = 12;

		}

		return index;
	}

	/**
	 * Same selection, but outside chance time it always reads row 6 instead of the row for
	 * Status_evt_1.
	 */
	int SelectResult_1_1(int p) {
		int index = -1;
		int count = 0;
		
		for (int i = 0; i < 12; i++) {
			count += (chance_time_yes == 1 && Status_evt_1 == 0) ? ArrProbabilityChanceTime[chance_time_rand][i]
					: ArrProbability[6][i];
			if (p <= count) {
				index = i;
				i = 99;

			}

		}
		
		if (index == -1) {
			index = 12;

		}
		return index;
	}
	
	void DefaultSelect() {
		tempPattern = 0;
		tempPattern_1 = 0;
		tempPattern_2 = 0;
		tempPattern_3 = 0;
		tempPattern_4 = 0;

		// temp2 is reset only for events 0 and 1. For other events it still holds the last draw
		// from the loop below, so the patterns are rebuilt only when that draw was 0.
		switch (Status_evt) {
		case 1:
			temp2 = 0;
			break;

		case 0:
			temp2 = 0;
			break;

		}

		if (temp2 == 0) {
			if (Status_evt == 1) {
				temp1_1 = Rand(0, 10);
				tempPattern1 = arrBellPattern[temp1_1][0];
				tempPattern2 = arrBellPattern[temp1_1][1];
				tempPattern3 = arrBellPattern[temp1_1][2];
				tempPattern_1 = Rand(1, 4);

				temp1_2 = Rand(0, 10);
				// Re-rolls at most 10 times, so the second pattern can still equal the first.
				for (int i = 0; i < 10; i++) {
					if (temp1_1 != temp1_2) {
						i = 99;
					} else {
						temp1_2 = Rand(0, 10);
					}
				}
				tempPattern4 = arrBellPattern[temp1_2][0];
				tempPattern5 = arrBellPattern[temp1_2][1];
				tempPattern6 = arrBellPattern[temp1_2][2];
				tempPattern_2 = Rand(1, 4);

				// Keeps the two patterns in different columns, again for at most 10 tries, so they
				// can still collide.
				for (int i = 0; i < 10; i++) {
					if (tempPattern_1 != tempPattern_2) {
						i = 99;
					} else {
						tempPattern_2 = Rand(1, 4);
					}
				}

			} else {
				temp1_3 = Rand(0, 65);
				tempPattern1 = arrPattern[temp1_3][0];
				tempPattern2 = arrPattern[temp1_3][1];
				tempPattern3 = arrPattern[temp1_3][2];
				tempPattern_3 = Rand(1, 4);

				temp1_4 = Rand(0, 65);
				for (int i = 0; i < 10; i++) {
					if (temp1_3 != temp1_4) {
						i = 99;
					} else {
						temp1_4 = Rand(0, 65);
					}
				}

				tempPattern4 = arrPattern[temp1_4][0];
				tempPattern5 = arrPattern[temp1_4][1];
				tempPattern6 = arrPattern[temp1_4][2];
				tempPattern_4 = Rand(1, 4);

				for (int i = 0; i < 10; i++) {
					if (tempPattern_3 != tempPattern_4) {
						i = 99;
					} else {
						tempPattern_4 = Rand(1, 4);
					}
				}
			}
		}
		int keyrand = Rand(0, 101);
		for (int i = 0; i < 9; i++) {
			temp2 = Rand(1, 101);
			temp1 = SelectResult(temp2);
			// Index 12 means p fell past every weight, so the symbol is drawn from 0 up to
			// randControl instead.
			if (temp1 == 12) {
				temp1 = Rand(0, randControl);

			}

			switch (Status_evt) {
			case 2:
				temp1 = BarSelect(temp1);
				break;

			case 4:
				// In the seven event, the top middle slot is always forced to 4 and held. The
				// other slots go through SevenSelect.
				if (i == 1) {
					holdp[1] = 1;
					temp1 = SlotObj_temp[i] = 4;
					ChangeSpeed(0, i);
				} else
					temp1 = SevenSelect(temp1);
				break;

			case 5:
				temp1 = CherrySelect(temp1);
				break;

			case 1:
				// Slots 0 to 8 form a 3x3 grid in row-major order, as the hold checks below show
				// (column = i % 3). Pattern case 1, 2 or 3 fills column 0, 1 or 2, with
				// tempPattern1 in the middle row, tempPattern2 on top and tempPattern3 at the
				// bottom.
				switch (tempPattern_1) {
				case 3:
					if (i == 5)
						temp1 = tempPattern1;
					if (i == 2)
						temp1 = tempPattern2;
					if (i == 8)
						temp1 = tempPattern3;

					break;
				case 1:
					if (i == 3)
						temp1 = tempPattern1;
					if (i == 0)
						temp1 = tempPattern2;
					if (i == 6)
						temp1 = tempPattern3;

					break;

				case 2:
					if (i == 4)
						temp1 = tempPattern1;
					if (i == 1)
						temp1 = tempPattern2;
					if (i == 7)
						temp1 = tempPattern3;

					break;

				}

				// Runs after the first pattern, so it wins wherever both patterns pick the same
				// column.
				switch (tempPattern_2) {
				case 3:
					if (i == 5)
						temp1 = tempPattern4;
					if (i == 2)
						temp1 = tempPattern5;
					if (i == 8)
						temp1 = tempPattern6;

					break;
				case 1:
					if (i == 3)
						temp1 = tempPattern4;
					if (i == 0)
						temp1 = tempPattern5;
					if (i == 6)
						temp1 = tempPattern6;

					break;

				case 2:
					if (i == 4)
						temp1 = tempPattern4;
					if (i == 1)
						temp1 = tempPattern5;
					if (i == 7)
						temp1 = tempPattern6;

					break;

				}
				break;
			default:
				// HOLD 生效时不套用预设图案
				if (enableHold != 1 || hold_check != 0 || reserve_column[0] != 1 || hold_start != 1
						|| keyrand <= 0) {
					switch (tempPattern_3) {
					case 3:
						if (i == 5)
							temp1 = tempPattern1;
						if (i == 2)
							temp1 = tempPattern2;
						if (i == 8)
							temp1 = tempPattern3;

						break;
					case 1:
						if (i == 3)
							temp1 = tempPattern1;
						if (i == 0)
							temp1 = tempPattern2;
						if (i == 6)
							temp1 = tempPattern3;

						break;

					case 2:
						if (i == 4)
							temp1 = tempPattern1;
						if (i == 1)
							temp1 = tempPattern2;
						if (i == 7)
							temp1 = tempPattern3;

						break;

					}
				}

				if (Status_evt == 0) {
					// A held column keeps the symbols from the previous spin, since SlotObj_result
					// is only overwritten below, after this read.
					if (holdp[0] == 1 && (i == 0 || i == 3 || i == 6)) {
						temp1 = SlotObj_result[i];
						ChangeSpeed(0, i);
						buttonH[0] = 0;
					}
					if (holdp[1] == 1 && (i == 1 || i == 4 || i == 7)) {
						temp1 = SlotObj_result[i];
						ChangeSpeed(0, i);
						buttonH[1] = 0;
					}
					if (holdp[2] == 1 && (i == 2 || i == 5 || i == 8)) {
						temp1 = SlotObj_result[i];
						ChangeSpeed(0, i);
						buttonH[2] = 0;
					}
				}

				break;

			}

			SlotObj_result[i] = temp1;
		}
	}
	 

	int temp1_1_1, temp1_2_1;
	int tempPattern1_1, tempPattern2_1, tempPattern3_1, tempPattern_1_1;
	int tempPattern4_1, tempPattern5_1, tempPattern6_1, tempPattern_2_1;
	int hold_check_1;
	int temp1_3_1,temp1_4_1;
	
	
 
	void DefaultSelect_1() {
		 
		tempPattern_1_1 = 0;
		tempPattern_2_1 = 0;
		tempPattern_3_1 = 0;
		tempPattern_4_1 = 0; 
   
		if (Status_evt_1 == 1) { 
			temp5 = 0;
		} else if (Status_evt_1 == 0) { 
			temp5 = 0;
		}
		 
				 
		// For Status_evt_1 other than 0 or 1, temp5 still holds the last draw from the previous
		// call, so patterns are redrawn only if that draw was 0.
		if (temp5 == 0) {

			if (Status_evt_1 == 1) {
				// The row index must stay below 10, the row count of arrBellPattern.
				temp1_1_1 = Rand(0, 10);
				  
				tempPattern1_1 = arrBellPattern[temp1_1_1][0];
				tempPattern2_1 = arrBellPattern[temp1_1_1][1];
				tempPattern3_1 = arrBellPattern[temp1_1_1][2];

				tempPattern_1_1 = Rand(1,4);
				// 1-left // 2-middle // 3-right
				 
				temp1_2_1 = Rand(0, 10);

				// Up to ten redraws until the second row index differs from the first; setting i
				// to 99 ends the loop. After ten equal draws both indices can still match, and
				// rows 3 and 8 hold the same triple anyway.
				for (int i = 0; i < 10; i++) { 
					if (temp1_1_1 != temp1_2_1) { 
						i = 99;
					} else { 
						temp1_2_1 = Rand(0, 10);
					}
				} 
				  
				tempPattern4_1 = arrBellPattern[temp1_2_1][0];
				tempPattern5_1 = arrBellPattern[temp1_2_1][1];
				tempPattern6_1 = arrBellPattern[temp1_2_1][2];

				
				tempPattern_2_1 = Rand(1, 4);

				// The second pattern's switch runs after the first and overwrites it, so a shared
				// column would erase the first pattern; redraw up to ten times for a different
				// column.
				for (int i = 0; i < 10; i++) { 
					if (tempPattern_1_1 != tempPattern_2_1) { 
						i = 99;
					} else { 
						tempPattern_2_1 = Rand(1, 4);
					}
				}

			} else {
				// The row index must stay within arrPattern's rows.
				temp1_3_1 = Rand(0, 65);
				 
				tempPattern1_1 = arrPattern[temp1_3_1][0];
				tempPattern2_1 = arrPattern[temp1_3_1][1];
				tempPattern3_1 = arrPattern[temp1_3_1][2];

				tempPattern_3_1 = Rand(1, 4); 
				temp1_4_1 = Rand(0, 65);

				for (int i = 0; i < 10; i++) {
					if (temp1_3_1 != temp1_4_1) { 
						i = 99;
					} else { 
						temp1_4_1 = Rand(0, 65);
					}
				}
				 
				tempPattern4_1 = arrPattern[temp1_4_1][0];
				tempPattern5_1 = arrPattern[temp1_4_1][1];
				tempPattern6_1 = arrPattern[temp1_4_1][2];

				tempPattern_4_1 = Rand(1, 4);
				for (int j = 0; j < 10; j++) { 
					if (tempPattern_3_1 != tempPattern_4_1) {
						j = 99;
					} else {
						tempPattern_4_1 = Rand(1, 4);
					}
				}
			}

		}

		int keyrand = Rand(0, 101);
		for (int i = 0; i < 9; i++) {

			temp5 = Rand(1, 101);

			temp4 = SelectResult_1(temp5);

			// 12 from SelectResult_1 means any symbol, redrawn with randControl_1 as the bound.
			if (temp4 == 12) {
				temp4 = Rand(0, randControl_1); // random out of possible card
												// results
			}

			if (Status_evt_1 == 2) {
				// result from SelectResult_1 is kept
			} else if (Status_evt_1 == 1) {
				// Column c (1..3) gets pattern element 0 at cell c+2, element 1 at cell c-1 and
				// element 2 at cell c+5. For c=1 that is cells 3, 0 and 6, so cells form rows of
				// three and columns are i%3.
				switch (tempPattern_1_1) {
				case 1:
					if (i == 3) {
						temp4 = tempPattern1_1;
					}
					if (i == 0) {
						temp4 = tempPattern2_1;
					}
					if (i == 6) {
						temp4 = tempPattern3_1;
					}
					break;
				case 2:
					if (i == 4) {
						temp4 = tempPattern1_1;
					}
					if (i == 1) {
						temp4 = tempPattern2_1;
					}
					if (i == 7) {
						temp4 = tempPattern3_1;
					}
					break;
				case 3:
					if (i == 5) {
						temp4 = tempPattern1_1;
					}
					if (i == 2) {
						temp4 = tempPattern2_1;
					}
					if (i == 8) {
						temp4 = tempPattern3_1;
					}
					break;
				}

				switch (tempPattern_2_1) { 
				case 1:
					if (i == 3) {
						temp4 = tempPattern4_1;
					}
					if (i == 0) {
						temp4 = tempPattern5_1;
					}
					if (i == 6) {
						temp4 = tempPattern6_1;
					}
					break;
				case 2:
					if (i == 4) {
						temp4 = tempPattern4_1;
					}
					if (i == 1) {
						temp4 = tempPattern5_1;
					}
					if (i == 7) {
						temp4 = tempPattern6_1;
					}
					break;
				case 3:
					if (i == 5) {
						temp4 = tempPattern4_1;
					}
					if (i == 2) {
						temp4 = tempPattern5_1;
					}
					if (i == 8) {
						temp4 = tempPattern6_1;
					}
					break;
				}
				 
			} else if (reserve_column[0] == 1 && hold_start_1 == 1
					&& keyrand > 0 && enableHold_1 == 1 && hold_check_1 == 0) {
				// held reels keep the selected result
			} else {

				// If the pattern block was skipped, tempPattern_3_1 is still 0 from the reset
				// above, so no case matches and the SelectResult_1 values stay.
				switch (tempPattern_3_1) {
				case 1:
					if (i == 3) {
						temp4 = tempPattern1_1;
					}
					if (i == 0) {
						temp4 = tempPattern2_1;
					}
					if (i == 6) {
						temp4 = tempPattern3_1;
					}
					break;
				case 2:
					if (i == 4) {
						temp4 = tempPattern1_1;
					}
					if (i == 1) {
						temp4 = tempPattern2_1;
					}
					if (i == 7) {
						temp4 = tempPattern3_1;
					}
					break;
				case 3:
					if (i == 5) {
						temp4 = tempPattern1_1;
					}
					if (i == 2) {
						temp4 = tempPattern2_1;
					}
					if (i == 8) {
						temp4 = tempPattern3_1;
					}
					break;
				}
			}

			// A held column keeps last spin's symbol in all three of its cells and clears that
			// column's hold button.
			if (Status_evt_1 == 0) {
				// hold system
				if (holdp_1[0] == 1 && (i == 0 || i == 3 || i == 6)) {
					temp4 = SlotObj_result_1[i];
					ChangeSpeed_1(0,i);
					buttonH_1[0] = 0;
				}
				if (holdp_1[1] == 1 && (i == 1 || i == 4 || i == 7)) {
					temp4 = SlotObj_result_1[i];
					ChangeSpeed_1(0,i);
					buttonH_1[1] = 0;
				}
				if (holdp_1[2] == 1 && (i == 2 || i == 5 || i == 8)) {
					temp4 = SlotObj_result_1[i];
					ChangeSpeed_1(0,i);
					buttonH_1[2] = 0;
				}
			} else if (Status_evt_1 == 2) {
				temp4 = BarSelect_1(temp4); 
			}
			SlotObj_result_1[i] = temp4;
		}

	}

	void AllPictureSelect11() {
		int select1 = Rand(1, 101);
		// Band widths 20,19,15,12,9,8,7,5,2,2,1 sum to 100, so a draw of 1..100 fills every cell.
		// Any other value leaves the previous results, but Allpic_roll is still set.
		if (select1 <= 20) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(8, 11);
			} 
		}else if (select1 <= 39) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(6, 8);
			} 
		}else if (select1 <= 54) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 6;
			} 
		}else if (select1 <= 66) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 7;
			} 
		}
		else if (select1 <= 75) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 8;
			} 
		}else if (select1 <= 83) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 9;
			} 
		}else if (select1 <= 90) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 10;
			} 
		}else if (select1 <= 95) {
			for (int i = 0; i < 9; i++) {
				// Cells 3, 5, 6 and 8 are random; the top row (0,1,2) and the middle cells 4 and 7
				// get 4.
				if (i >= 3 && i != 4 && i != 7) {
					SlotObj_result[i] = Rand(0, 11);
				} else {
					SlotObj_result[i] = 4;
				}
			}
			
		} else if (select1 <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 0;
			} 
		} else if (select1 <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 5;
			} 
		} else if (select1 <= 100) {
			
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 4;
			} 
		} 
		Allpic_roll = 1;
	}
	
	void AllPictureSelect11_1() {
		int select1 = Rand(1, 101);
		if (select1 <= 20) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(8, 11);
			} 
		}else if (select1 <= 39) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(6, 8);
			} 
		}else if (select1 <= 54) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 6;
			} 
		}else if (select1 <= 66) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 7;
			} 
		}
		else if (select1 <= 75) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 8;
			} 
		}else if (select1 <= 83) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 9;
			} 
		}else if (select1 <= 90) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 10;
			} 
		}else if (select1 <= 95) {
			for (int i = 0; i < 9; i++) {
				if (i >= 3 && i != 4 && i != 7) {
					SlotObj_result_1[i] = Rand(0, 11);
				} else {
					SlotObj_result_1[i] = 4;
				}
			}
			
		} else if (select1 <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 0;
			} 
		} else if (select1 <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 5;
			} 
		} else if (select1 <= 100) {
			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 4;
			} 
		} 
		Allpic_roll_1 = 1;
	}
	
	void AllPictureSelectGeneral_1() {
		int select = Rand(1, 101);
		if (select <= 18) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 1;
			} 
		} else if (select <= 34) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] =  2;
			} 
		}else if (select <= 46) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] =  3;
			} 
		}else if (select <= 61) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(8, 11);
			} 
		} else if (select <= 73) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = Rand(6, 8);
			} 
		} else if (select <= 78) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 6;
			} 
		} else if (select <= 83) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 7;
			}
		} else if (select <= 88) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 8;
			}
		} else if (select <= 92) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 9;
			} 
		} else if (select <= 95) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 10;
			} 
		} else if (select <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 0;
			} 
		} else if (select <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 5;
			} 
		} else if (select <= 100) {
			
			for (int i = 0; i < 9; i++) {
				SlotObj_result_1[i] = 4;
			} 
		} 
		
		Allpic_roll_1 = 1;
	}
	
	void AllPictureSelectGeneral() {
		
		int select = Rand(1, 101);
		// Band widths 18,16,12,15,12,5,5,5,4,3,2,2,1 sum to 100.
		if (select <= 18) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 1;
			} 
		} else if (select <= 34) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] =  2;
			} 
		}else if (select <= 46) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] =  3;
			} 
		}else if (select <= 61) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(8, 11);
			} 
		} else if (select <= 73) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = Rand(6, 8);
			} 
		} else if (select <= 78) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 6;
			} 
		} else if (select <= 83) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 7;
			}
		} else if (select <= 88) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 8;
			}
		} else if (select <= 92) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 9;
			} 
		} else if (select <= 95) { 
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 10;
			} 
		} else if (select <= 97) {
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 0;
			} 
		} else if (select <= 99) { 			
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 5;
			} 
		} else if (select <= 100) {
			
		
			for (int i = 0; i < 9; i++) {
				SlotObj_result[i] = 4;
			} 
		} 
		Allpic_roll = 1;
	}
	
	/**
	 * Copies the current grid into SlotObj_temp; later changes to SlotObj_result do not affect the
	 * copy.
	 */
	void MoveTemp() {
		for (int i = 0; i < 9; i++) {
			SlotObj_temp[i] = SlotObj_result[i];
		}
	}

	void MoveTemp_1() {
		for (int i = 0; i < 9; i++) {
			SlotObj_temp_1[i] = SlotObj_result_1[i];
		}
	}
	/**
	 * Num 3, 4 or 5 sets Count_barD to 1, 2 or 3, and other values leave it as is. Num 4 gives
	 * result2 = 9 and adds 4 to Count_bar. Nothing happens while Status_evt is 2.
	 */
	void AddBar(int Num) {
		if (Status_evt != 2) {
			
			if (Num == 3) {
				Count_barD = 1;
			}else if (Num == 4) {
				Count_barD = 2;
			}else if (Num == 5) {
				Count_barD = 3;
			}
			
			 
			Count_bar = Count_bar + (Num);
			result2 = 5+Num;
			
			
			// Snapshot the grid after result2 is set, before barimages runs.
			MoveTemp();
			barimages();
		}

	}	
	
	void AddBar_1(int Num) {
		if (Status_evt_1 != 2) {
			
			if (Num == 3) {
				Count_barD_1 = 1;
			}else if (Num == 4) {
				Count_barD_1 = 2;
			}else if (Num == 5) {
				Count_barD_1 = 3;
			}
			
			 
			Count_bar_1 = Count_bar_1 + (Num);
			result2_1 = 5+Num;
			
			
			MoveTemp_1();
			barimages();
		}

	}
	
	void AddCherry(){
		
		// Skipped while Status_evt is 5.
		if(Status_evt!=5){
			result2 = 5;
			MoveTemp();
		}
	}
	
	
	void LineEnable(int Num, int Enable_status) {
		switch (Num) {
		case 0:
			if (SlotObj_enable[0] < 1) {
				SlotObj_enable[0] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[2] < 1) {
				SlotObj_enable[2] = Enable_status;
			}
			break;
		case 1:
			if (SlotObj_enable[3] < 1) {
				SlotObj_enable[3] = Enable_status;
			}
			if (SlotObj_enable[4] < 1) {
				SlotObj_enable[4] = Enable_status;
			}
			if (SlotObj_enable[5] < 1) {
				SlotObj_enable[5] = Enable_status;
			}

			break;
		case 2:
			if (SlotObj_enable[6] < 1) {
				SlotObj_enable[6] = Enable_status;
			}
			if (SlotObj_enable[7] < 1) {
				SlotObj_enable[7] = Enable_status;
			}
			if (SlotObj_enable[8] < 1) {
				SlotObj_enable[8] = Enable_status;
			}
			break;
		case 3:
			if (SlotObj_enable[3] < 1) {
				SlotObj_enable[3] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[8] < 1) {
				SlotObj_enable[8] = Enable_status;
			}
			break;
		case 4:
			if (SlotObj_enable[6] < 1) {
				SlotObj_enable[6] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[5] < 1) {
				SlotObj_enable[5] = Enable_status;
			}
			break;
		case 5:
			if (SlotObj_enable[3] < 1) {
				SlotObj_enable[3] = Enable_status;
			}
			if (SlotObj_enable[0] < 1) {
				SlotObj_enable[0] = Enable_status;
			}
			if (SlotObj_enable[6] < 1) {
				SlotObj_enable[6] = Enable_status;
			}
			break;
		case 6:
			if (SlotObj_enable[4] < 1) {
				SlotObj_enable[4] = Enable_status;
			}
			if (SlotObj_enable[1] < 1) {
				SlotObj_enable[1] = Enable_status;
			}
			if (SlotObj_enable[7] < 1) {
				SlotObj_enable[7] = Enable_status;
			}
			break;
		case 7:
			if (SlotObj_enable[5] < 1) {
				SlotObj_enable[5] = Enable_status;
			}
			if (SlotObj_enable[2] < 1) {
				SlotObj_enable[2] = Enable_status;
			}
			if (SlotObj_enable[8] < 1) {
				SlotObj_enable[8] = Enable_status;
			}
			break;
		}

	}
			

			
////////////////////////////////////////////////////////////////////////////////////////////
//////////////////////////////////// Function of Success ///////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////
	void LineEnable_1(int Line, int Value){
		// Only cells still below 1 take Value, so an earlier mark is never changed. A cell already
		// at 2 stays 2 when Value is 1, and a cell at 1 stays 1 when Value is 2. Line cells:
		// 0={0,1,2}, 1={3,4,5}, 2={6,7,8}, 3={3,1,8}, 4={6,1,5}, 5={3,0,6}, 6={4,1,7}, 7={5,2,8}.
		switch(Line){
		case 0:
			if(SlotObj_enable_1[0] < 1) 			
				SlotObj_enable_1[0] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[2] < 1) 			
				SlotObj_enable_1[2] = Value; 
		break; 
		case 1:
			if(SlotObj_enable_1[3] < 1) 			
				SlotObj_enable_1[3] = Value; 
			if(SlotObj_enable_1[4] < 1) 			
				SlotObj_enable_1[4] = Value; 
			if(SlotObj_enable_1[5] < 1) 			
				SlotObj_enable_1[5] = Value; 
		break; 
		case 2:
			if(SlotObj_enable_1[6] < 1) 			
				SlotObj_enable_1[6] = Value; 
			if(SlotObj_enable_1[7] < 1) 			
				SlotObj_enable_1[7] = Value; 
			if(SlotObj_enable_1[8] < 1) 			
				SlotObj_enable_1[8] = Value; 
		break; 
		case 3:
			if(SlotObj_enable_1[3] < 1) 			
				SlotObj_enable_1[3] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[8] < 1) 			
				SlotObj_enable_1[8] = Value; 
		break; 
		case 4:
			if(SlotObj_enable_1[6] < 1) 			
				SlotObj_enable_1[6] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[5] < 1) 			
				SlotObj_enable_1[5] = Value; 
		break; 
		case 5:
			if(SlotObj_enable_1[3] < 1) 			
				SlotObj_enable_1[3] = Value; 
			if(SlotObj_enable_1[0] < 1) 			
				SlotObj_enable_1[0] = Value; 
			if(SlotObj_enable_1[6] < 1) 			
				SlotObj_enable_1[6] = Value; 
		break; 
		case 6:
			if(SlotObj_enable_1[4] < 1) 			
				SlotObj_enable_1[4] = Value; 
			if(SlotObj_enable_1[1] < 1) 			
				SlotObj_enable_1[1] = Value; 
			if(SlotObj_enable_1[7] < 1) 			
				SlotObj_enable_1[7] = Value; 
		break; 
		case 7:
			if(SlotObj_enable_1[5] < 1) 			
				SlotObj_enable_1[5] = Value; 
			if(SlotObj_enable_1[2] < 1) 			
				SlotObj_enable_1[2] = Value; 
			if(SlotObj_enable_1[8] < 1) 			
				SlotObj_enable_1[8] = Value; 
		break; 
		}
	}// End LineEnable_1
	void ColEnable_1(int Line, int Col){
		switch(Line){
			case 0:
				SlotObj_enable_1[0] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[2] = 2;
			break;
			case 1: 				
				SlotObj_enable_1[3] = 2;
				if (Col >= 2) SlotObj_enable_1[4] = 2;
				if (Col == 3) SlotObj_enable_1[5] = 2;
			break;
			case 2:
				SlotObj_enable_1[6] = 2;
				if (Col >= 2) SlotObj_enable_1[7] = 2;
				if (Col == 3) SlotObj_enable_1[8] = 2;
			break;
			case 3:
				SlotObj_enable_1[3] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[8] = 2;
			break;
			case 4: 				
				SlotObj_enable_1[6] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[5] = 2;
			break;
			case 5: 				
				SlotObj_enable_1[3] = 2;
				if (Col >= 2) SlotObj_enable_1[0] = 2;
				if (Col == 3) SlotObj_enable_1[6] = 2;
			break;
			case 6:
				SlotObj_enable_1[4] = 2;
				if (Col >= 2) SlotObj_enable_1[1] = 2;
				if (Col == 3) SlotObj_enable_1[7] = 2;
			break;
			case 7:
				SlotObj_enable_1[5] = 2;
				if (Col >= 2) SlotObj_enable_1[2] = 2;
				if (Col == 3) SlotObj_enable_1[8] = 2;
			break;	
		}
	}// End ColEnable_1
	/**
	 * LineNum must be 0..7 and SlotA below 32, or the array accesses throw.
	 */
	void CheckLineBingo_1(int SlotA, int SlotB, int SlotC, int LineNum){
		long temp_money = 0;
		// A line with no bet is skipped entirely: no payout, no count, no cell marks.
		if(LineInfo_bet_1[LineNum] != 0){
//			 Case Slot 3 Number are Match ... 
			if((SlotA == SlotB)&&(SlotA == SlotC)){
				
				Count_bingo_1 ++;
				// Symbol 11 is never tallied by symbol, which leaves index 11 free for mixed 8..10
				// triples.
				if (SlotA != 11) resultStatus_1[SlotA] += 1;

				
				if(SlotA != 11){
					// Symbols below 5 mark their cells with 2, all others with 1.
					if(SlotA < 5) LineEnable_1(LineNum, 2);
					else LineEnable_1(LineNum, 1);
				}
				
				switch(SlotA){
				case 0:
					// Payout is the bet times a per-symbol factor. For example, a bet of 3 on a
					// symbol-4 triple pays 3 * 200 = 600.
					temp_money = (LineInfo_bet_1[LineNum]) * 10;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 1:
					temp_money = (LineInfo_bet_1[LineNum]) * 10;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 2:
					temp_money = (LineInfo_bet_1[LineNum]) * 14;
					LineInfo_money_1[LineNum] = temp_money;

					if(Status_evt_1 == 0){
						
						// Writes the shared stage-4 fields. The _slot value 2 tells them apart
						// from a trigger by the plain set.
						Bonus_stage_4_check = 1;
						Bonus_stage_4_check_slot = 2;
						if(Bonus_stage_4_line[0] == -1) Bonus_stage_4_line[0] = LineNum;
						else if (Bonus_stage_4_line[1] == -1) Bonus_stage_4_line[1] = LineNum;
						else if (Bonus_stage_4_line[2] == -1) Bonus_stage_4_line[2] = LineNum;
					}
					
					break;
				case 3:
					temp_money = (LineInfo_bet_1[LineNum]) * 20;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 4:
					temp_money = (LineInfo_bet_1[LineNum]) * 200;
					LineInfo_money_1[LineNum] = temp_money;

					break;
				case 5:
					MoveTemp_1();
					Count_dice_1 += 1;

					result2_1 = 5;
					ProcessDiceScore_1();

					break;
				case 6:
					temp_money = (LineInfo_bet_1[LineNum]) * 18;
					LineInfo_money_1[LineNum] = temp_money;

					result2_1 = 6;
					if(Status_evt_1 == 0){
						Bonus_stage_5_check = 1;
						Bonus_stage_5_check_slot = 2;
						if(Bonus_stage_5_line[0] == -1) Bonus_stage_5_line[0] = LineNum;
						else if (Bonus_stage_5_line[1] == -1) Bonus_stage_5_line[1] = LineNum;
						else if (Bonus_stage_5_line[2] == -1) Bonus_stage_5_line[2] = LineNum;
					}
					
					break;	
				case 7:
					// After a trigger the counter restarts at 5, so later triggers come on every
					// fifth bell triple.
					Count_limit_1--;
					if (Count_limit_1 == 0){ 
						result2_1 = 7;
						Count_limit_1 = 5;
						Count_bell_1 = Count_bell_1 + 5;

						
					}
					
					temp_money = (LineInfo_bet_1[LineNum]) * 18;
					LineInfo_money_1[LineNum] = temp_money;

	

					break;	
				case 8:
					AddBar_1(3);
					
					temp_money = (LineInfo_bet_1[LineNum]) * 30;
					LineInfo_money_1[LineNum] = temp_money;


					if(Status_evt_1 == 0){
						Bonus_stage_6_check = 1;
						Bonus_stage_6_check_slot = 2;
						if(Bonus_stage_6_line[0] == -1) Bonus_stage_6_line[0] = LineNum;
						else if (Bonus_stage_6_line[1] == -1) Bonus_stage_6_line[1] = LineNum;
						else if (Bonus_stage_6_line[2] == -1) Bonus_stage_6_line[2] = LineNum;
					}
					
					break;	
				case 9:
					AddBar_1(4);
					
					temp_money = (LineInfo_bet_1[LineNum]) * 50;
					LineInfo_money_1[LineNum] = temp_money;


					break;	
				case 10:
					AddBar_1(5);
					
					temp_money = (LineInfo_bet_1[LineNum]) * 100;
					LineInfo_money_1[LineNum] = temp_money;


					break;	
				case 11:
					// A triple of 11 pays nothing, and the bingo counted above is taken back.
					LineInfo_money_1[LineNum] = 0;
					Count_bingo_1--;
					break;
				}
				
					// Runs for every triple. For symbol 11 it adds 0.
					resultWinMoney_1[SlotA] += LineInfo_money_1[LineNum];  	
			}// End 3 Slot Match
//			Case Slot 2 Cherries
			else if((SlotA == 0) && (SlotB == 0))
			{
				// Reached only when the third symbol differs, because a full cherry triple was
				// caught above.
				Count_cherry_1 = 2;
				LineInfo_money_1[LineNum] = (LineInfo_bet_1[LineNum]) * 5;
				// Index 13 is 11 + 2 cherries.
				resultStatus_1[2 + 11] += 1;
				resultWinMoney_1[2 + 11] += LineInfo_money_1[LineNum];  
				// Marks only the first two cells of the line.
				ColEnable_1(LineNum, 2);
				Count_bingo_1 ++;
			}
			else if((SlotA >= 6) && (SlotA <= 7) &&
				(SlotB >= 6) && (SlotB <= 7) && 
				(SlotC >= 6) && (SlotC <= 7))
			{
				// Pure 6 or 7 triples were handled above, so this branch only counts mixes of 6
				// and 7.
				LineEnable_1(LineNum, 1);
				LineInfo_money_1[LineNum] = (LineInfo_bet_1[LineNum]) * 18;
				resultStatus_1[22] += 1;
				resultWinMoney_1[22] += LineInfo_money_1[LineNum];  
				Count_bingo_1 ++;
			}
			else if((SlotA >= 8) && (SlotA <= 10) &&
					(SlotB >= 8) && (SlotB <= 10) && 
					(SlotC >= 8) && (SlotC <= 10))
			{
				LineEnable_1(LineNum, 1);
				LineInfo_money_1[LineNum] = (LineInfo_bet_1[LineNum]) * 10;
				// Shares index 11 with symbol 11. That is safe because symbol-11 triples are never
				// tallied here and add 0 to the money at index 11.
				resultStatus_1[11] += 1;
				resultWinMoney_1[11] += LineInfo_money_1[LineNum];  
				Count_bingo_1 ++;
			}	
			
			
			}
		
	}// End CheckLineBingo_1


	/**
	 * Same cell mapping as ColEnable_1, but it writes SlotObj_enable.
	 */
	void ColEnable(int Line, int Col){
		switch(Line){
			case 0:
				SlotObj_enable[0] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[2] = 2;
					
			break;
			case 1: 				
				SlotObj_enable[3] = 2;
				if (Col >= 2) SlotObj_enable[4] = 2;
				if (Col == 3) SlotObj_enable[5] = 2;
			break;
			case 2:
				SlotObj_enable[6] = 2;
				if (Col >= 2) SlotObj_enable[7] = 2;
				if (Col == 3) SlotObj_enable[8] = 2;
			break;
			case 3:
				SlotObj_enable[3] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[8] = 2;
			break;
			case 4: 				
				SlotObj_enable[6] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[5] = 2;
			break;
			case 5: 				
				SlotObj_enable[3] = 2;
				if (Col >= 2) SlotObj_enable[0] = 2;
				if (Col == 3) SlotObj_enable[6] = 2;
			break;
			case 6:
				SlotObj_enable[4] = 2;
				if (Col >= 2) SlotObj_enable[1] = 2;
				if (Col == 3) SlotObj_enable[7] = 2;
			break;
			case 7:
				SlotObj_enable[5] = 2;
				if (Col >= 2) SlotObj_enable[2] = 2;
				if (Col == 3) SlotObj_enable[8] = 2;
			break;	
		}
	}// End ColEnable		
	
	/**
	 * Plain-set counterpart of CheckLineBingo_1. It adds the cherry-chance handling and bonus
	 * stages 1 to 3, which depend on Point_select.
	 */
	void CheckLineBingo(int SlotA, int SlotB, int SlotC, int LineNum){
		long temp_money = 0;
		if(LineInfo_bet[LineNum] != 0){
			 
			if((SlotA == SlotB) && (SlotA == SlotC)){
				
				Count_bingo ++;
				
				if (SlotA != 11) resultStatus[SlotA] += 1;

				
				if(SlotA != 11){
					if(SlotA < 5) LineEnable(LineNum, 2);
					else LineEnable(LineNum, 1);
				}
				
				switch(SlotA){
				case 0:
					temp_money = (LineInfo_bet[LineNum]) * 10;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						if(Point_select == 2)
						{
							// AddCherry runs only if Cherrychance leaves Cherry_Chance_Count1 at
							// 0.
							Cherry_Chance_temp1 = 1;
							Cherrychance();
							
							if (Cherry_Chance_Count1 == 0)
							{
								AddCherry();
							}
						}		
					}
					
					break;
				case 1:
					temp_money = (LineInfo_bet[LineNum]) * 10;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						if(Point_select == 4)
						{
							Bonus_stage_1_check = 1;
							
							// Stages 1 to 3 hold two lines only, so a third qualifying line is
							// dropped.
							if(Bonus_stage_1_line[0] == -1) Bonus_stage_1_line[0] = LineNum;
							else if (Bonus_stage_1_line[1] == -1) Bonus_stage_1_line[1] = LineNum;
						}		
					}
					
					
					break;
					
					
				case 2:
					temp_money = (LineInfo_bet[LineNum]) * 14;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						{
							Bonus_stage_4_check = 1;
							// The _slot value 1 marks this trigger as coming from the plain set.
							Bonus_stage_4_check_slot = 1;
							if(Bonus_stage_4_line[0] == -1) Bonus_stage_4_line[0] = LineNum;
							else if (Bonus_stage_4_line[1] == -1) Bonus_stage_4_line[1] = LineNum;
							else if (Bonus_stage_4_line[2] == -1) Bonus_stage_4_line[2] = LineNum;
						}		
					}
					
					
					
					break;
					
					
					
				case 3:
					temp_money = (LineInfo_bet[LineNum]) * 20;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						if(Point_select == 4)
						{
							Bonus_stage_2_check = 1;
							if(Bonus_stage_2_line[0] == -1) Bonus_stage_2_line[0] = LineNum;
							else if (Bonus_stage_2_line[1] == -1) Bonus_stage_2_line[1] = LineNum;
						}		
					}
					
					
					
					break;
					
				case 4:
					temp_money = (LineInfo_bet[LineNum]) * 200;
					LineInfo_money[LineNum] = temp_money;

					break;

				case 5:
					MoveTemp();
					Count_dice += 1;
					
					result2 = 5;
					ProcessDiceScore();
					
					
					break;


				case 6:
					temp_money = (LineInfo_bet[LineNum]) * 18;
					LineInfo_money[LineNum] = temp_money;
					
					result2 = 6;
					if(Status_evt == 0){
						{
							Bonus_stage_5_check = 1;
							Bonus_stage_5_check_slot = 1;
							if(Bonus_stage_5_line[0] == -1) Bonus_stage_5_line[0] = LineNum;
							else if (Bonus_stage_5_line[1] == -1) Bonus_stage_5_line[1] = LineNum;
							else if (Bonus_stage_5_line[2] == -1) Bonus_stage_5_line[2] = LineNum;
						}		
					}
					
					break;
				case 7:
					Count_limit--;
					if (Count_limit == 0){ 
						result2 = 7;
						Count_limit = 5;
						Count_bell += 5;
					}
					
					temp_money = (LineInfo_bet[LineNum]) * 18;
					LineInfo_money[LineNum] = temp_money;

					
					if(Status_evt == 0){
						{
							if(Point_select == 4)
							{
								Bonus_stage_3_check = 1;
								if(Bonus_stage_3_line[0] == -1) Bonus_stage_3_line[0] = LineNum;
								else if (Bonus_stage_3_line[1] == -1) Bonus_stage_3_line[1] = LineNum;
							}		
						}
						
					}

					
					
					break;	
				case 8:
					AddBar(3);
					
					temp_money = (LineInfo_bet[LineNum]) * 30;
					LineInfo_money[LineNum] = temp_money;


					if(Status_evt == 0){
						{
							Bonus_stage_6_check = 1;
							Bonus_stage_6_check_slot = 1;
							if(Bonus_stage_6_line[0] == -1) Bonus_stage_6_line[0] = LineNum;
							else if (Bonus_stage_6_line[1] == -1) Bonus_stage_6_line[1] = LineNum;
							else if (Bonus_stage_6_line[2] == -1) Bonus_stage_6_line[2] = LineNum;
						}	
					}
					
					break;	
				case 9:
					AddBar(4);
					
					temp_money = (LineInfo_bet[LineNum]) * 50;
					LineInfo_money[LineNum] = temp_money;

					break;	
				case 10:
					AddBar(5);
					
					temp_money = (LineInfo_bet[LineNum]) * 100;
					LineInfo_money[LineNum] = temp_money;

					break;	
				case 11:
					LineInfo_money[LineNum] = 0;
					Count_bingo--;
					break;
				}
				
					resultWinMoney[SlotA] += LineInfo_money[LineNum];  	
			}
			else if((SlotA == 0) && (SlotB == 0))
			{
				Count_cherry = 2;
				LineInfo_money[LineNum] = (LineInfo_bet[LineNum]) * 5;
				
				if((Status_evt == 0))
				{
					if(Point_select == 2)
					{
						Cherry_Chance_temp = 1;
						Cherrychance();
					}		
				}
				
				// Count_cherry is read again here, Cherrychance() may have changed it
				resultStatus[Count_cherry + 11] += 1;
				resultWinMoney[Count_cherry + 11] += LineInfo_money[LineNum];  
				ColEnable(LineNum, Count_cherry);
				Count_bingo ++;
			}
			else if((SlotA >= 6) && (SlotA <= 7) &&
				(SlotB >= 6) && (SlotB <= 7) && 
				(SlotC >= 6) && (SlotC <= 7))
			{
				LineEnable(LineNum, 1);
				LineInfo_money[LineNum] = (LineInfo_bet[LineNum]) * 18;
				resultStatus[22] += 1;
				resultWinMoney[22] += LineInfo_money[LineNum];  
				Count_bingo ++;
			}
			else if((SlotA >= 8) && (SlotA <= 10) &&
					(SlotB >= 8) && (SlotB <= 10) && 
					(SlotC >= 8) && (SlotC <= 10))
			{
				LineEnable(LineNum, 1);
				LineInfo_money[LineNum] = (LineInfo_bet[LineNum]) * 10;
				resultStatus[11] += 1;
				resultWinMoney[11] += LineInfo_money[LineNum];  
				Count_bingo ++;
			}	

			}
		
	}// End CheckLineBingo
	
	

	void CheckEnableBingo() {
		Status_line = 1;
		Count_bingo = 0;
		
		// With no bet, or Status_evt at 10, nothing is analysed. Status_line stays 1 and
		// Count_bingo stays 0.
		if (Point_bet == 0 || Status_evt == 10) 
			return;//无下注不分析

		//分析轴状态
		for (int i = 0; i < 9; i++) {
			// Each SlotObj_result value indexes Count_Obj, so results must lie in 0..11. Nothing
			// here clears Count_Obj, and the "== 9" tests assume the counts start at zero for this
			// spin.
			Count_Obj[SlotObj_result[i]]++;
			PositionIndex(i);
		}
		
		
		
		//横列彩
		if ((Count_Obj[0] + Count_Obj[1] + Count_Obj[2] + Count_Obj[3]) == 9) {
			Count_bingo++;
			SetAllEnable(2);
			
			if (Count_Obj[0] == 9) {
				resultStatus[15] = 1;
				Status_reg = 1;	
				result2=15;
				// Shift sums stand for whole-number multiples of the bet: (b<<9)-(b<<7)+(b<<4) is
				// 512-128+16 = 400 times, so a bet of 10 pays 4000. The same 400x form recurs for
				// the big BAR, BB and second bell wins.
				resultWinMoney[15]=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4); 
				Point_win += resultWinMoney[15];
				
				Status_line=0;
				record_column[0]++;
			}
			else if (Count_Obj[1] == 9) {
				resultStatus[16] = 1;
				Status_reg = 2;
				result2=16;
				resultWinMoney[16]+=(Point_bet<<7)-(Point_bet<<5)+(Point_bet<<2);
				Point_win += resultWinMoney[16];
				
				Status_line=0;
				record_column[1]++;
			}
			else if (Count_Obj[2] == 9) {
				resultStatus[17] = 1;
				result2=17;
				Status_reg = 3;
				// 256-64+8 = 200x the bet.
				resultWinMoney[17]=(Point_bet<<8)-(Point_bet<<6)+(Point_bet<<3);
				Point_win += resultWinMoney[17];
				
				Status_line=0;
				record_column[2]++;
			}
			else if (Count_Obj[3] == 9) {
				resultStatus[18] = 1;
				Status_reg = 4;
				
				result2=18;
				resultWinMoney[18]=(Point_bet<<8)+(Point_bet<<5)+(Point_bet<<3)+(Point_bet<<2);
				Point_win += resultWinMoney[18];
				
				Status_line=0;
				record_column[3]++;
			} else if (Status_evt == 0) {
				resultStatus[14] = 1;
				result2=14;
				resultWinMoney[14]=(Point_bet<<4)-Point_bet;
				Point_win += resultWinMoney[14];
				time_event1_temp++;
				time_event_lr=1;
				All_picture_check++;
				
			}
			return;
		}
		
		//奇數BARBAR
		if (Count_Obj[4] == 9) {
			Count_bingo++;	
			Status_reg = 5;
			resultStatus[20] = 1;
			
			result2=20;
			// 1024-16-8 = 1000x the bet when all nine cells are symbol 4.
			resultWinMoney[20]=(Point_bet<<10)-(Point_bet<<4)-(Point_bet<<3);
			Point_win += resultWinMoney[20];
			Status_line=0;
			//事件設定
			SetAllEnable(1);
			record_column[4]++;
			return;
		}
		

		
		//中心BAR
		if (Count_Obj[4] > 1) {
			for (int i = 0; i < 9; i++) {
				if (SlotObj_result[i] == 4)
					SlotObj_enable[i] = 1;
			}
			Count_bingo++;
			//總中10%計算
			if(Status_evt==0&&Count_Obj[4]==2&&Point_select==0){
				seven_percent_count++;				
			}
			
			resultStatus[19] = Count_Obj[4];
			switch (Count_Obj[4]) {
			case 2:
				resultWinMoney[19] = Point_bet << 1;
				break;
			case 3:
				resultWinMoney[19] = (Point_bet << 2) + Point_bet;
				time_event2_temp++;
				time_event_lr=1;
				break;
			case 4:
				resultWinMoney[19] = (Point_bet << 4) + (Point_bet << 2);
				break;
			case 5:
				resultWinMoney[19] = (Point_bet << 6) - (Point_bet << 4)+ (Point_bet << 1) ;
				break;
			case 6:
				resultWinMoney[19] = (Point_bet << 7) - (Point_bet << 5)+ (Point_bet << 2);
				break;
			case 7:
				resultWinMoney[19] = (Point_bet << 8) - (Point_bet << 6)+ (Point_bet << 3);
				break;
			case 8:
				resultWinMoney[19] = (Point_bet << 9) - (Point_bet << 7)+ (Point_bet << 4);
				break;
			}
			Point_win += resultWinMoney[19];
			
			//RB中獎分析
			if(Status_evt==0){
				// Cells 0, 1, 2, 4 and 7 all holding symbol 4 set Status_reg 12. This happens only
				// when Status_evt is 0, and the counted payout above is still added.
				if(SlotObj_result[0]==4 &&SlotObj_result[1]==4 &&SlotObj_result[2]==4
						&&SlotObj_result[4]==4 &&SlotObj_result[7]==4){
					result2=19;
					Status_reg = 12;
					record_column[11]++;				
				}
			}
			// Only in Status_evt 1 does a centre-BAR result go on to the checks below, so it can
			// add to other wins.
			if(Status_evt!=1){
				return;
			}
		}
		
		//215大BAR
		if (Count_Obj[5] == 9) {
			SetAllEnable(1);
			Count_bingo++;	
			resultStatus[21] = 1;
			result2=21;
			resultWinMoney[21]=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4); 
			Point_win += resultWinMoney[21];			
			Status_line=0;
			Status_reg = 6;
			record_column[5]++;
			return;
		}
		
		//BB
		if ((Count_Obj[6]+Count_Obj[7]) == 9) {
			Status_line=0;
			SetAllEnable(1);	
			// All three BB outcomes pay the same 400x, so it is computed once before choosing
			// which one applies.
			temp_long=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4);			
			Count_bingo++;		
			
			if(Count_Obj[6]==9){
				Status_reg=7;
				resultStatus[23]=1;
				result2=23;
				resultWinMoney[23]=temp_long; 
				Point_win += resultWinMoney[23];	
				record_column[6]++;
				return;
			}		
			else if(Count_Obj[7]==9){
				Status_reg=8;
				resultStatus[24]=1;
				result2=24;
				resultWinMoney[24]=temp_long; 
				Point_win += resultWinMoney[24];
				record_column[7]++;
				return;
			}
			else{				
				resultStatus[22] = 1;
				result2=22;
				resultWinMoney[22]=temp_long; 
				Point_win += resultWinMoney[22];
				record_column[12]++;
				return;
			}					
		}
		
		//RB分析
		if (Status_evt == 1) {	
			for (i = 0; i < 9; i++) {		
				if (SlotObj_result[i]== 6||SlotObj_result[i]== 7){
					EnableBell(i);	
				}
			}
		}
		
		//BELL 1～3
		if ((Count_Obj[8] + Count_Obj[9] + Count_Obj[10]) == 9) {
			Status_line = 0;
			SetAllEnable(1);
			barimages();
			
			if (Count_Obj[8] == 9) {
				if (Status_evt == 0)
					Status_reg = 9;
				resultStatus[27] = 1;
				
				result2=27;
				// 256+32+8+4 = 300x the bet, the same form as the fourth row win.
				resultWinMoney[27]=(Point_bet<<8)+(Point_bet<<5)+(Point_bet<<3)+(Point_bet<<2); 
				Point_win += resultWinMoney[27];
				
				
				record_column[8]++;
				
			} else if (Count_Obj[9] == 9) {
				if (Status_evt == 0)
					Status_reg = 10;
				resultStatus[28] = 1;
				
				result2=28;
				resultWinMoney[28]=(Point_bet<<9)-(Point_bet<<7)+(Point_bet<<4); 
				Point_win += resultWinMoney[28];
				
				record_column[9]++;
				
			} else if (Count_Obj[10] == 9) {
				if (Status_evt == 0)
					Status_reg = 11;
				resultStatus[29] = 1;
				result2=29;
				// 512-8-4 = 500x the bet.
				resultWinMoney[29]=(Point_bet<<9)-(Point_bet<<3)-(Point_bet<<2); 
				Point_win += resultWinMoney[29];
				
				record_column[10]++;
				 
			} else {
				resultStatus[30] = 1;
				result2=30;
				resultWinMoney[30]=(Point_bet<<7)-(Point_bet<<5)+(Point_bet<<2); 
				Point_win += resultWinMoney[30];
				
				record_column[13]++;
			}
			
			
			
			Count_bingo++;			


			// RT
		} else {
			if (Count_Obj[11] == 9) {//RIPLAY
				Status_line=0;
				resultStatus[31] = 1;
				
				result2=31;
				resultWinMoney[31]=(Point_bet<<7)-(Point_bet<<5)+(Point_bet<<2); 
				Point_win += resultWinMoney[31];
				
				Count_bingo++;		
			}
			
		}
	}
	
	/**
	 * Mirrors CheckEnableBingo for the second machine. The only difference shown here is that a
	 * mixed row does not increment All_picture_check.
	 */
	void CheckEnableBingo_1() {
		Status_line_1 = 1;
		Count_bingo_1 = 0;
		
		if (Point_bet_1 == 0 || Status_evt_1 == 10) {
			return;//无下注不分析
		}

		//分析轴状态
		for (int i = 0; i < 9; i++) {
			Count_Obj_1[SlotObj_result_1[i]]++;
			PositionIndex_1(i);
		}
		
		//横列彩
		if ((Count_Obj_1[0] + Count_Obj_1[1] + Count_Obj_1[2] + Count_Obj_1[3]) == 9) {
			Count_bingo_1++;
			SetAllEnable_1(2);
			
			if (Count_Obj_1[0] == 9) {
				resultStatus_1[15] = 1;
				Status_reg_1 = 1;	
				result2_1=15;
				resultWinMoney_1[15]=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4); 
				Point_win_1 += resultWinMoney_1[15];
				
				Status_line_1=0;
				record_column[0]++;
			}
			else if (Count_Obj_1[1] == 9) {
				resultStatus_1[16] = 1;
				Status_reg_1 = 2;
				result2_1=16;
				resultWinMoney_1[16]=(Point_bet_1<<7)-(Point_bet_1<<5)+(Point_bet_1<<2);
				Point_win_1 += resultWinMoney_1[16];
				
				Status_line_1=0;
				record_column[1]++;
			}
			else if (Count_Obj_1[2] == 9) {
				resultStatus_1[17] = 1;
				result2_1=17;
				Status_reg_1 = 3;
				resultWinMoney_1[17]=(Point_bet_1<<8)-(Point_bet_1<<6)+(Point_bet_1<<3);
				Point_win_1 += resultWinMoney_1[17];
				
				Status_line_1=0;
				record_column[2]++;
			}
			else if (Count_Obj_1[3] == 9) {
				resultStatus_1[18] = 1;
				Status_reg_1 = 4;
				
				result2_1=18;
				resultWinMoney_1[18]=(Point_bet_1<<8)+(Point_bet_1<<5)+(Point_bet_1<<3)+(Point_bet_1<<2);
				Point_win_1 += resultWinMoney_1[18];
				
				Status_line_1=0;
				record_column[3]++;
			} else if (Status_evt_1 == 0) {
				resultStatus_1[14] = 1;
				result2_1=14;
				resultWinMoney_1[14]=(Point_bet_1<<4)-Point_bet_1;
				Point_win_1 += resultWinMoney_1[14];
				time_event1_temp++;
				time_event_lr=2;
				
			}
			return;
		}
		
		//奇數BARBAR
		if (Count_Obj_1[4] == 9) {
			Count_bingo_1++;	
			Status_reg_1 = 5;
			resultStatus_1[20] = 1;
			
			result2_1=20;
			resultWinMoney_1[20]=(Point_bet_1<<10)-(Point_bet_1<<4)-(Point_bet_1<<3);
			Point_win_1 += resultWinMoney_1[20];
			Status_line_1=0;
			//事件設定
			SetAllEnable_1(1);
			record_column[4]++;
			return;
		}
		
		//中心BAR
		if (Count_Obj_1[4] > 1) {
			for (int i = 0; i < 9; i++) {
				if (SlotObj_result_1[i] == 4)
					SlotObj_enable_1[i] = 1;
			}
			Count_bingo_1++;
			
			resultStatus_1[19] = Count_Obj_1[4];
			switch (Count_Obj_1[4]) {
			case 2:
				resultWinMoney_1[19] = Point_bet_1 << 1;
				break;
			case 3:
				resultWinMoney_1[19] = (Point_bet_1 << 2) + Point_bet_1;
				time_event2_temp++;
				time_event_lr=2;
				break;
			case 4:
				resultWinMoney_1[19] = (Point_bet_1 << 4) + (Point_bet_1 << 2);
				break;
			case 5:
				resultWinMoney_1[19] = (Point_bet_1 << 6) - (Point_bet_1 << 4)+ (Point_bet_1 << 1) ;
				break;
			case 6:
				resultWinMoney_1[19] = (Point_bet_1 << 7) - (Point_bet_1 << 5)+ (Point_bet_1 << 2);
				break;
			case 7:
				resultWinMoney_1[19] = (Point_bet_1 << 8) - (Point_bet_1 << 6)+ (Point_bet_1 << 3);
				break;
			case 8:
				resultWinMoney_1[19] = (Point_bet_1 << 9) - (Point_bet_1 << 7)+ (Point_bet_1 << 4);
				break;
			}
			Point_win_1 += resultWinMoney_1[19];
			
			//RB中獎分析
			if(Status_evt_1==0){
				if(SlotObj_result_1[0]==4 &&SlotObj_result_1[1]==4 &&SlotObj_result_1[2]==4
						&&SlotObj_result_1[4]==4 &&SlotObj_result_1[7]==4){
					result2_1=19;
					Status_reg_1 = 12;
					record_column[11]++;				
				}
			}
			
			if(Status_evt_1!=1){
				return;
			}			
		}
		
		//215大BAR
		if (Count_Obj_1[5] == 9) {
			SetAllEnable_1(1);		
			Count_bingo_1++;	
			resultStatus_1[21] = 1;
			result2_1=21;
			resultWinMoney_1[21]=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4); 
			Point_win_1 += resultWinMoney_1[21];			
			Status_line_1=0;
			Status_reg_1 = 6;
			record_column[5]++;
			return;
		}
		
		//BB
		if ((Count_Obj_1[6]+Count_Obj_1[7]) == 9) {
			Status_line_1=0;
			SetAllEnable_1(1);
			temp_long_1=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4);			
			Count_bingo_1++;		
			
			if(Count_Obj_1[6]==9){
				Status_reg_1=7;
				resultStatus_1[23]=1;
				result2_1=23;
				resultWinMoney_1[23]=temp_long_1; 
				Point_win_1 += resultWinMoney_1[23];	
				record_column[6]++;
				return;
			}		
			else if(Count_Obj_1[7]==9){
				Status_reg_1=8;
				resultStatus_1[24]=1;
				result2_1=24;
				resultWinMoney_1[24]=temp_long_1;
				Point_win_1 += resultWinMoney_1[24];
				record_column[7]++;
				return;
			}
			else{					
				resultStatus_1[22] = 1;
				result2_1=22;
				record_column[12]++;
				resultWinMoney_1[22]=temp_long_1; 
				Point_win_1 += resultWinMoney_1[22];	 	
				return;
			}					
		}
		
		//RB分析
		if (Status_evt_1 == 1) {	
			for (int i = 0; i < 9; i++) {		
				if (SlotObj_result_1[i]== 6||SlotObj_result_1[i]== 7){
					EnableBell_1(i);	
				}
			}
		}
		
		//BELL 1～3
		if ((Count_Obj_1[8] + Count_Obj_1[9] + Count_Obj_1[10]) == 9) {
			Status_line_1 = 0;
			SetAllEnable_1(1);
			barimages();
			if (Count_Obj_1[8] == 9) {
				if (Status_evt_1 == 0)
					Status_reg_1 = 9;
				resultStatus_1[27] = 1;
				result2_1=27;
				resultWinMoney_1[27]=(Point_bet_1<<8)+(Point_bet_1<<5)+(Point_bet_1<<3)+(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[27];
				record_column[8]++;
				
			} else if (Count_Obj_1[9] == 9) {
				if (Status_evt_1 == 0)
					Status_reg_1 = 10;
				resultStatus_1[28] = 1;
				result2_1=28;
				resultWinMoney_1[28]=(Point_bet_1<<9)-(Point_bet_1<<7)+(Point_bet_1<<4); 
				Point_win_1 += resultWinMoney_1[28];				
				record_column[9]++;
				
			} else if (Count_Obj_1[10] == 9) {
				if (Status_evt_1 == 0)
					Status_reg_1 = 11;
				resultStatus_1[29] = 1;
				result2_1=29;
				resultWinMoney_1[29]=(Point_bet_1<<9)-(Point_bet_1<<3)-(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[29];
				record_column[10]++;
				 
			} else {
				resultStatus_1[30] = 1;
				result2_1=30;
				resultWinMoney_1[30]=(Point_bet_1<<7)-(Point_bet_1<<5)+(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[30];
				record_column[13]++;
			} 
			
			
			
			Count_bingo_1++;			

		// RT
		} else {
			if (Count_Obj_1[11] == 9) {//RIPLAY
				Status_line_1=0;
				resultStatus_1[31] = 1;				
				result2_1=31;
				resultWinMoney_1[31]=(Point_bet_1<<7)-(Point_bet_1<<5)+(Point_bet_1<<2); 
				Point_win_1 += resultWinMoney_1[31];	
				Count_bingo_1++;		
			}
			
		}
	}
	
	
	/**
	 * 2 marks a row win; 1 marks every other full-board win.
	 */
	void SetAllEnable(int value) {
		for (int k = 0; k < 9; k++)
			SlotObj_enable[k] = value;
	}
	
	void SetAllEnable_1(int value) {
		for (int k = 0; k < 9; k++)
			SlotObj_enable_1[k] = value;
	}
	
	/**
	 * Adds one bet per qualifying cell to both the per-line tally (slot 26) and Point_win, and
	 * counts it as a separate bingo.
	 */
	void EnableBell(int i) {
		
		resultStatus[26]++;
		SlotObj_enable[i] = 1;
		resultWinMoney[26] += Point_bet;
		Point_win += Point_bet;

		Count_bingo++;
	}

	int s_ray_counttf_1=0,s_ray_counttf_2=0,s_ray_counttf_3=0;
	int s_ray_count_1=0,s_ray_count_2=0,s_ray_count_3=0;
	int s_ray_count1_1=0,s_ray_count1_2=0,s_ray_count1_3=0;
	
	//함수
	
	
	void InitSlot() {
		
		SetObjProperty(0);

		result2 = 0;
		chkOver = -1;
				
		count_ani_start=0;
		count_ani_seven=0;
		
		Status_host = 0;
		Status_message = 0;
		Status_yes = 0;
		Cursor_yes = 0;
		
		doubleChance = 0;
		actFlag = 0;
		
		start_slot1=0;
		
		Point_win_temp=0;				
		
		check_slot_bingo1=0; // 슬롯게임 멈원시 빙고 체크용		
		
		seven_percent_count=0;
		
		All_picture_check=0; //화면 아래 예시그림 위치 통일용 변수
		Allpic_roll=0;

		
		Slot_stop_y=0;
		Cherry_Chance_temp=0;
		Cherry_Chance_temp1=0;
		
		hold_check=0; //홀드 눌렀는지 체크용
		hold_start=0; //슬롯게임 시작했는지 체크용
		hold_sound=0;
		
		allpic_ani=0;

		
		
		//7 나온 폭으로부터 어느 라인에 7이 나왔는지.
		s_ray_count_1=0;
		s_ray_count_2=0;
		s_ray_count_3=0;
		s_ray_count1_1=0;
		s_ray_count1_2=0;
		s_ray_count1_3=0;
		
		s_ray_counttf_1=0;
		s_ray_counttf_2=0;
		s_ray_counttf_3=0;
	
		double_stg_num=0;	
		
		
		flag_Chance_Check=0;		
		flag_Chance_Count_ban=0;
		
	
		double_stg_num_1=0;	
		
		if(flag_Chance_x==30 && Point_select==3){
			Play2(R.raw.double_time,true);
		}
		
		if(flag_Chance_x<=0 && Point_select==3){
			Psnd2.StopSound();
		}
		
		if(Status_evt==0){                  //이벤트가 돌고 있는게 아닐때.
			if(flag_Chance_x>0){                  //더블찬스게임 시작.
				// Double chance is running. Rolls of 70 or less give stage 1, 71 to 90 give stage
				// 2, and above 90 give stage 3.
				int i=Rand(1,101);
				if(i<=70) double_stg_num=1;
				else if(i>70 && i<=90 ) double_stg_num=2;
				else if(i>90) double_stg_num=3;
				
				// Each spin in double chance uses up one count. The music check above sees the
				// count before this decrement, so it fires when the count is exactly 30.
				flag_Chance_x--;						
				
			}
			else{
				
				// Outside double chance, rolls up to 920 give no stage, 921 to 960 give stage 1,
				// 961 to 985 give stage 2, and higher rolls give stage 3.
				int i=Rand(0,1001);
				double_stg_flag_percent=i;
				if(i<=920) double_stg_num=0;
				else if(i>920 && i<=960) double_stg_num=1;
				else if(i>960 && i<=985) double_stg_num=2;
				else if(i>985) double_stg_num=3;
				
			}			
		}	
		else{
			
			// While any event runs, no double stage is drawn.
			double_stg_num=0;
		
		}
		
		double_stg_num_money=0;
		Point_jackpot_money_result=0;
		//잭팟 돈 변수
			
		// mission 부분 초기화
		Bonus_stage_point_total=0; //보너스 합 초기화
		
		if(Point_select==4){
			Bonus_stage_1_check=0;
			Bonus_stage_1_line[0]=-1;
			Bonus_stage_1_line[1]=-1;
			Bonus_stage_1_ban=0;
			Bonus_stage_1_point=0;
			
			Bonus_stage_2_check=0;
			Bonus_stage_2_line[0]=-1;
			Bonus_stage_2_line[1]=-1;
			Bonus_stage_2_ban=0;
			Bonus_stage_2_point=0;
			
			Bonus_stage_3_check=0;
			Bonus_stage_3_line[0]=-1;
			Bonus_stage_3_line[1]=-1;
			Bonus_stage_3_ban=0;
			Bonus_stage_3_point=0;
			
			
			
			
			// Bonus boards are wiped only after a completed bingo, so partial marks carry over
			// from spin to spin.
			if(Bonus_stage_1_bingo==1){
				for(int i=0;i<9;i++){
					Bonus_stage_1[i]=0;
				}				
			}
			Bonus_stage_1_bingo=0;
			
			if(Bonus_stage_2_bingo==1){
				for(int i=0;i<9;i++){
					Bonus_stage_2[i]=0;
				}				
			}
			Bonus_stage_2_bingo=0;
			
			if(Bonus_stage_3_bingo==1){
				for(int i=0;i<9;i++){
					Bonus_stage_3[i]=0;
				}				
			}
			Bonus_stage_3_bingo=0;
				
		}
		
		if(Point_select==5){
			
			// The level is raised and saved before the pending flag is cleared, so one completed
			// mission gives exactly one level.
			if(Mission_step_check_s==1){
				SLevel++;
				Save();
			}
			
			Mission_step_check_s=0;
			
			// -1 marks an unset mission pick. Step 4 always uses pick 0.
			if(Mission_step_rand==-1){
				if(Mission_step==4){
					Mission_step_rand=0;
				}
				else{
					Mission_step_rand=Rand(0,5);					
				}
			}
			
			// Mission_step cycles 0 to 4 and wraps back to 0. Each step draws its pick within that
			// step's Mission_kinds bound.
			if(Mission_step_check==1){
				Mission_step++;
				
				if(Mission_step>4){
					Mission_step=0;
				}
				
				Mission_step_rand=Rand(0,Mission_kinds[Mission_step]);
				Mission_step_check=0;				
			}
			

			
		}
		
		
		
		//slot 결과 
		// 확정체크용 변수들 초기화
		Bonus_stage_4_check=0;
		Bonus_stage_4_line[0]=-1;
		Bonus_stage_4_line[1]=-1;
		Bonus_stage_4_line[2]=-1;
		Bonus_stage_4_ban=0;
		Bonus_stage_4_point=0;
		Bonus_stage_4_check_slot=0;
		
		
		Bonus_stage_5_check=0;
		Bonus_stage_5_line[0]=-1;
		Bonus_stage_5_line[1]=-1;
		Bonus_stage_5_line[2]=-1;
		Bonus_stage_5_ban=0;
		Bonus_stage_5_point=0;
		Bonus_stage_5_check_slot=0;
		
		
		Bonus_stage_6_check=0;
		Bonus_stage_6_line[0]=-1;
		Bonus_stage_6_line[1]=-1;
		Bonus_stage_6_line[2]=-1;
		Bonus_stage_6_ban=0;
		Bonus_stage_6_point=0;
		Bonus_stage_6_check_slot=0;
		
		
		
		
		
		if(Bonus_stage_4_bingo==1){
			for(int i=0;i<9;i++){
				Bonus_stage_4[i]=0;
			}				
		}
		Bonus_stage_4_bingo=0;
		
		if(Bonus_stage_5_bingo==1){
			for(int i=0;i<9;i++){
				Bonus_stage_5[i]=0;
			}				
		}
		Bonus_stage_5_bingo=0;
		
		if(Bonus_stage_6_bingo==1){
			for(int i=0;i<9;i++){
				Bonus_stage_6[i]=0;
			}				
		}
		Bonus_stage_6_bingo=0;
		

		
    // 게임 시작
		if(Bet_use==1) Point_bet = Bet_choose;
		else  Point_bet = 8*SLevel; 
		
		// A zero balance zeroes both machines' bets.
		if(Point_have == 0) { 
			Point_bet = 0; 
			Point_bet_1 = 0;
		} else if(Point_have < Point_bet) {
			Point_bet = Point_have;
		}
		

		
		// MoveSlot runs only on the first init. initSlot is cleared straight after.
		if(initSlot == 1) {
			MoveSlot();
			initSlot = 0;
		}
		
		// Credits the previous spin's win before Point_win is zeroed below, so these two steps
		// must stay in this order. The cap keeps the balance to 12 digits, e.g. 999,999,999,999 +
		// 50 stays 999,999,999,999.
		if(Point_win > 0) Point_have += Point_win;
		if(Point_have > 999999999999L) Point_have = 999999999999L;		
		
		Point_save = 0;
		Timer_ani = 0;   
		Timer_scroll = 0;
		m = 0; 
		n = 0;
		Point_win = 0;

		
		// With dice pending, init stops here and goes straight to the dice state. Event selection,
		// reel resets and score digits are all skipped, and Status_evt keeps its old value.
		if(Count_dice > 0) {
			Status_game = 10;
			Status_dice = 0;				
			Dice_first_count=0;
			return;
		}
		else Status_evt = 0;
		
		if(Count_bar > 0) {
			Status_evt = 2;
			barimagesNull();
		}
		
		if(seven_event_count>0 && Point_select==0){
			Status_evt = 4;	
			
			// Slot 1 is forced to 4 in both the temp and result arrays while the seven event
			// lasts.
			SlotObj_temp[1]=4;
			SlotObj_result[1]=4;
			
			if(Seven_event_sound==1){
				Play2(R.raw.bgm_seven_event,true);
			}
		}
		
		if(seven_event_count==0 && Point_select==0)	{
			Psnd2.StopSound();				
		}
		
		Seven_event_sound=0;
		
		// Event priority: bar (2) is never overridden. Bell (1) replaces anything else, including
		// the seven event (4) set above. Cherry (5) applies only when none of 2, 1 or 4 is set.
		if(Status_evt != 2 && Count_bell > 0) Status_evt = 1;
		
		if(Status_evt!=2 && Status_evt!=1 && Status_evt!=4 && Cherry_Chance_Count1 > 0) Status_evt=5;
		if(Status_game == 8) InitStatus(Status_evt);
		
		// Count_Obj has 12 entries, but only indices 0 to 8 are reel slots. LineInfo_money has
		// only 8 entries, hence the i < 8 split.
		for(int i = 0; i < 12; i++) {			
			Count_Obj[i] = 0;			
			if(i < 8) {
				LineInfo_money[i] = 0;				
				PositionIndex(i);
				ChangeSpeed(8,i);
				SlotObj_vib[i] = 0;
				SlotObj_vib1[i] = 0;
				SlotObj_enable[i] = 0;
				
			} else if(i < 9) {
				PositionIndex(i);		
				ChangeSpeed(8,i);
				SlotObj_vib[i] = 0;
				SlotObj_vib1[i] = 0;
				SlotObj_enable[i] = 0;
				
			}
		}
		Status_reg = 0;
		ArrayToVar(resultStatus,0,32,0);
		ArrayToVar(resultWinMoney,0,32,0);	
		
		DrawBackground();

		CrossSevenBonus();
		Count_drawBell = Count_limit;		
		ProcessScore1(Score_Bet, Point_bet, 5, 10);
		ProcessScore1(Score_Get, Point_win, 9, 12);
		ProcessScore(Score_Level, SLevel, 6, 10);
		ProcessScore(Score_Bar, Count_bar, 2, 2);
		ProcessScore1(Score_Candy, Candy_i, 6, 12);
		ProcessScore(Score_Cherry,Cherry_Chance_Count,2,2);
		ProcessScore1(Score_Double, double_stg_num_money, 10, 10);
		ProcessScore1(Score_flag_number, flag_Chance_x, 2, 2);				  
		DefaultHold();
		EnableDefault();
		start_slot1=1;
	
		// Only state 8 starts the reels after init.
		if(Status_game == 8) {
			Status_slot = 1;
			Timer_chk = 0;
		}
		
	}
	
	
	void InitSlot_1() {

		SetObjProperty_1(0);
		
		
		result2_1 = 0;
		chkOver_1 = -1;
				
		Status_host_1 = 0;
		Status_message_1 = 0;
		Status_yes_1 = 0;
		Cursor_yes_1 = 0;
		
		doubleChance_1 = 0;
		actFlag_1 = 0;
		
		start_slot2=0; // 초기화 하여줌.
		
		check_slot_bingo2=0; // 슬롯게임 멈원시 빙고 체크용
		
		scroll_stop=0; // 씬스크롤 멈춰둠.
		
		double_stg_num_money_1=0; // 3번 이벤트 했을때 상금 초기화
		
		time_event1_temp=0;
		time_event1_any=0; // 랜덤으로 발동하는 3번 이벤트 a,b,c 구별 작업
		time_event2_temp=0;
		time_event2_any=0; // 랜덤으로 발동하는 5번 이벤트 a,b,c,d 구별 작업
		
		candy_any_check=0; // 5번이벤트할 때 c 캔디 이벤트인거에 따른 애니메이션 작업
		seven_percent_count=0; // 7등장시키는거 변수
		
		ray_point_money=0; // ray 이벤트 상금 찾아오기
		
		if(ray_counttf_ani>0){
			yesianyimages_null();
		}
		ray_counttf_ani=0; // ray 이벤트 했을때 애니메이션 그림 보여주기용

		Allpic_roll_1=0;
		
		time_event_lr=0;
		
		hold_check_1=0; //홀드 눌렀는지 체크용
		hold_start_1=0; //슬롯게임 시작했는지 체크용
		hold_sound_1=0;
		
		video_result_one=0; // 밖에 노출되는 비디오 광고 보여주기용.
		result_video_rand_r=0; // 비디오 광고 보여주기용. 팝업광고 나오는거
    	// Rolls above 30 set result_video_rand to 0, other rolls set it to 1.
    	if(Rand(1,101)>30){ // 팝업광고 나오기전 피니쉬 광고.
    		result_video_rand=0;
    	}
    	else{
    		result_video_rand=1;
    	}
		
		if(Status_evt_1==0){                  //이벤트가 돌고 있는게 아닐때.
				int i=Rand(0,1001);
				double_stg_flag_percent_1=i;
				if(i<=920) double_stg_num_1=0;
				else if(i>920 && i<=960) double_stg_num_1=1;
				else if(i>960 && i<=985) double_stg_num_1=2;
				else if(i>985) double_stg_num_1=3;
		}	
		else{			
			double_stg_num_1=0;		
		}
		
		if(chance_time_yes==0){				
			Psnd1.StopSound();				
		}
		
		if(All_picture_result==0 && Point_select==1){
			Psnd3.StopSound();				
		}
		
		// Network 17 maps to ad 1 and 18 to ad 2. Network 19 picks one of these at random, and any
		// other network maps to 4.
		if(G_ad_network == 17){
			G_ad_select=1;
		}
		else if(G_ad_network == 18){
			G_ad_select=2;
		}
		else if(G_ad_network == 19){ //1or2 랜덤광고
			G_ad_select=Rand(1,3);
		}
		else{
			G_ad_select=4;
		}		
		
		video_result=0; // 광고 상금 보여주기용
		video_candy=0; // 광고 상금 중 캔디 바뀐유무체크용..
		video_candy_p=0; // 애니메이션 위해
		ad_result_select=0; //광고 보기 유무 결과라인으로.
		ad_win_time_count=3; // 광고 나오는 3초
		ad_bonus_time=0; // 광고 계산위해 쓰는 변수
		ad_result_select_s=0; // 광고 수락 거절 모양 넣어두는 변수
		
		

				//레벨업 처리
		if(level_bouns_check==1 && SLevel > 2 ) {
			Status_pre_1 = Status_game_1;
			level_bonus_check=1;
			level_bonus_time_count=3;
			level_bonus_time=0;  
			level_bonus_check_3_txt=0;			
			autoMode_onoff_1=0;
			Level_up_candy=0;
			
			ChangePopMode(LEVELUPBONUS);
		}
		
		level_bouns_check=0;
		levelimagesNull();
		Point_jackpot_money_result_1=0; // 포인트 얻는 변수 초기화.
		
    // 게임 시작
		if(Bet_use==1) Point_bet_1 = Bet_choose;
		else  Point_bet_1 = 8*SLevel; 
		
		if(Point_have == 0) { 
			Point_bet_1 = 0;
			Point_bet = 0;
		} else if(Point_have < Point_bet_1) {
			Point_bet_1 = Point_have;
		}
		
		if(initSlot_1 == 1) {
			MoveSlot_1();
			initSlot_1 = 0;
		}
		
		// Same credit-then-clear order as the first machine, against the shared balance, so a win
		// on either machine raises Point_have for both.
		if(Point_win_1 > 0) Point_have += Point_win_1;
		if(Point_have > 999999999999L) Point_have = 999999999999L;		
		
		Point_save_1 = 0;
		Timer_ani_1 = 0;   
		Timer_scroll_1 = 0;
		m_1 = 0; 
		n_1 = 0;
		Point_win_1 = 0;		
		
		if(Count_dice_1 > 0) {
			Status_game_1 = 10;
			Status_dice_1 = 0;				
			return;
		}
		else Status_evt_1 = 0;
		
		if(Count_bar_1 > 0) {
			Status_evt_1 = 2;
			barimagesNull();
		}
		
		start_slot2=1;
		
		if(Status_evt_1 != 2 && Count_bell_1 > 0) Status_evt_1 = 1;
		if(Status_game_1 == 8) InitStatus_1(Status_evt_1); // 일반 로드 부분
		
		for(int i = 0; i < 12; i++) {			
			Count_Obj_1[i] = 0;			
			if(i < 8) {
				LineInfo_money_1[i] = 0;				
				PositionIndex_1(i);
				ChangeSpeed_1(8,i);
				SlotObj_vib_1[i] = 0;
				SlotObj_vib1_1[i] = 0;
				SlotObj_enable_1[i]= 0;
			} else if(i < 9) {
				PositionIndex_1(i);		
				ChangeSpeed_1(8,i);
				SlotObj_vib_1[i] = 0;
				SlotObj_vib1_1[i] = 0;
				SlotObj_enable_1[i]= 0;
			}
		}
		Status_reg_1 = 0;
		ArrayToVar(resultStatus_1,0,32,0);
		ArrayToVar(resultWinMoney_1,0,32,0);		
		
		Count_drawBell_1 = Count_limit_1;		
		ProcessScore1(Score_Bet_1, Point_bet_1, 5, 10);
		ProcessScore1(Score_Get_1, Point_win_1, 9, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);
		ProcessScore(Score_Bar_1, Count_bar_1, 2, 2);
		ProcessScore1(Score_Double_1, double_stg_num_money_1, 10, 10);
		DefaultHold_1();
		EnableDefault_1();
		
		// Saves after the shared balance has been credited, so the stored balance includes the
		// last win.
		Save();
	
		if(Status_game_1 == 8) {
			Status_slot_1 = 1;
			Timer_chk_1 = 0;
		}
		
	}
	
	/**
	 * A bell pays exactly one bet. The count and amount are tallied in result entry 26, and the
	 * cell is lit.
	 */
	void EnableBell_1(int i) {
		resultStatus_1[26] += 1;
		SlotObj_enable_1[i] = 1;
		resultWinMoney_1[26] += Point_bet_1;		 
		Point_win_1 += Point_bet_1;		 
		Count_bingo_1 += 1;
	}
	
	/**
	 * Picks a three-symbol column from arrPattern for each reel column. Column c fills result
	 * slots c+3, c and c+6 from pattern entries 0, 1 and 2. A held column gets speed 0 and keeps
	 * its previous symbols, and its buttonH entry is cleared. patternRow is drawn even for a held
	 * column, so the number of Rand calls per spin stays fixed.
	 */
	void HeightPattern() {
		patternRow = Rand(0,62);
		if(holdp[0]==1){
			ChangeSpeed(0,0);
			ChangeSpeed(0,3);
			ChangeSpeed(0,6);
			buttonH[0] = 0;
		}else {
			SlotObj_result[3] = arrPattern[patternRow][0];
			SlotObj_result[0] = arrPattern[patternRow][1];
			SlotObj_result[6] = arrPattern[patternRow][2];
		}		
		
		patternRow = Rand(0,62);
		if(holdp[1]==1){
			ChangeSpeed(0,1);
			ChangeSpeed(0,4);
			ChangeSpeed(0,7);
			buttonH[1] = 0;
		}else {
			SlotObj_result[4] = arrPattern[patternRow][0];
			SlotObj_result[1] = arrPattern[patternRow][1];
			SlotObj_result[7] = arrPattern[patternRow][2];
		}
		
		patternRow = Rand(0,62);
		if(holdp[2]==1){
			ChangeSpeed(0,2);
			ChangeSpeed(0,5);
			ChangeSpeed(0,8);
			buttonH[2] = 0;
		}else {
			SlotObj_result[5] = arrPattern[patternRow][0];
			SlotObj_result[2] = arrPattern[patternRow][1];
			SlotObj_result[8] = arrPattern[patternRow][2];
		}
		
	}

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
                    ChangePopMode(NOTIINFO);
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
                    ChangePopMode(OBJCHANGE2);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -444, CY +165, 95, 87) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    Eventpay = 0;
                    ChangePopMode(CANDYPAY);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -184, CY +165, 82, 83) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    EventReady_Levelup = 0;
                    Levelupevent = 0;
                    ChangePopMode(LEVELUP);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX +102, CY +255, 219, 49) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    video_check = 1;
                    ChangePopMode(FREEPOINT);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX -170, CY +255, 76, 49) && (autoMode_onoff_1 == 0) && (Status_evt == 0) && (Status_evt_1 == 0) && (Status_slot == 1) && (Status_slot_1 == 1)) {
                    Status_pre = Status_game;
                    Status_pre_1 = Status_game_1;
                    Levelpay = 0;
                    bet_select_images();
                    ChangePopMode(BETSELECT);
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
                case SUBOPT:
                    DrawOption();
                    break;
                case SUBQUE:
                    DrawGameQuestion();
                    break;
                case SUBRECORD:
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
                case SUBOPT:
                    DrawOption();
                    break;
                case SUBQUE:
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
                        Status_sub = SUBOPT;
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
            int levelUpPrice = SLevel*level_up_max+ 10000;

            DrawMessageC(CX-115, CY+47,0xffffff, 30, new DecimalFormat("#,###").format(levelUpPrice)+"P");
            DrawMessageC(CX+118, CY+47,0xffffff, 30, "10개");




            //레벨업 설명
            if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
                DrawMessageS(CX-226, CY-160,0x00ffff, 25, "Level "+ (SLevel+1) +" 레벨업은 게임머니 "+new DecimalFormat("#,###").format(levelUpPrice)+"P");
                DrawMessageS(CX-226, CY-130,0x00ffff, 25, "또는 캔디 10개 필요합니다.");
                DrawMessageS(CX-226, CY+95,0xffe400,25,"할인된 가격에 즉시 레벨업을 하실 수 있습니다.");
            }else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2){
                DrawMessageS(CX-226, CY-160,0x00ffff, 22, "Level "+ (SLevel+1)+" レベルアップはゲームマネー "+new DecimalFormat("#,###").format(levelUpPrice)+"P");
                DrawMessageS(CX-226, CY-130,0x00ffff, 22, "またはキャンディー 10個必要です。");
                DrawMessageS(CX-226, CY+95,0xffe400,25,"割引価格で即座にレベルアップできます。");
            }else{
                DrawMessageS(CX-226, CY-160,0x00ffff, 24, "Level "+ (SLevel+1)+" level up requires "+new DecimalFormat("#,###").format(levelUpPrice)+"P of");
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
	int Status_yes, Status_yes_1;
	public static int TouchPushX = -1, TouchPushY = -1;
	int Eventpay, Eventchangeicon_1;

	// Updates and draws the yes/no popup for the current Status_yes step
	void EventPopYesno() {
		// Status_yes runs 0, then 1, then 2. 0 only arms the popup, 1 draws it and accepts
		// touches, and 2 applies the answer on the next update.
		switch (Status_yes) {
		case 0:
			Status_yes = 1;
			break;

		case 1:
			switch (Status_next) {
			case CANDYPAY:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 6); // 6 popupmain
				break;
			case LEVELUP:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 7); // 7 popupmain
				break;
			case FREEPOINT:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 5); // 5 popupmain
				break;
			case BETSELECT:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 8); // 8 popupmain
				break;
			case LEVELUPBONUS:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 10); // 10 popupmain
				break;
			case OBJCHANGE2:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 9); // 9 popupmain
				break;
			case AUTOLEVEL:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 11); // 11 popupmain
				break;
			case 3:
			case 6:
				PopYesno(CX - 90, CY - 30, 9, 5, 1);
				break;
			case NOTIINFO:
				DrawSlot();
				DrawSlot_1();
				PopYesno(CX - 90, CY - 30, 9, 5, 12); // 12 popupmain
				break;
			}
			break;
		case 2:
			// temp stays 0 unless another routine takes over the transition. Only then are the
			// Status_game and Status_yes resets skipped.
			temp = 0;
			if (Cursor_yes == 0) {
				// Answering no returns to Status_pre. When that screen is 3, the menu is reopened
				// first.
				if (Status_pre == 3) {
					MenuOpen(3);
				}
				if (temp == 0) {
					Status_game = Status_pre;
					Status_game_1 = Status_pre_1;
				}
			} else {
				if (Status_next == 8) {
					Status_evt = 0;
					// ChangeSlot_1 drives the change to state 8 itself. Status_yes is left at 2
					// here instead of being reset to 0.
					ChangeSlot_1();
					temp = 1;
				}
				if (temp == 0) {
					Status_game = Status_next;
					Status_game_1 = Status_next_1;
				}
			}
			if (temp == 0) {
				Status_yes = 0;
				Status_yes_1 = 0;
			}
			break;
		}

	}

	// hotspot
	void KeyPopYesno() {
		// The shared yes and no buttons serve only popups up to 12. Popups 13 to 20 test their own
		// hotspots below. Cursor_yes is 1 for the left button and 0 for the right.
		if (Status_yes == 1 && Status_next <= 12) {
			if (isTouchedPosition(TouchPushX, TouchPushY, CX - 190, CY + 50, 190, 60)) {
				Cursor_yes = 1;
				Status_yes = 2;
				Status_yes_1 = 2;
				// Leaving through popup 3 stops all four sound players and reloads the menu images
				// before the ad is requested.
				if (Status_next == 3) {
					Save();
					Backup();
					menuLoadImages();
					Psnd.StopSound();
					Psnd1.StopSound();
					Psnd2.StopSound();
					Psnd3.StopSound();
					Exit_menu = 0;
					DSLNActivity.loadADF();
				}

			} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 50, 190, 60)) {
				Cursor_yes = 0;
				Status_yes = 2;
				Status_yes_1 = 2;
			}
		}
		if (Status_yes == 1 && Status_next == FREEPOINT) {
			if (video_check == 1) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 91, 190, 60)) {
					// FreechargeTime is a wall-clock time in milliseconds. The video reward can be
					// requested only after it has passed, and the free-charge counters are cleared
					// before the request.
					if (FreechargeTime < (System.currentTimeMillis())) {
						free_charge_select = 0;
						free_charge_point = 0;
						free_charge_candy = 0;
						DSLNActivity.loadvideoAD();
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 191, CY - 235, 60, 60)) {
					video_check = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
			} else if (video_check == 2) {
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 93, 190, 60)) {
					video_check = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
			}
		}
		if (Status_yes == 1 && Status_next == CANDYPAY) { // payshop
			switch (Eventpay) {
			case 0: // shop candy
				for (int i = 0; i < 7; i++) {
					if (i < 3) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 238 + i * 161, CY - 152, 153, 174)) {
							// cash_list records which popup started the purchase: 3 for the candy
							// shop, 5 for the level-up popup and 8 for the bet popup.
							cash_list = 3;
							Candy_Id = candy_pay_name[i];
							DSLNActivity.purchaseProduct(candy_pay_name[i]);
						}
					} else if (i < 6) {
						// The second row reuses the first row's x positions. Subtracting 483 (3 *
						// 161) puts i = 3 back at CX - 238. i = 6 matches neither branch, so
						// candy_pay_name, which has 6 entries, is only read at indices 0 to 5.
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 238 + i * 161 - 483, CY + 30, 153, 174)) {
							cash_list = 3;
							Candy_Id = candy_pay_name[i];
							DSLNActivity.purchaseProduct(candy_pay_name[i]);
						}
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 198, CY - 223, 50, 50)) {
					Eventpay = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
				break;
			case 1:
				break;
			case 2:
			case 3:
				Eventpay = 0;
				break;
			}
		}
		if (Status_yes == 1 && Status_next == LEVELUP) { // level up
			switch (Levelupevent) {
			case 0:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 227, CY - 90, 220, 168)) {
					// The per-level step grows with the level: 5000 below level 50, 7000 below
					// 100, then 10000.
					if (SLevel < 50)
						level_up_max = 5000;
					else if (SLevel < 100)
						level_up_max = 7000;
					else
						level_up_max = 10000;
					// Level-up cost is 10000 + SLevel * level_up_max. For example, at SLevel 60
					// the step is 7000, so the cost is 10000 + 60 * 7000 = 430000 points.
					if (Point_have >= 10000 + SLevel * level_up_max) {
						Point_have -= 10000 + SLevel * level_up_max;
						ProcessScore1(Score_Have, Point_have, 12, 12);
						SLevel += 1;
						ProcessScore(Score_Level, SLevel, 6, 10);
						Save();
						EventReady_Levelup = 1;
						Levelupevent = 1;
					} else {
						// Both failure paths set Levelupevent to 2, which shows the shortfall
						// notice on the next touch.
						EventReady_Levelup = 1; // not money notizs
						Levelupevent = 2;
					}
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 5, CY - 90, 220, 168)) {
					// Buying a level with candy always costs 10 candy and needs no points.
					if (Candy_i >= 10) {
						Candy_i -= 10;
						SLevel += 1;
						Save();
						ProcessScore1(Score_Candy, Candy_i, 6, 12);
						ProcessScore(Score_Level, SLevel, 6, 10);
						EventReady_Levelup = 2;
						Levelupevent = 1;
					} else {
						EventReady_Levelup = 1; // not candy notizs
						Levelupevent = 2;
					}
				}

				else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 200, CY - 252, 50, 50)) {
					Levelupevent = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY + 120, 147, 109)) {
					cash_list = 5;
					Level_Id = level_pay_name[0];
					DSLNActivity.purchaseProduct(level_pay_name[0]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 74, CY + 120, 147, 109)) {
					cash_list = 5;
					Level_Id = level_pay_name[1];
					DSLNActivity.purchaseProduct(level_pay_name[1]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 81, CY + 120, 147, 109)) {
					cash_list = 5;
					Level_Id = level_pay_name[2];
					DSLNActivity.purchaseProduct(level_pay_name[2]);
				}
				break;
			case 1: // notizs levelup sort
				EventReady_Levelup = 0;
				Levelupevent = 0;
				break;
			case 2: // not money
				// This opens the shop (popup 13) with the current screen saved as Status_pre, so
				// closing the shop returns here.
				if (EventReady_Levelup == 2) { // pay money
					Levelupevent = 0;
					EventReady_Levelup = 0;
					// Status_pre must be captured before ChangePopMode replaces the current popup.
					Status_pre = Status_game;
					Status_pre_1 = Status_game_1;
					Eventpay = 0;
					ChangePopMode(CANDYPAY);
				} else { // no pay money
					Levelupevent = 0;
				}
				break;
			case 3:
			case 4:
				Levelupevent = 0;
				break;
			}
		}
		if (Status_yes == 1 && Status_next == BETSELECT) {
			switch (Levelpay) {
			case 0:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 157, CY - 290, 55, 55)) {
					Cursor_yes = 0;
					Status_yes = 2;
				}
				for (int i = 0; i < 15; i++) {
					if (i < 3 && SLevel > 0) {
						// Bet buttons sit in rows of three, 66 px apart. Each later row subtracts
						// 198 (3 * 66) so its first button lines up with column 0. For example, i
						// = 4 gives CX - 455, the same x as i = 1. Rows unlock at SLevel above 0,
						// 20, 50, 100 and 200.
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66, CY - 206, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 2 && i < 6 && SLevel > 20) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 198, CY - 136, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 5 && i < 9 && SLevel > 50) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 396, CY - 67, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 8 && i < 12 && SLevel > 100) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 594, CY + 4, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 11 && i < 15 && SLevel > 200) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 521 + i * 66 - 792, CY + 74, 62, 37)) {
							Bet_choose = bet_arr[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}

					if (i < 3 && SLevel > 400) {
						// The bet_arr1 grid is the same layout shifted to CX - 308. Its rows
						// unlock at SLevel above 400, 700, 1000, 1500 and 2000.
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66, CY - 206, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}

					if (i > 2 && i < 6 && SLevel > 700) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 198, CY - 136, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 5 && i < 9 && SLevel > 1000) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 396, CY - 67, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					if (i > 8 && i < 12 && SLevel > 1500) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 594, CY + 4, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
					// This row tests i < 14, so only bet_arr1[12] and bet_arr1[13] get a button
					// here.
					if (i > 11 && i < 14 && SLevel > 2000) {
						if (isTouchedPosition(TouchPushX, TouchPushY, CX - 308 + i * 66 - 792, CY + 74, 62, 37)) {
							Bet_choose = bet_arr1[i];
							Bet_use = 1;
							Status_slot_1 = 0;
							Status_slot = 0;
							bet_select_imagesNull();
							Cursor_yes = 0;
							Status_yes = 2;
						}
					}
				}
				// Clear drops the chosen bet entirely: Bet_choose becomes 0 and Bet_use becomes 0.
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 175, CY + 59, 62, 62)) { // Clear
					Bet_choose = 0;
					Bet_use = 0;
					Status_slot_1 = 0;
					Status_slot = 0;
					bet_select_imagesNull();
					Cursor_yes = 0;
					Status_yes = 2;
				}

				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 526, CY + 144, 147, 109)) {
					cash_list = 8;
					Level_Id = level_pay_name[0];
					DSLNActivity.purchaseProduct(level_pay_name[0]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 384, CY + 144, 147, 109)) {
					cash_list = 8;
					Level_Id = level_pay_name[1];
					DSLNActivity.purchaseProduct(level_pay_name[1]);
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 241, CY + 144, 147, 109)) {
					cash_list = 8;
					Level_Id = level_pay_name[2];
					DSLNActivity.purchaseProduct(level_pay_name[2]);
				}
				break;
			case 1:
			case 2:
				Levelpay = 0;
				break;
			}
		}
		if (Status_yes == 1 && Status_next == OBJCHANGE2) {
			switch (Eventchangeicon_1) {
			case 0:
				for (int i = 0; i < 7; i++) {
					if (isTouchedPosition(TouchPushX, TouchPushY, CX - 452 + i * 122, CY + 33, 115, 197)) {
						// Only icons flagged 1 in obj_change_on can be selected. The others open a
						// locked notice that records the icon index in Changeiconopen. At start
						// only icon 0 is flagged.
						if (obj_change_on[i] == 1) {
							objselectimages_1(i);
							Cursor_yes = 0;
							Status_yes = 2;
							Status_yes_1 = 2;
						} else {
							Eventchangeicon_1 = 1;
							Changeiconopen = i;
						}
					}
				}
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 474, CY - 74, 60, 60)) {
					Cursor_yes = 0;
					obj_changeimagesNull();
					Status_yes = 2;
					Status_yes_1 = 2;
				}
				break;
			case 1:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90, CY + 70, 190, 60)) {
					Eventchangeicon_1 = 0;
				}
				break;
			}
		}
		if (Status_yes == 1 && Status_next == LEVELUPBONUS) {
			switch (level_bonus_check) {
			case 1:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 80, CY + 160, 166, 70)) {
					Status_slot = 0;
					Level_up_candy = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
				break;
			case 2:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 80, CY + 160, 166, 70)) {
					Status_slot = 0;
					Level_up_candy = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				}
				break;
			case 3:
				if (isTouchedPosition(TouchPushX, TouchPushY, CX + 80, CY + 160, 166, 70)) {
					Status_slot = 0;
					Level_up_candy = 0;
					Cursor_yes = 0;
					Status_yes = 2;
				} else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 130, CY + 72, 260, 80)) { // rebonus
					DSLNActivity.loadreAD();
				}
				break;
			}
		}
		if (Status_yes == 1 && Status_next == AUTOLEVEL) {
			if (isTouchedPosition(TouchPushX, TouchPushY, CX - 90, CY + 70, 190, 60)) {
				Cursor_yes = 0;
				Status_yes = 2;
				Status_yes_1 = 2;
			}
		}
		if (Status_yes == 1 && Status_next == NOTIINFO) {
			// Using the icon sets slot 3 of reserve_column.
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + 170, CY - 170, 80, 80)) { // use icon
				reserve_column[3] = 1;
				Cursor_yes = 0;
				Status_yes = 2;
				Status_yes_1 = 2;
			}
		}
	}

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

            int nextLevel = SLevel + 1;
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
            int levelUpPrice = SLevel * level_up_max + 10000;

            // "#,###" groups thousands, so 255000 prints as "255,000" under a comma-grouping
            // locale.
            DrawMessageC( CX - 115, CY + 47, 0xFFFFFF, 30, new DecimalFormat("#,###").format(levelUpPrice) + "P" );
            DrawMessageC( CX + 118, CY + 47, 0xFFFFFF, 30, "10개" );

            if( Integer.parseInt( getResStr(R.string.grade_view) ) == 1 ) {
                DrawMessageS( CX - 226, CY - 160, 0x00FFFF, 25, "Level " + nextLevel + " 레벨업은 게임머니 " + new DecimalFormat("#,###").format(levelUpPrice) + "P" );
                DrawMessageS( CX - 226, CY - 130, 0x00FFFF, 25, "또는 캔디 10개 필요합니다." );
                DrawMessageS( CX - 226, CY + 95, 0xFFE400, 25, "할인된 가격에 즉시 레벨업을 하실 수 있습니다." );
            }else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
                DrawMessageS(CX - 226, CY - 160, 0x00FFFF, 23, "レベル " + nextLevel + " レベルアップするには、ゲームマネー " + new DecimalFormat("#,###").format(levelUpPrice) + "P");
                DrawMessageS(CX - 226, CY - 130, 0x00FFFF, 23, "またはキャンディー10個が必要です。");
                DrawMessageS(CX - 226, CY + 95, 0xFFE400, 25, "割引価格で即座にレベルアップできます。");
            }else {
                DrawMessageS(CX - 226, CY - 160, 0x00FFFF, 23, "To level up to Level " + nextLevel + ", you need " + new DecimalFormat("#,###").format(levelUpPrice) + "P");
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


    void DrawLevelupani() {
        CopyImage(CX - 218, CY - 113, event_levelup_ani[tb2 % 4]);
    }


    void CrossSevenBonus() {
        Point_jackpot_1 = 0;

        // Scales with level. For example, SLevel 10 draws between 10000 and 10 × Rand(1500, 2000),
        // about 15000..20000. At SLevel 0 both bounds are 0.
        Point_jackpot_1 = Rand(SLevel * 1000, SLevel * Rand(1500, 2000));

        ProcessScore1(Score_Jackpot_1, Point_jackpot_1, 8, 10);
    }

    void DrawCrossSevenBonus() {

        // Bets above 400 shift the jackpot digits 10 px right.
        if (Point_bet > 400) {
            Cross_seahorse = 10;
        } else {
            Cross_seahorse = 0;
        }

        // result2 19 blinks the jackpot, drawing it only while swFrame5 > 2.
        if (result2 == 19) {
            // 크로스세븐 점수 출력 (깜빡임)
            if (swFrame5 > 2) {
                for (int i = 0; i < 8; i++) {

                    // Element 7 is drawn leftmost and element 0 rightmost, 19 px apart.
                    CopyImageHT(CX - 94 + Cross_seahorse + i * 19, CY - 247, imgJScore[Score_Jackpot_1[7 - i]]);
                }

            }

        } else {

            for (int i = 0; i < 8; i++) {

                CopyImageHT(CX - 94 + Cross_seahorse + i * 19, CY - 247, imgJScore[Score_Jackpot_1[7 - i]]);
            }
        }

    }


    void timeevent() {

        if (time_event1_any == 1) {
            if (swFrame20 > 3) {
                if (time_event_lr == 1) {
                    CopyImage(CX - 91, CY - 206, time_event_back_any_3);
                } else {
                    CopyImage(CX - 91, CY - 206, time_event_back_any_2);
                }
            }
        }

        if (time_event2_any == 1) {
            if (swFrame20 > 3) {
                if (time_event_lr == 1) {
                    CopyImage(CX - 91, CY - 66, time_event_back_any_1);
                } else {
                    CopyImage(CX - 91, CY - 66, time_event_back_any_0);
                }
            }
        }

        // grade_view selects the language: 1 Korean, 2 Japanese, anything else English.
        // Point_select indexes the message table, so it must stay within that table's length.
        if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
            DrawMessageC(CX, CY - 165, 65535, 21, center_event_ment1_k[Point_select]);
            DrawMessageC(CX, CY - 27, 16733184, 21, "쓰리 7 잡아라");
        } else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
            DrawMessageC(CX, CY - 165, 65535, 20, center_event_ment1_j[Point_select]);
            DrawMessageC(CX, CY - 27, 16733184, 21, "スリー7をつかむ");
        } else {
            DrawMessageC(CX, CY - 165, 65535, 19, center_event_ment1_e[Point_select]);
            DrawMessageC(CX, CY - 27, 16733184, 20, "catch three seven");
        }

        // imgCount has 11 frames, so the count must stay within 0..10 before it is used as an
        // index. Negative counts are pulled back to 0 here.
        if (Time_event1_count < 0) {
            Time_event1_count = 0;
        }

        DrawMessageS(CX - 48, CY - 147, 16777215, 17, "T : " + strTimeeventRest1);
        CopyImage(CX + 57, CY - 154, imgCount[Time_event1_count]);

        if (Time_event2_count < 0) {
            Time_event2_count = 0;
        }

        DrawMessageS(CX - 48, CY - 7, 16777215, 17, "T : " + strTimeeventRest2);
        CopyImage(CX + 57, CY - 15, imgCount[Time_event2_count]);

        if (candy_any_check == 1) {
            CopyImage(CX - 534, CY + 165, candy_any[tb3 % 4]);
        }

        // Re-armed after drawing, so the expiring frame still shows the old time and count. Either
        // running out of time or running out of count gives 390000 ms (6 min 30 s) and 5 catches
        // again.
        if (TimeevnetTime1 <= System.currentTimeMillis() || Time_event1_count <= 0) {

            TimeevnetTime1 = System.currentTimeMillis() + 390000;
            Time_event1_count = 5;
        }

        if (TimeevnetTime2 <= System.currentTimeMillis() || Time_event2_count <= 0) {

            TimeevnetTime2 = System.currentTimeMillis() + 390000; //6분 30초
            Time_event2_count = 5;
        }


    }


    void chance_event() {

        // The loop uses <=, so Chance_Time_temp / 3 + 1 slices of 3 px are drawn, at least one
        // even at 0.
        for (int i = 0; i <= Chance_Time_temp / 3; i++) {
            CopyImage(CX - 408 + i * 3, CY + 128, chance_bar);
        }

        if (chance_time_yes == 0) {
            DrawMessageRHT(CX - 120, CY + 135, 16777215, 17, "" + strChance_Time);
        }

        // 찬스 타임 시작 (15초)
        if (Chance_Time <= System.currentTimeMillis() && chance_time_yes == 0) {
            chance_time_yes = 1;
            chance_time_rand = Rand(0, 3);
            chance_time_yes_time = System.currentTimeMillis() + 15000;
            event_chance_images();
            Play1(R.raw.bgm_chance, false);
        }

        // 찬스 타임 종료
        if (chance_time_yes_time <= System.currentTimeMillis() && chance_time_yes == 1) {
            chance_time_yes = 0;
            event_chance_imagesNull();
        }

        if (chance_time_yes == 1) {
            chance_time_yes_time_remaining = (chance_time_yes_time - System.currentTimeMillis()) / 1000;
            // Score_Chance_time holds two digits, so only values under 100 are written. For
            // example, 14500 ms left gives 14.
            if (chance_time_yes_time_remaining < 100) {
                ProcessScore1(Score_Chance_time, chance_time_yes_time_remaining, 2, 2);
            }
        }

        // Runs after the end check, so on the frame chance time ends the next 5-minute countdown
        // starts from that moment, not from when chance time began. While chance time is active
        // this is skipped because chance_time_yes is 1.
        if (Chance_Time <= System.currentTimeMillis() && chance_time_yes == 0) {
            Chance_Time = System.currentTimeMillis() + 300000; //5분
        }

        // Drawn after the bar so the watch sits on top.
        CopyImage(CX - 433, CY + 119, chance_watch);
    }


    void DrawChanceTimeBackani() {

        if (chance_time_yes == 1) {
            CopyImage(CX - 527, CY - 225, event_chance_ani[tb2 % 4]);

            if (swFrame20 > 1) {
                CopyImage(CX - 408, CY + 128, chance_bar1);
                CopyImage(CX - 370, CY + 127, chance_obj[chance_time_rand]);
                CopyImage(CX - 175, CY + 127, chance_obj[chance_time_rand]);
            }

            CopyImage(CX - 433, CY + 119, chance_watch);
            DrawChanceTime(170, 200);
        }
    }


    void seven_event() {

        // While seven_percent_count > 0 the bar blinks with swFrame10. Otherwise it is drawn
        // steadily, one 3 px slice per percent.
        for (int i = 0; i < Seven_percent; i++) {
            if (seven_percent_count > 0) {
                if (swFrame10 > 2) {
                    CopyImage(CX + 228 + i * 3, CY + 128, seven_bar);
                }
                if (swFrame20 > 5) {
                    CopyImage(CX + 228, CY + 127, event_bar_1_ban);
                }
            } else {
                CopyImage(CX + 228 + i * 3, CY + 128, seven_bar);
            }
        }

        // The marker sits just past the last slice. For example, 40% puts it at CX + 348.
        CopyImage(CX + 228 + Seven_percent * 3, CY + 125, seven_event_bar);
        DrawMessageRHT(CX + 209, CY + 136, 16777215, 20, Seven_percent + "%");
    }


    void DrawSevenEventBackani() {
        CopyImage(CX + 116, CY - 225, seven_event_ani[tb3 % 3]);
        // bigscore has 11 frames, so seven_event_count must stay within 0..10.
        CopyImage(CX + 296, CY - 117, bigscore[seven_event_count]);
    }


    void All_picture_flower() {

        // One 10 px slice per missing picture out of 20. At 20 or more, none are drawn.
        for (int i = 0; i < 20 - All_picture_count; i++) {
            CopyImage(CX + 330 + i * 10, CY + 129, all_event_bar);
        }

        DrawMessageC(CX + 284, CY + 151, 16733184, 26, "" + All_picture_count);

        if (swFrame20 > 5 && All_picture_check == 1) {
            CopyImage(CX + 228, CY + 127, event_bar_1_ban);
        }

        if (All_picture_result_count > 0) {
            CopyImage(CX + 116, CY - 225, flower_event_ani[tb3 % 2]);
            // Same 0..10 index limit on bigscore as the seven event.
            CopyImage(CX + 296, CY - 117, bigscore[All_picture_result_count]);
        }
    }


    void flag_event() {

        // Two 7 px slices per remaining flag out of 15. A count of 0 draws 30 slices, 210 px.
        for (int i = 0; i < (15 - Flag_Chance_Count) * 2; i++) {
            CopyImage(CX + 330 + i * 7, CY + 129, all_event_bar);
        }

        DrawMessageC(CX + 284, CY + 151, 3670016, 26, "" + Flag_Chance_Count);

        if (flag_Chance_Count_ban == 1) {
            if (swFrame20 > 5) {
                CopyImage(CX + 102, CY + 121, event_bar_2_ban);
            }
            if (swFrame5 > 0) {
                CopyImage(CX + 252, CY - 162, bingobox);
            }
        }

        if (Status_evt == 0 && flag_Chance_x > 0) {
            // tb4 % 2 alternates only between the first two frames.
            CopyImage(CX + 82, CY - 225, double_chance_ani[tb4 % 2]);
            DrawChanceFlag(CX + 256, CY - 107);
        }
    }


    void Keyselect_Ready() {


        switch (EventReadyPage) {
            case 0:


                // select_slot_open shifts the four tiles to rooms 4..7. The tiles are 234 px
                // apart, starting at CX - 459.
                for (int i = 0; i < 4; i++) {
                    if (select_slot_open == 1) {
                        select_j = 4 + i;
                    } else {
                        select_j = i;
                    }

                    // Only rooms 0..6 can be entered. On the second page the fourth tile gives
                    // select_j 7, fails this test and falls to the branch below.
                    if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 459) + (234 * i), CY - 99, 216, 197) && select_j < 7) {
                        if (Room_game[select_j] == 1) {

                            Point_select = select_j;


                            EventReadyPage = 0;

                            Save();

                            Count_bar = 0;
                            Count_dice = 0;
                            Count_bell = 0;

                            // Gives all 9 slot positions of both reels a fresh random symbol on
                            // entry.
                            for (int k = 0; k < 9; k++) {

                                SlotObj_temp[k] = Rand(0, 10);
                                SlotObj_temp_1[k] = Rand(0, 10);

                            }

                            autoMode_onoff_1 = 0;

                            // 이벤트 타이머
                            if (TimeevnetTime1 <= System.currentTimeMillis()) {
                                TimeevnetTime1 = System.currentTimeMillis() + 390000; //6분 30초
                                Time_event1_count = 5;
                            }
                            if (TimeevnetTime2 <= System.currentTimeMillis()) {
                                TimeevnetTime2 = System.currentTimeMillis() + 390000; //6분 30초
                                Time_event2_count = 5;
                            }
                            if (Chance_Time <= System.currentTimeMillis()) {
                                Chance_Time = System.currentTimeMillis() + 300000; //5분
                            }

                            // Tiers by level: below 50 gives 5, 50..99 gives 6, 100..199 gives 7,
                            // 200..299 gives 8, 300 and up gives 9.
                            CrossSeven_percent = 5;
                            if (SLevel < 30) {

                                CrossSeven_percent = 5;
                            } else if (SLevel > 29 && SLevel < 50) {
                                CrossSeven_percent = 5;
                            } else if (SLevel >= 50 && SLevel < 100) {
                                CrossSeven_percent = 6;
                            } else if (SLevel >= 100 && SLevel < 200) {
                                CrossSeven_percent = 7;
                            } else if (SLevel >= 200 && SLevel < 300) {
                                CrossSeven_percent = 8;
                            } else {
                                CrossSeven_percent = 9;
                            }


                            Save();

                            Backup();

                            Exit_menu = 1;

                            // Menu bitmaps are released before the room's slot images are loaded.
                            menuLoadImagesNull();

                            objselectimages(Point_select);
                            objselectimages_1(Point_select);

                            ChangeAnimationMode(8, 0);
                            ChangeAnimationMode_1(8, 0);

                        } else {
                            // A locked room can be bought only when the room before it is unlocked
                            // (page 1). Otherwise page 4 is shown.
                            if (Room_game[select_j - 1] == 1) {

                                Point_select = select_j;

                                EventReadyPage = 1;

                            } else {

                                Point_select = select_j;

                                EventReadyPage = 4;
                            }
                        }


                    } else {
                        // Reached with a touch only when select_j is 7, since touches on rooms
                        // 0..6 took the branch above. That tile opens page 10.
                        if (select_j > 4) {
                            if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 459) + (234 * i), CY - 99, 216, 197)) {


                                if (select_j > 4) {
                                    EventReadyPage = 10;
                                }
                            }
                        }
                    }


                }


                // The left arrow returns to rooms 0..3 and the right arrow shows rooms 4..7.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 536, CY - 45, 75, 93)) {

                    if (select_slot_open == 1) {
                        select_slot_open = 0;
                    }

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 469, CY - 45, 75, 93)) {

                    if (select_slot_open == 0) {
                        select_slot_open = 1;
                    }

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 431, CY - 284, 92, 84)) { //레벨 구매
                    EventReady_Levelup = 0;

                    Levelpay = 0;


                    EventReadyPage = 7;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 169, CY - 285, 90, 84)) { //캔디 구매
                    Eventpay = 0;

                    EventReadyPage = 6;

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 356, CY + 229, 180, 75)) //웹페이지
                {
                    Intent i = new Intent("android.intent.action.VIEW");
                    i.setData(Uri.parse("https://www.game-studio.example"));
                    DSLNActivity.startActivity(i);

                }


                break;

            case 1:


                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 200, CY + 75, 190, 60)) {

                    // The unlock price comes from betting_candy_point by room. For example, room 3
                    // costs 90 candy. A short balance goes to page 3, which leads to the candy
                    // shop.
                    if (Candy_i >= betting_candy_point[Point_select]) {
                        Candy_i -= betting_candy_point[Point_select];
                        Room_game[Point_select] = 1;
                        obj_change_on[Point_select] = 1;
                        Save();

                        EventReadyPage = 2;
                    } else {
                        EventReadyPage = 3;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 75, 190, 60)) {
                    EventReadyPage = 0;
                }

                break;

            case 6: //캔디 구입 창
                if (Eventpay == 0) {

                    // Only i 0..5 match a button, one per candy_pay_name entry. Row two subtracts
                    // 483 (3 × 161) so its three tiles line up under row one.
                    for (int i = 0; i < 7; i++) {
                        if (i < 3) {
                            if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 238) + (i * 161), CY - 152, 153, 174))
                            {

                                // cash_list 1 marks a candy purchase and cash_list 2 a level
                                // purchase. Candy_Id and Level_Id keep the requested product name.
                                cash_list = 1;
                                Candy_Id = candy_pay_name[i];
                                DSLNActivity.purchaseProduct(candy_pay_name[i]);

                            }
                        } else if (i < 6) {
                            if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 238) + (i * 161) - 483, CY + 30, 153, 174))
                            {

                                cash_list = 1;
                                Candy_Id = candy_pay_name[i];
                                DSLNActivity.purchaseProduct(candy_pay_name[i]);


                            }

                        }

                    }

                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 198, CY - 223, 50, 50)) {
                        EventReadyPage = 0;
                    }


                } else if (Eventpay == 1) {

                } else if (Eventpay == 2 || Eventpay == 3) {

                    Eventpay = 0;
                }

                break;
            case 7:// 레벨업.

                if (Levelpay == 0) {

                    // 1. 포인트로 레벨업
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 227, CY - 90, 220, 168)) {

                        if (SLevel < 50) {
                            level_up_max = 5000;
                        } else if (SLevel < 100) {
                            level_up_max = 7000;
                        } else {
                            level_up_max = 10000;
                        }

                        // Cost is SLevel × level_up_max + 10000. For example, level 60 costs 60 ×
                        // 7000 + 10000 = 430000 points, and level 0 costs 10000.
                        if (Point_have >= (SLevel * level_up_max) + 10000) {
                            Point_have -= (SLevel * level_up_max) + 10000;

                            ProcessScore1(Score_Have, Point_have, 12, 12);

                            SLevel += 1;

                            ProcessScore(Score_Level, SLevel, 6, 10);

                            Save();

                            // EventReady_Levelup records the path: 1 for points, 2 for candy. Page
                            // 9 reads it to choose where to return.
                            EventReady_Levelup = 1;

                            EventReadyPage = 8;
                        } else {
                            EventReady_Levelup = 1;

                            EventReadyPage = 9;
                        }


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, 5 + CX, CY - 90, 220, 168)) {

                        // A candy level-up always costs 10 candy, whatever the level.
                        if (Candy_i >= 10) {
                            Candy_i -= 10;
                            SLevel += 1;
                            Save();

                            ProcessScore1(Score_Candy, Candy_i, 6, 12);
                            ProcessScore(Score_Level, SLevel, 6, 10);

                            EventReady_Levelup = 2;
                            EventReadyPage = 8;
                        } else {

                            EventReady_Levelup = 2;
                            EventReadyPage = 9;
                        }
                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY + 120, 147, 109)) {

                        cash_list = 2;
                        Level_Id = level_pay_name[0];
                        DSLNActivity.purchaseProduct(level_pay_name[0]);


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 74, CY + 120, 147, 109)) {

                        cash_list = 2;
                        Level_Id = level_pay_name[1];
                        DSLNActivity.purchaseProduct(level_pay_name[1]);


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 81, CY + 120, 147, 109)) {

                        cash_list = 2;
                        Level_Id = level_pay_name[2];
                        DSLNActivity.purchaseProduct(level_pay_name[2]);


                    } else if (isTouchedPosition(TouchPushX, TouchPushY, 200 + CX, CY - 252, 50, 50)) {
                        EventReadyPage = 0;
                    }

                } else if (Levelpay == 1 || Levelpay == 2) {

                    Levelpay = 0;
                }

                break;

            case 8: // 레벨업 구매 클리어

                EventReadyPage = 7;
                EventReady_Levelup = 0;
                break;

            case 9: // 레벨업 구매 실패


                // A candy shortfall opens the candy shop. A point shortfall returns to the
                // level-up page.
                if (EventReady_Levelup == 2) {
                    EventReadyPage = 6;

                } else {
                    EventReadyPage = 7;
                }
                break;
            case 2:
            case 3:
            case 4:
            case 10:
            case 11:
                ProcessScore1(Score_Have, Point_have, 12, 12);
                ProcessScore(Score_Level, SLevel, 6, 10);

                // Pages 2, 3, 4, 10 and 11 are full-screen notices, and any touch in the 1080×608
                // area closes them. Page 3 (not enough candy) continues to the shop with Eventpay
                // reset.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 540, CY - 304, 1080, 608))
                {
                    if (EventReadyPage == 3) {
                        Eventpay = 0;
                        EventReadyPage = 6;
                    } else {
                        EventReadyPage = 0;
                    }


                }
                break;

            // Unknown pages fall back to room select.
            default:
                EventReadyPage = 0;
                break;
        }

        // swData 99 leaves the ready screen for menu 3 and stops sound.
        if (swData == 99) {

            MenuOpen(3);
            Psnd.StopSound();
            Cursor_menu[0] = 0;

            GoMenu();
        }


    }
	
	 int f_count2;
	Bitmap stingrays_obj,allbingo_c,allbingo_ban,mission_ban1,mission_bar;
	int Bonus_stage_1_ban, Bonus_stage_2_ban, Bonus_stage_3_ban;
	int Bonus_stage_4_check_slot,Bonus_stage_5_check_slot,Bonus_stage_6_check_slot;
	int Mission_step_check,Mission_step_check_s;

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
		int		restoreCount=0;
		// Only indices 0-4 of each Restore array are checked, plus RestoreUnlimit.
		for(int i=0;i<5;i++)
		{
			if(RestoreMoney[i]>0){restoreCount++;}
			if(RestoreSlot[i]>0){restoreCount++;}
			if(RestoreBet[i]>0){restoreCount++;}
		}
		if(RestoreUnlimit>0){restoreCount++;}

		if(restoreCount!=0)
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
    Bitmap event_bar;
    int double_stg_num, double_stg_num_1;
    int temp;

    public void SetRunningTime(int time) {
        // time counts 10-second units, so 6 gives a deadline 60000 ms from now.
        FreechargeTime = time * (10 * 1000L)
                + System.currentTimeMillis();
    }

    // Builds the remaining-time strings (days, hours, minutes, seconds) and refreshes ads when due.
    public void CalculateRestTime() {
        // Each block below splits seconds into days, hours, minutes and seconds. Once one unit is
        // printed, every smaller unit follows even at zero: 3660 seconds gives no days, then 1
        // hour, 1 minute and 0 seconds. A deadline already reached or passed leaves the string
        // empty, because no part is above zero. strDateText needs entries 2 to 5.
        bDateDraw = false;
        strChargeRest = "";
        tempRestTime = (autoChargeRest - System.currentTimeMillis()) / 1000;
        // time_div is a shared field that ends each block at 0, so every block must reset it to a
        // day's seconds before dividing.
        time_div = 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strChargeRest += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strChargeRest += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strChargeRest += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strChargeRest += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strTimeeventRest1 = "";
        tempRestTime = (TimeevnetTime1 - System.currentTimeMillis()) / 1000;
        time_div = 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strTimeeventRest1 += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strTimeeventRest2 = "";
        tempRestTime = (TimeevnetTime2 - System.currentTimeMillis()) / 1000;
        time_div = 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strTimeeventRest2 += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strChance_Time = "";
        tempRestTime = (Chance_Time - System.currentTimeMillis()) / 1000;
        // Keeps the whole remaining seconds before they are split. It is negative once Chance_Time
        // has passed.
        Chance_Time_temp = tempRestTime;
        time_div = 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strChance_Time += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strChance_Time += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strChance_Time += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strChance_Time += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        bDateDraw = false;
        strfreechargeTime = "";
        tempRestTime = (FreechargeTime - System.currentTimeMillis()) / 1000;
        time_div = 60 * 60 * 24;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[0] * time_div);
        time_div = time_div / 24;

        if ((restDate[0] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[0] + strDateText[2] + " ";
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[1] * time_div);
        time_div = time_div / 60;

        if ((restDate[1] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[1] + strDateText[3] + " ";
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[2] * time_div);
        time_div = time_div / 60;

        if ((restDate[2] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (restDate[3] * time_div);
        time_div = time_div / 60;

        if ((restDate[3] > 0) || bDateDraw == true) {
            strfreechargeTime += restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        // every 30 minutes
        if (adrefresh30 < System.currentTimeMillis()) {
            // A zero deadline only schedules the first refresh, so nothing reloads on the first
            // call. 1800000 ms is 30 minutes.
            if (adrefresh30 == 0) {
                adrefresh30 = System.currentTimeMillis() + 1800000;
            } else {
                DSLNActivity.loadrefresh30();
                DSLNActivity.loadrefresh301();
                DSLNActivity.loadrefresh302();
                adrefresh30 = System.currentTimeMillis() + 1800000;
            }
        }

        // every 30 seconds
        if (adrefresh < System.currentTimeMillis()) {
            // Same first-call rule at 30000 ms. A flag equal to 1 skips only its own reload, and
            // the next deadline is set either way.
            if (adrefresh == 0) {
                adrefresh = System.currentTimeMillis() + 30000;
            } else {
                if (inreloadad != 1)
                    DSLNActivity.loadrefresh();
                if (inloadad != 1)
                    DSLNActivity.loadrefresh1();
                if (inload != 1)
                    DSLNActivity.loadrefresh2();
                adrefresh = System.currentTimeMillis() + 30000;
            }
        }
    }

    void DrawGameRecore() {
        ClearWhite();
        CopyImage(0, 0, imgLogo[0]);

        CopyImageHT(CX, CY - 222, record_img);

        // 14 values are laid out in rows of three, 225 px apart from CX - 130, with each row 65 px
        // lower than the last. The last row holds only indices 12 and 13. For example, i = 7 lands
        // in row three at CX + 95, CY + 37.
        for (int i = 0; i < 14; i++) {
            if (i < 3)
                DrawMessageRHT(CX - 130 + i * 225, CY - 93, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else if (i < 6)
                DrawMessageRHT(CX - 130 + i * 225 - 675, CY - 28, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else if (i < 9)
                DrawMessageRHT(CX - 130 + i * 225 - 1350, CY + 37, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else if (i < 12)
                DrawMessageRHT(CX - 130 + i * 225 - 2025, CY + 102, 0xFFFFFF, 40,
                        "" + record_column[i]);
            else
                DrawMessageRHT(CX - 130 + i * 225 - 2700, CY + 167, 0xFFFFFF, 40,
                        "" + record_column[i]);
        }
    }



    void KeySubMenu() {
        switch (Status_sub) {
            case SUBQUE:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 100,
                        190, 60)) {
                    Play(R.raw.eff_menuselect, false);
                    InitOption();
                    Status_sub = SUBDEF;
                }

                // Checked after the close button whatever its result, so both tests run on the
                // same touch. The rating popup opens only while isGradeView is set, starting at
                // page 0, state 0.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 290, CY + 190, 80, 40)) {
                    if (isGradeView) {
                        PopUpPage = 0;
                        PopUpState = 0;
                        PopUpCursor = 1;
                        Status_sub = SUBRESTORE;
                    }
                }
                break;
            case SUBRESTORE:
                if (PopUpState == 0) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10,
                            CY + 50, 190, 60)) {
                        temp = 0;
                        PopUpState = -1;
                        Status_sub = SUBDEF;
                        Play(R.raw.eff_menuselect, false);
                    }
                } else if (PopUpState == 10) {
                    temp = 0;
                    PopUpState = -1;
                    Status_sub = SUBDEF;
                    Play(R.raw.eff_menuselect, false);
                } else if (PopUpState == 100) {

                } else {
                    // Any other state returns the popup to its first page instead of closing it.
                    PopUpPage = 0;
                    PopUpState = 0;
                    PopUpCursor = 1;
                    Play(R.raw.eff_menuselect, false);
                }
                break;
            case SUBOPT:
                // The areas are tested as an else-if chain, so one touch changes at most one
                // setting.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 134, CY - 107,
                        85, 56)) {
                    // Volume wraps through 0 to 5 in both directions. The sound pool level is that
                    // step over 5, so 3 gives 0.6.
                    if (--option_snd < 0)
                        option_snd = 5;
                    Psnd.setVolume(option_snd);
                    Psnd1.setVolume(option_snd);
                    Psnd2.setVolume(option_snd);
                    Psnd3.setVolume(option_snd);
                    Play(R.raw.eff_menuselect, false);
                    option_snd_soundpool = option_snd / 5.0f;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 131,
                        CY - 107, 85, 56)) {
                    if (++option_snd > 5)
                        option_snd = 0;
                    Psnd.setVolume(option_snd);
                    Psnd1.setVolume(option_snd);
                    Psnd2.setVolume(option_snd);
                    Psnd3.setVolume(option_snd);
                    Play(R.raw.eff_menuselect, false);
                    option_snd_soundpool = option_snd / 5.0f;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 131,
                        CY - 32, 85, 56)) {
                    // Speed cycles through 1 to 5 and never reaches 0, unlike volume.
                    if (++option_spd > 5)
                        option_spd = 1;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 134,
                        CY - 32, 85, 56)) {
                    if (--option_spd < 1)
                        option_spd = 5;
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 155,
                        CY + 42, 132, 58)) {
                    // Each reservation flag toggles between 0 and 1. Any other stored value
                    // becomes 1.
                    if (reserve_column[0] == 1) {
                        reserve_column[0] = 0;
                    } else {
                        reserve_column[0] = 1;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 110,
                        CY + 42, 132, 58)) {

                    if (reserve_column[1] == 1) {
                        reserve_column[1] = 0;
                    } else {
                        reserve_column[1] = 1;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 80,
                        CY + 140, 190, 60)) {
                    InitOption();
                    Status_sub = SUBDEF;
                }
                break;
            case SUBRECORD:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 310, CY - 222,
                        70, 70)) {
                    InitOption();
                    Status_sub = SUBDEF;
                }
                break;
        }
    }

    void DrawDiceBg() {
        CopyImage(639, 0, imgBGslot_5);
        CopyImage(442, 0, imgBGslot_4);
        CopyImage(0, 422, imgBGslot_3);
        CopyImage(CX + 102, 3, imgBGdice);
    }

    void DrawDiceBg_1() {
        CopyImage(0, 0, imgBGslot_1);
        CopyImage(CX - 536, 3, imgBGdice);
    }

    void DrawHighBg_1() {
        DrawSlot_1();
        CopyImage(CX - 400, CY - 283, open_box5);
    }


    void DrawBlueBg() {
        CopyImage(442, 0, imgBGslot_4);
        CopyImage(0, 422, imgBGslot_3);
        CopyImage(CX + 102, CY + 121, event_bar);
        // Points per level: 5000 below level 50, 7000 from 50 to 99, and 10000 from 100 up.
        if (SLevel < 50) {
            level_up_max = 5000;
        } else if (SLevel >= 50 && SLevel < 100) {
            level_up_max = 7000;
        } else if (SLevel >= 100) {
            level_up_max = 10000;
        }

        // The level-up image shows when points reach SLevel * step + 10000, so level 60 needs
        // 430000. It shows only while swFrame40 is above 10.
        if (SLevel * level_up_max + 10000 <= Point_have && swFrame40 > 10) {
            CopyImage(CX - 180, CY + 175, slots_level_up);
        } // 레벨업 가능

        // A double_stg_num of 1 to 3 picks its own image regardless of the event. Any other value
        // draws nothing at x 639.
        if (double_stg_num == 0) {
            if (Status_evt == 2) {
                CopyImage(639, 0, imgBGChip);
            } else if (Status_evt == 1) {
                CopyImage(639, 0, imgBGBell);
            } else if (Status_evt == 5) {
                CopyImage(639, 0, imgBGCherry);
            } else if (Status_evt == 4) {
                CopyImage(639, 0, imgBGSeven);
            } else {
                CopyImage(639, 0, imgBGslot_5);
            }
        } else if (double_stg_num == 1) {
            CopyImage(639, 0, img_db_slot1_2);
        } else if (double_stg_num == 2) {
            CopyImage(639, 0, img_db_slot1_3);
        } else if (double_stg_num == 3) {
            CopyImage(639, 0, img_db_slot1_5);
        }
    }

    void DrawBlueBg_1() {

        // Same choice for the left side, where only the chip and bell events have their own image.
        if (double_stg_num_1 == 0) {
            if (Status_evt_1 == 2) {
                CopyImage(0, 0, imgBGChip);
            } else if (Status_evt_1 == 1) {
                CopyImage(0, 0, imgBGBell);
            } else {
                CopyImage(0, 0, imgBGslot_1);
            }
        } else if (double_stg_num_1 == 1) {
            CopyImage(0, 0, img_db_slot1_2);
        } else if (double_stg_num_1 == 2) {
            CopyImage(0, 0, img_db_slot1_3);
        } else if (double_stg_num_1 == 3) {
            CopyImage(0, 0, img_db_slot1_5);
        }
    }

    void EventTitle() {
        ClearWhite();
        // Timer_ani advances only on frames where ScrollMove returns more than 3. The test below
        // is for exactly 50, so the counter must keep stepping by one.
        if (ScrollMove() > 3) {
            Timer_ani++;
        }
        if (Timer_ani == 50) {
            SetIntroPorpery();
            Timer_ani = 0;
        }
        TitleLogo();
        if (isGradeView) {
            CopyImage(swWidth - 110, 10, age);
        }
        if (nowUpdateCheck) {
            DrawUpdateCheck();
        }
    }
    int POP_TouchPushY_SY,POP_TouchPushY_SY1;
    int POP_TouchPushY_Y,POP_TouchPushY_Y1;
    int TouchPushY_Y,TouchPushY_Y1;

    //****************이미지 불러오기****************************
    void LoadAlertImage(){
        // The age warning (0) is shown only while the SMS agreement is not recorded and
        // isGradeView is set. Otherwise there is no popup.
        if(!SMSNetWork.checkedSMSAgree(context) && isGradeView) {
            PopUpState = 0;
            PopUpCursor = 2;
        }else PopUpState = -1;
    }

    //그림
    void DrawUpdateCheck(){
        SetColor(0xffffff);
        //서버 접속 대기
        if(PopUpState == 100){
            SetColor(0xffffff);
            // verCheckcount rises only on frames where swFrame25 is 0. After five of them the wait
            // turns into the retry popup (-100).
            if(swFrame25 == 0){
                ++verCheckcount;
            }
            if(verCheckcount == 5){
                PopUpState = -100;
            }
        }
        //업데이트 창
        else if(PopUpState == 10){
            SetColor(0x000000);
            CopyImageHT(CX, CY-150, open_box2);

            DrawStringAutoNewLinetext(g, strupdateinfo1, CX-205, CY-70, 415, 300, 24, 0xffffff);

            CopyImage(CX-208, CY+50, buttonUPDATE);
            CopyImage(CX+20, CY+50, buttonEXIT);
        }
        //성공
        else if(PopUpState == 11){
            // Result states show their message for one frame. They then hand over at once to the
            // age-warning popup (0) or to no popup. Clearing nowUpdateCheck returns title input to
            // KeyTitle.
            SetColor(0xffffff);

            DrawStrHT(CX, swHeight-40, strupdateinfo2);

            if(!SMSNetWork.checkedSMSAgree(context) && isGradeView) {
                PopUpState = 0;
                PopUpCursor = 2;
            }else PopUpState = -1;
            nowUpdateCheck = false;
        }
        //실패, 허가되지않은 ID
        else if(PopUpState == 12){
            SetColor(0xffffff);
            DrawStrHT(CX, swHeight-40, "미등록된 ID");

            if(!SMSNetWork.checkedSMSAgree(context) && isGradeView) {
                PopUpState = 0;
                PopUpCursor = 2;
            }else PopUpState = -1;
            nowUpdateCheck = false;
        }
        //잠시후 재시도해야하는 에러
        else if(PopUpState == -100){
            SetColor(0xffffff);
            DrawStrHT(CX, swHeight-40, strupdateinfo3);

            if(!SMSNetWork.checkedSMSAgree(context) && isGradeView) {
                PopUpState = 0;
                PopUpCursor = 2;
            }else PopUpState = -1;
            nowUpdateCheck = false;
        }
    }
    //업데이트 버튼과, 취소를 눌렀을때의 반응
    void KeyUpdateCheck(){
        if(PopUpState == 100){
        }
        //업데이트창
        else if(PopUpState == 10){
            // The hit boxes match the buttons drawn at CX-208 and CX+20, CY+50, 144x48. Update
            // opens the store page and leaves the popup as it is.
            if(isTouchedPosition(TouchPushX, TouchPushY, CX-208, CY+50, 144, 48)){
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=com.bs.DSLN"));
                DSLNActivity.startActivity(intent);
            }
            else if(isTouchedPosition(TouchPushX, TouchPushY, CX+20, CY+50, 144, 48)){
                if(!SMSNetWork.checkedSMSAgree(context) && isGradeView) {
                    PopUpState = 0;
                    PopUpCursor = 2;
                }else PopUpState = -1;
                nowUpdateCheck = false;
            }
        }
        //성공. 에러. 재접속요함 상태 처리
        else{
            // In the result states any touch dismisses the popup.
            if(!SMSNetWork.checkedSMSAgree(context) && isGradeView) {
                PopUpState = 0;
                PopUpCursor = 2;
            }else PopUpState = -1;
            nowUpdateCheck = false;
        }
    }

    //타이틀 로고
    void TitleLogo(){
        CopyImage(0, 0, imgLogo[0]);
        // The neon title alternates between two images with the parity of tb3.
        int nTitleNum = tb3%2;
        //DSLN 로고
        CopyImageHT(CX, CY-190, imgLogo[2]);
        //네온로고
        CopyImageHT(CX, CY-200, title_title[nTitleNum]);

        // imgLogo[1] is drawn only while swFrame10 is below 7, so it blinks as the counter
        // changes.
        if(swFrame10 < 7) CopyImageHT(CX, CY+170, imgLogo[1]);

        CopyImageHT(CX, CY+280, imgLogo[3]);
    }

    //메뉴로 이동
    void GoMenu(){
        ClearBlack();
        MenuOpen(3);
    }

    //타이틀 키입력
    void KeyTitle(){
        if(nowUpdateCheck==true)
            KeyUpdateCheck();
        else{
            Psnd.StopSound();
            KeySet(2);
            // reserve_column[2] acts as a first-run marker: columns 0..2 are set to 1 and saved
            // once.
            if(reserve_column[2] == 0) {
                reserve_column[0] = 1;
                reserve_column[1] = 1;
                reserve_column[2] = 1;
                Save();
            }
            GoMenu();
        }
    }

    //팝업 미션성공 연출
    boolean drawMissionSuccess(){
        if(isMissionAnim){
            ++iMissionAnimCnt;

            // After 12 frames the counter advances by 2 per call. It reaches 42 on the 27th call,
            // which ends the animation and sets isMissionAnim1. All 27 calls return true.
            if(iMissionAnimCnt>12){
                ++iMissionAnimCnt;
                if(iMissionAnimCnt>40){
                    isMissionAnim = false;
                    iMissionAnimCnt = 0;
                    isMissionAnim1 = true;
                }
            }
            return true;
        }
        return false;
    }

    public void ResumeSound(){
        // State 10 gets the key music unless Status_dice is 4. State 1 gets the title music.
        if(Status_game == 1) Play(R.raw.bgm_title, true);
        else if(Status_game == 10 && Status_dice != 4) Play(R.raw.bgm_key, true);
    }

    public void PopSound(){
        if(Status_game == 10 && Status_dice != 4) Play(R.raw.bgm_key, true);
    }

    /******** 스레드 생성 부분 ***********/
    public void ThreadStart(){
        // A non-null thread makes later calls do nothing, so this starts at most one thread.
        if(thread==null){
            thread = new Thread(this);
            thread.start();
        }
    }

    public void paint(Canvas g){

        // The canvas is stored before the suspend check so that helpers drawing through g use the
        // current frame.
        this.g = g;  //객체 전달

        if(isSuspend)
            return;

        EVENT_TIMEOUT();
    }

    //이하 공통부분
    public void Play(int id, boolean loop){
        // Each PSound channel plays one sound at a time. Stopping before play replaces the current
        // sound, and the four channels allow up to four sounds to overlap.
        Psnd.StopSound();
        Psnd.Play(id, loop);

        System.gc();
    }

    public void Play1(int id, boolean loop){
        Psnd1.StopSound();
        Psnd1.Play(id, loop);

        System.gc();
    }

    public void Play2(int id, boolean loop){
        Psnd2.StopSound();
        Psnd2.Play(id, loop);

        System.gc();
    }

    public void Play3(int id, boolean loop){
        Psnd3.StopSound();
        Psnd3.Play(id, loop);

        System.gc();
    }

    public void keyPressed(int key){
        swData = key;
        //안드로이드에선... 메뉴를 쓴다고 함..
        if(swData == 82)	swData = 99;

        if(swData == 42)	swData = 99;
    }


    void Draw_Keypad(){
        //버튼 반응 이미지 작동부분
        if(keyLightTimer > 0)//키땐 후 잔류 프레임수
            --keyLightTimer;
    }
    void Draw_Keypad_1(){

        int tb2 = this.tb2%2;
        //버튼 반응 이미지 작동부분
        if(keyLightTimer_1 > 0 && keyLightButton_1 == 19)//키업 후 잔류 프레임수
        {
            CopyImage(CX+325, swHeight-139, imgKeypadSpin[0]);
        }else if(autoMode_onoff_1 == 1)
        {
            int gameState1 = Status_game_1;
        }

        if(keyLightTimer_1 > 0)//키업 후 잔류 프레임수
            --keyLightTimer_1;
    }

    //포인터 신호할때.
    //터치나, 클릭시 Push 버퍼에 넣어줌
    public boolean pointerNotify(int state, int bufX, int bufY)
    {
        TouchState = state;
        TouchBuffX = bufX;
        TouchBuffY = bufY;

        // state is the MotionEvent action: 0 down, 1 up, 2 move. Up sets the push coordinates to
        // -1 so no on-screen box matches.
        if(state == 0)
        {
            TouchPushX = bufX;
            TouchPushY = bufY;

            // At touch-down the drag reference for both scroll boxes is set, so the first move
            // compares against the press point.
            if(PopUpState == 0) {
                TouchPushY_Y = bufY;
                TouchPushY_Y1 = bufY;
            }

            //누르고 키 제어 안되서 이것으로 대체.
            swData = -1;
        }
        else if(state == 1)
        {
            TouchPushX = -1;
            TouchPushY = -1;
        }
        else if(state == 2)
        {
            TouchPushX = bufX;
            TouchPushY = bufY;

            if(PopUpState == 0) {
                // Each move event inside the left box shifts its offset one 6-px step, whatever
                // the drag distance. The offset stays within -150..0, 25 steps, and
                // POP_TouchPushY_SY counts the steps. Moving the finger up raises the offset
                // toward 0.
                if (isTouchedPosition(bufX, bufY, CX - 290, CY - 107, 276, 140)) {
                    if (TouchPushY_Y > TouchPushY) {
                        if(POP_TouchPushY_Y < 0){
                            POP_TouchPushY_Y+=6;
                            --POP_TouchPushY_SY;
                        }
                    } else if (TouchPushY_Y < TouchPushY) {
                        if(POP_TouchPushY_Y > -150){
                            POP_TouchPushY_Y-=6;
                            ++POP_TouchPushY_SY;
                        }
                    }
                    TouchPushY_Y = TouchPushY;
                }

                // The right box works like the left one with 3-px steps, 50 steps over the same
                // -150..0 range.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 15, CY - 107, 276, 140)) {
                    if (TouchPushY_Y1 > TouchPushY) {
                        if(POP_TouchPushY_Y1 < 0){
                            POP_TouchPushY_Y1+=3;
                            --POP_TouchPushY_SY1;
                        }
                    } else if (TouchPushY_Y1 < TouchPushY) {
                        if(POP_TouchPushY_Y1 > -150){
                            POP_TouchPushY_Y1-=3;
                            ++POP_TouchPushY_SY1;
                        }
                    }
                    TouchPushY_Y1 = TouchPushY;
                }
            }

        }

        return true;

    }

    @Override
    public boolean onTouchEvent(MotionEvent me) {
        pointerNotify(me.getAction(), (int) (me.getX() * TOUCH_RATIO_W), (int) (me.getY() * TOUCH_RATIO_H));
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and only raises bExitWindow, so the default back handling never
        // runs.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if(!bExitWindow) bExitWindow = true;
            return true;
        }

        // Game key codes reuse the Android D-pad values 19-23 and the ASCII codes of '1'-'3' and
        // '#'. These keys still reach super.onKeyDown.
        if(keyCode == KeyEvent.KEYCODE_DPAD_UP) keyPressed(19); else
            if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN) keyPressed(20); else
                if(keyCode == KeyEvent.KEYCODE_DPAD_LEFT) keyPressed(21); else
                    if(keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) keyPressed(22); else
                        if(keyCode == KeyEvent.KEYCODE_DPAD_CENTER) keyPressed(23); else
                            if(keyCode == KeyEvent.KEYCODE_1) keyPressed(49); else
                                if(keyCode == KeyEvent.KEYCODE_2) keyPressed(50); else
                                    if(keyCode == KeyEvent.KEYCODE_3) keyPressed(51); else
                                        if(keyCode == KeyEvent.KEYCODE_MENU) keyPressed(99); else
                                            if(keyCode == KeyEvent.KEYCODE_POUND) keyPressed(35);

        return super.onKeyDown(keyCode, event);
    }
    //낱말 하나씩 읽어서
    //길이 계산후에
    //자동 개행
    public void DrawStringAutoNewLine(Canvas g, String str, int x, int y, int drawWidth, int drawHeight) {
        int idx = 0;
        int x_Max = drawWidth - 12;
        String[] tempStr = new String[40];
        String k;
        int curX = 0;
        int curY = 0;
        int len = str.length();

        ptnText.setTextSize(20);

        for(int i=0; i<40; i++) tempStr[i] = "";

        while(idx < len){
            k = str.substring(idx, idx+1);
            ++idx;

            if(k.equals("$")){
                curX = 0;
                ++curY;
            }
            else if(k.equals("\n")){
                curX = 0;
                ++curY;
            }
            else{
                // The wrap check runs before a character is appended, so a line can pass x_Max by
                // one character width. '$' and '\n' force a break and are never drawn.
                if(curX >= x_Max){
                    curX = 0;
                    ++curY;
                }

                if(curY < 40){
                    tempStr[curY] += k;

                    curX = (int)(curX + ptnText.measureText(k));
                }
            }
        }

        for(int i=0; i<=curY; i++){
            DrawStr(x, y, tempStr[i].trim());

            y = y+25;
        }

        // The text size goes back to 20 so later drawing is not affected.
        ptnText.setTextSize(20);



    }

    public void DrawStringAutoNewLinetext(Canvas g, String str, int x, int y, int drawWidth, int drawHeight, int textSize, int textColor) {
        int idx = 0;
        int x_Max = drawWidth - 12;
        String[] tempStr = new String[40];
        String k;
        int curX = 0;
        int curY = 0;
        int len = str.length();

        ptnText.setTextSize(textSize);
        SetColor(textColor);

        // Line spacing is textSize + 2, e.g. 26 px for the 24-px update text.
        int ysize = textSize;
        ysize += 2;

        for(int i=0; i<40; i++) tempStr[i] = "";

        while(idx < len){
            k = str.substring(idx, idx+1);
            ++idx;

            if(k.equals("$")){
                curX = 0;
                ++curY;
            }
            else if(k.equals("\n")){
                curX = 0;
                ++curY;
            }
            else{
                if(curX >= x_Max){
                    curX = 0;
                    ++curY;
                }

                // Characters on line index 30 or later are not stored.
                if(curY < 30){
                    tempStr[curY] += k;

                    curX = (int)(curX + ptnText.measureText(k));
                }
            }
        }

        for(int i=0; i<=curY; i++){
            DrawStr(x, y, tempStr[i].trim());

            y = y+ysize;
        }

        ptnText.setTextSize(20);
    }

    //서피스 뷰 생성
    public void surfaceCreated(SurfaceHolder holder) {
        isRunningThread = true;

        // Only one render loop runs: a thread kept from an earlier surface is not started again.
        if(mainThread == null){
            mainThread = new Thread(this);
            mainThread.start();
        }

        if(wl != null) wl.acquire();

        Log.i("GameScreen", "surfaceCreated");
    }


    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        SCREEN_WIDTH = getWidth();
        SCREEN_HEIGHT = getHeight();

        Log.i("DeviceInfo", SCREEN_WIDTH + " : " + SCREEN_HEIGHT);

        // The game draws in a fixed 1080x608 space. The canvas is scaled up by these ratios and
        // touches are scaled down by their inverses. On a 2160-wide screen, CANVAS_RATIO_W is 2.0
        // and a touch at x=1000 maps to 500.
        CANVAS_RATIO_W = SCREEN_WIDTH / 1080.0F;  // 넓이 기준
        CANVAS_RATIO_H = SCREEN_HEIGHT / 608.0F;  // 높이 기준

        TOUCH_RATIO_W = 1080.0F / SCREEN_WIDTH;  // 넓이 기준
        TOUCH_RATIO_H = 608.0F / SCREEN_HEIGHT;  // 높이 기준

        Log.i("CMainCanvas", " CANVAS_RATIO_W : " + CANVAS_RATIO_W);
        Log.i("CMainCanvas", " CANVAS_RATIO_H : " + CANVAS_RATIO_H);
        Log.i("CMainCanvas", " TOUCH_RATIO_W : " + TOUCH_RATIO_W);
        Log.i("CMainCanvas", " TOUCH_RATIO_H : " + TOUCH_RATIO_H);

        ptnText.setTextSize(20);
    }


    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag before join lets run() leave its loop. join then blocks until the loop
        // has paused sound, and until System.exit if isExit is set.
        isRunningThread = false;

        if(mainThread != null){
            try {
                mainThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            mainThread = null;
        }
        if(wl != null) wl.release();
        Log.i("GameScreen", "surfaceDestroyed");
    }


    @Override
    public void run() {

        canvas = null;

        Log.i("GameScreen", "LoopStarted");

        lastProcessedTime = System.currentTimeMillis();
        Psnd.Resume();

        while(isRunningThread){

            canvas = surfaceHolder.lockCanvas();	// 캔버스를 얻지 못하면 null이 반환되어 바로 다시 시도한다.

            // When no canvas is available the loop retries at once, without sleeping or touching
            // lastProcessedTime.
            if(canvas == null)
                continue;

            try{
                synchronized (surfaceHolder) {
                    canvas.scale(CANVAS_RATIO_W, CANVAS_RATIO_H);
                    // Frame budget in milliseconds shrinks as option_spd rises, e.g. option_spd 2
                    // gives 68 - 26 = 42 ms per frame.
                    cpuIdleBase = 68-(option_spd*13);
                    CalculateRestTime();

                    EVENT_KEYPRESS();

                    paint(canvas);
                }

            }
            finally{
                if (canvas != null) {
                    surfaceHolder.unlockCanvasAndPost(canvas);
                }
            }

            // Sleep only for what is left of the budget. lastProcessedTime is reset after the
            // sleep, so only work time is subtracted: 42 ms budget minus 30 ms of work sleeps 12
            // ms.
            cpuIdle = (cpuIdleBase)-(System.currentTimeMillis()-lastProcessedTime);

            try{
                // An overrun or a leftover under 5 ms still sleeps 2 ms, so the loop always
                // yields.
                if(cpuIdle < 5)
                    cpuIdle = 2;

                Thread.sleep(cpuIdle);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            lastProcessedTime = System.currentTimeMillis();
        }
        Psnd.Pause();

        if(isExit){

            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            System.exit(0);
        }
        Log.i("GameScreen", "LoopStopped");
    }


    int BarSelect(int lamp){	//바
        switch (lamp) {
            case 0:
            case 1:
            case 2:
                // 0..2 map to 8..10. Other values pass through unchanged.
                return lamp + 8;
        }
        return lamp;
    }
    int BarSelect_1(int lamp){
        switch(lamp){
            case 0: case 1: case 2:
                return lamp + 8;
        }
        return lamp;
    }
    int SevenSelect(int lamp){ //7
        switch(lamp){
            // 1 maps to 4 and 2 maps to 11. Other values, including 0, pass through.
            case 1: return lamp + 3;
            case 2: return lamp + 9;
        }
        return lamp;
    }
    int CherrySelect(int lamp){	//체리
        switch (lamp) {
            case 0: return lamp + 0;
            case 1: return lamp + 3;
            case 2: return lamp + 9;
        }
        return lamp;
    }
    void DrawDiceEventImage_1(){}



    public boolean isTouchedPosition(int px, int py, int x, int y, int width, int height) {
        // Edges are inclusive, so a box of width 144 covers 145 pixels.
        if(px>=x && px<=x+width && py>=y && py<=y+height)
            return true;
        else
            return false;
    }

    void mm(){}
}
