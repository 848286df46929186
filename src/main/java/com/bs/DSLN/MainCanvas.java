package com.bs.DSLN;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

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

	/**
	 * The touch fields are public static. One set of coordinates is shared by every instance and
	 * any class can read or change it. They start at -1, which is below any screen coordinate.
	 */
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;
	public static int TouchPullX = -1;
	public static int TouchPullY = -1;
	public static int TouchBuffX = -1;
	public static int TouchBuffY = -1;
	public static int TouchReptX = -1;
	public static int TouchReptY = -1;
	
	// INNER PROCESS, PMODE
	int Status_host;
	/**
	 * These status fields start at 0 because they have no initializer.
	 */
	int Status_line;	
	
	int Status_ani;	
	int Status_pre;
	int Status_next;

	
	// dice reel reference
	int DiceReel_init;
	/**
	 * Dice reel positions and speed start at 0 until assigned.
	 */
	int DiceReel_speed;
	int DiceReel_curPos;
	int DiceReel_nextPos;
	int DiceReel_result;

	
	//----------//
	// FLAGS //
	//----------//	
	int Status_sub;
	
	
	int Status_reg;		
	
	/**
	 * Flags are stored as ints, so they are compared against TRUE (1) and FALSE (0) rather than
	 * used as booleans.
	 */
	static final int TRUE = 1;
	static final int FALSE = 0;

	int Status_message;
	int Status_message_1;
	
	/**
	 * This is static, so its value carries across MainCanvas instances and is shared by all of
	 * them.
	 */
	static int noticeCheck;	
	

	//-----------//
	// Game Status
	//-----------//
	int Status_game;	
	/**
	 * result2 is static and is shared by every instance.
	 */
	static int result2;	
	
	//---------//
	// Timer //
	//---------//	
	int Timer_scroll; 
	/**
	 * The timers are ints that start at 0.
	 */
	int Timer_ani;	
	int Timer_menu;
	int Timer_chk;	

	int Timer_bell;
	int Timer_hl;

	int Timer_scroll_1;
	int Timer_ani_1;
	int Timer_menu_1;
	int Timer_chk_1;
	int Timer_bell_1;
	int Timer_hl_1;

	int Time_event1_count;
	int Time_event2_count;

	int SLevelPoint_up;	


	//&&&&&&&&&&&&&&&&&&&&&&&//
	
	int G_ad_select;
	int G_ad_network;
	
	int EventReadyPage;
	int EventReady_Levelup;
	
	int Exit_menu;
	
	int Changeiconopen;
	
	int Levelupevent;

	int Status_evt;

	/**
	 * The slot status is static, so a new MainCanvas sees the last state left by an earlier one
	 * unless it resets it.
	 */
	static int Status_slot;	
	static int Status_slot_1;
	
	
	int f_count2 ;
	

	int Status_fade;
	int Status_dice;
	int Status_bell;		
	int Status_reg_1;	
	
	int Status_yes;	
	int Status_yes_1;
	int Status_host_1;
	int Status_line_1;	
	int Status_ani_1;	
	int Status_pre_1;
	int Status_next_1;	
	int Status_game_1;
	int Status_fade_1;
	int Status_dice_1;
	int Status_bell_1;	
	int Status_evt_1;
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
	int temp;

	//others reel 
	static final byte ANIMATION_1 = 9;
	static final int ANIFADE1_1 = 0;
	static final int ANISLOT_1 = 1;
	static final int ANIEND_1 = 2;
	static final int ANIFADE1 = 0;
	static final int ANIEND = 2;
	static final byte SLOTACTUAL_1 = 19;
	
	int temp4;
	int temp_1;

	
	int chkKey;

	final static int PATTERN = 0;

	static int result2_1;
	
	int All_picture_result;
	
	int rndpm;

	
	int Flag_Chance_percent;

		
	int bellRotate;
	int bellRotate_1;
	static final int BELLSTART = 0;
	static final int BELLROTATE = 1;
	static final int BELLROTATEEND = 2;
	static final int BELLSTART_1 = 0;
	static final int BELLROTATE_1 = 1;
	static final int BELLROTATEEND_1 = 2;
	int doubleChance_1;
	int DiceReel_btm2_1;

	int enableHold;
	int enableHold_1;
	int hold_start;
	int hold_start_1;
	
	int hold_check;
	int hold_check_1;
	
	
	static final int DICEREADY_1 = 0;
	static final int DICEPROCESS_1 = 1;
	static final int DICESCROLL_1 = 2;
	static final int DICEENDSCROLL_1 = 3;
	static final int DICESCOREPROC_1 = 4;
	static final int DICEEND_1 = 5;

	int DiceReel_init_1;
	int DiceReel_speed_1;
	int DiceReel_curPos_1;
	int DiceReel_mid_1;
	int DiceReel_nextPos_1;
	int DiceReel_result_1;
		
	int temp1_1_1;
	int temp1_2_1;
	int temp1_3_1;
	int temp1_4_1;
	
	int tempPattern_1_1;
	int tempPattern2_1;
	int tempPattern3_1;
	int tempPattern4_1;
	int tempPattern5_1;
	int tempPattern6_1;	
	int tempPos_1;
	int tempPos1_1;
	
	int hold_sound;
	int hold_sound_1;
	

	int arrControl_1;
	
	//score gauge control variables
	int Score_Life_1;
	
	//random value
	int randControl_1;
	
	//temp

	int m_1;
	int n_1;
		
	//

	int allPicture;
	int allPicture_1;
	
	//ban
	Bitmap simage_380_310_img_1;
	
	int DiceReel_move_1;
	

	// Dice 
	int DiceReel_mid;
	int DiceReel_top1;
	int DiceReel_top2;
	int DiceReel_btm1;
	int DiceReel_btm2;
	int machineHint1;
	int hintX;
	int hintY;
	
	int doubleChance;
	
	int temp1_2;
	

	int DiceReel_top1_1;
	int DiceReel_top2_1;
	int DiceReel_btm1_1;

	int Eventchangeicon;
	int Eventchangeicon_1;
	
	//Remoney
	long Point_save;
	/**
	 * Point amounts are longs, so totals may go beyond the int range up to 2^63-1.
	 */
	long Point_save_1;
	long Point_win_temp;
	long Point_win_temp_1;
	long Point_win_temp_2;
	/**
	 * Point_win and Point_bet are longs like the other point fields. Mixing them with int counters
	 * promotes the result to long.
	 */
	long Point_win;
	long Point_win_1;
	long Point_bet;
	long Point_bet_1;
	long Point_jackpot_1;
	long Point_jackpot_money_result;
	long Point_jackpot_money_result_1;
	
	//bonus
	long Point_bonus;
	
	int Bonus_stage_1_bingo;	
	long Bonus_stage_1_point;
	int Bonus_stage_2_bingo;
	long Bonus_stage_2_point;
	int Bonus_stage_3_bingo;
	long Bonus_stage_3_point;
	int Bonus_stage_4_bingo;
	long Bonus_stage_4_point;
	int Bonus_stage_5_bingo;
	
	long Bonus_stage_5_point;
	int Bonus_stage_6_bingo;	
	long Bonus_stage_6_point;	
	long Bonus_stage_point_total;
	
	//machine Open
	int Point_select;
	
	
	//Jackpot Chance
	int Flag_Chance_Count;	
	


	//bonus bingo
	int Bonus_stage_1_ban;
	int Bonus_stage_1_check;
	int Bonus_stage_2_ban;
	int Bonus_stage_2_check;
	int Bonus_stage_3_ban;
	int Bonus_stage_3_check;
	int Bonus_stage_4_ban;
	int Bonus_stage_4_check;
	int Bonus_stage_5_ban;
	int Bonus_stage_5_check;
	int Bonus_stage_6_ban;
	int Bonus_stage_6_check;
	

	//slot_stop
	int Slot_stop_y;
	
	//Candy
	int Count_cherry_1;
	int candy_any_check;
	int candy_any_check_num;
	int Level_up_candy;


	//slot Dice
	 int Count_hold_1;	
	 int Cherry_ban2;
	 int Cherry_ban3;
	 int Cherry_Chance_ani;
	 int Cherry_Chance_ani1;
	 int Count_hl;
	 int Count_hl_1;
	 int Count_bell;
	 int Count_bell_1;
	 int Count_bar;
	 int Count_bar_1;
	 int Count_barD;
	 int Count_barD_1;
	 int Count_hold;	
	 int Count_play;
	 int Count_play_1;
	//Hybrid
	 int allpic_ani;
	 int All_picture_count;
	int All_picture_check;
	 int All_picture_result_count;
	 int Allpic_roll;
	 int Allpic_roll_1;
	 
	 //bonus_slot
	 int check_slot_bingo1;
	 int check_slot_bingo2;
	 int Bonus_stage_4_check_slot;
	 int Bonus_stage_5_check_slot;
	 int Bonus_stage_6_check_slot;

	 //mini_info
	 int POP_TouchPushY_Y;
	 int POP_TouchPushY_SY;
	 
	
	 int POP_TouchPushY_Y1;
	 int POP_TouchPushY_SY1;

	 int TouchPushY_Y;
	 int TouchPushY_Y1;
	 

	long temp_long;
	long temp_long_1;
	 
	//CrossSeven
	 int Cross_seahorse;
	 int CrossSeven_percent;
	 int Allpiccount_win;
	 int Allpiccount;
	
		
	//event Sound
	int Seven_event_check;
	int Seven_event_sound;
	int Seven_percent;
	 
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
	
	//fint_Shell
	long Highlow_temp_1;
	
	//AD_video
	long Bet_choose;
	int Bet_use;
	
	//new Event
	int Mission_step_rand;
	int Mission_step_check;
	int Mission_step_check_s;
	
	
	//Cursor
	int Cursor_yes;
	 
	 
	//checkBox   double
	int double_stg_num;
	int double_stg_num_1;
	long double_stg_num_money;
	long double_stg_num_money_1;
	int double_stg_flag_percent;
	int double_stg_flag_percent_1;
	
	//HighLow
	int Count_dice_1;
	
	// basic flag
	int chkOver;
	int chkOver_1;

	int temp2;
	
	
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
	int count_ani_start;
	String strbet_degrade2;
	String strbet_degrademeney;
	int Count_dice;
	
	int temp3;
	
	int tempPos;
	int tempPos1;
	int temp1;
	int tempPattern1;
	int tempPattern1_1;
	int tempPattern;
	int tempPattern2;
	int tempPattern3;
	int tempPattern4;
	int tempPattern5;
	int tempPattern6;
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

	Bitmap ss_back;
	Bitmap ss_back2;

	Bitmap info_b;


	/**
	 * option_snd is static and shared across instances, while the other option fields are per
	 * instance.
	 */
	static int option_snd;

	int i;
	int j;
	int k;

	int m;
	int commenet_yn;
	int comment_y;
	
	int n;


	int hint_rand;
	Bitmap opt_off;
	Bitmap opt_on;
	
	int option_vib;
	
	
	Bitmap levelbar;

	int option_spd;
	int hour;
	
	Bitmap open_box2;
	

	Bitmap bingo_bonus_ban;

	Bitmap age;
	

	Bitmap imgCountC;
	
	Bitmap opt_s;
	
	Bitmap sc_tf;


	
	Bitmap record_img;
	
	
	Bitmap open_box9;
	
	Bitmap bingobonus_c;

	
	int flag_Chance_Count_ban;


	Bitmap imgScoreC;
	Bitmap imgScoreX;


	Bitmap open_img;
	/**
	 * This is a float, unlike the int option fields, so it can hold a fractional value.
	 */
	float option_snd_soundpool;
	
	
	Bitmap opt_b;
	
	Bitmap simage_380_310_img; 



	Bitmap opt_on_0;
	Bitmap opt_off_0;
	Bitmap opt_on_1;
	Bitmap opt_off_1;
	
	
	int Highlow_choice_1 ;
	int Highlow_shell_1;
	int Highlow_bonus_1;
	
	String strhigholow_mentstr_1;
	String strhigholow_mentstr_2;

	
	Bitmap grade_mark;
	
	int Dice_first_count;


	Bitmap pichostMentBox;
	Bitmap pichostMentBox_1;
	Bitmap open_box3;
	Bitmap open_box4;

	Bitmap open_box5;
	
	
	Bitmap event_bar;
	Bitmap event_bar_1_ban;		
	Bitmap event_bar_2_ban;
	
	
	Bitmap open_imgx;
	
	int temp5 ;
	
	
	int Cursor_yes_1;
	
	//Exit Menu
	Bitmap noticeBox;

	
	int Eventpay;
	int Eventmenu;
	int Levelpay;

	
	Bitmap buttonUPDATE;
	
	Bitmap buttonEXIT;
	Bitmap buttonBACK;
	Bitmap buttonYES;


	int Count_limit_1;

	
	String strTicketCash1;
	String strTicketCash2;

	
	int machineHint1_1;
	int DiceReel_move;
	
		
	String strGuideInfo1;
	String strGuideInfo2;
	int temp1_1;
	
	String[] strgame_name;
	String[] strDateText;
	
	
	String strFreeChargeMsg;
	
	int free_charge_select;
	
	
	String strwon;
	
	
	int daily_check;

	String strAnyTouch;
	
	
	int seven_event_count;
	
	
	int seven_percent_count;
	
	
	String strFirstNotice;
	String strLackMoney;
	String strNotRegFriend;
	String strEventInfo1;
	String strEventInfo2;
	
	
	int level_bonus_time;
	
	int level_bonus_time_count;
	int level_bonus_check;
	
	
	int randControl;
	
	
	int swFrame;
	int swFrame2;
	int swFrame3;
	int swFrame4;
	int swFrame5;
	int swFrame6;
	int swFrame7;
	int swFrame8;
	int swFrame9;
	int swFrame10;
	int swFrame20;
	int swFrame25;
	int swFrame30;
	int swData;

	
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


	int flag_Chance_Check;

	
	String strPayCompleted;

	
	int daily_point;
	int daily_event;
	
	int Count_limit;
	
	String strdata_repair;
	
	
	int temp6; 
	
	
	int temp1_3;
	String strrestore_ment1;
	String strrestore_ment2;
	String strrestore_ment3;
	String strrestore_ment4;
	String strrestore_ment5;
	

	int temp1_4;
	String strrestore_ment6;
	String strrestore_ment7;
	

	String strupdateinfo1;
	String strupdateinfo2;
	String strupdateinfo3;
	

	int count_ani_seven;
	String strAgain_challenge;
	String strAgain_challenge1;
	int tempPattern_1;
	int tempPattern_2;
	int tempPattern_2_1;
	int tempPattern_3;
	int tempPattern_3_1;
	int tempPattern_4;
	int tempPattern_4_1;
	int tempPattern_5;
	
	int Count_bingo_1;
	int Count_bingo;
	int Score_Life; 
	

	int Count_cherry;


	int h;
	int level_up_max;


	int Mission_step;
	

	int level_bonus_check_3_txt;


	int arrControl;

	Bitmap buttonCANCEL ;
	int result_video_rand ;


	String strUnlockMent1;
	String strUnlock;
	String strQuit;
	
	Bitmap buttonNO;

	Bitmap buttonOK;

	int result_video_rand_r;
	
	
	int level_bouns_check;
	
	
	int free_charge_point;
	
	int free_charge_candy;
	Bitmap freecharge_list;
	
	
	int Count_drawBell_1;


	String strallslotopen;
	String strallslotopen1;
	String strallslotopen2;
	
	
	String strbet_degrade;
	
	String strbet_degrade1;
	

	String strGameMoney1;
	String strAllinMsg;


	// ray event
	int ray_counttf_1;
	int ray_counttf_2;
	int ray_counttf_3;
	int ray_counttf_ani;
	int s_ray_counttf_1;
	int s_ray_counttf_2;
	int s_ray_counttf_3;
	long ray_point_money;
	String strray_01;
	String strray_02;
	String strray_03;


	int select_i;
	int select_j;
	int select_slot_open;
	int ispoint_next;
	int play_count;
	long point_have_in;
	
	
	int highlow_fivenum_temp_1;
	
	int highlow_fivenum_temp1_1;
	int highlow_fivenum_temp2_1;
	

	int Count_drawBell;	
}
