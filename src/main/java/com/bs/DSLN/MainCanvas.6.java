package com.bs.DSLN;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view that keeps the game's bitmaps as fields. The methods here only fill or clear those
 * fields. Every array is created at its full length when the object is built, and its elements
 * stay null until a loader assigns them.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	int i;

	Bitmap age;
	Bitmap grade_mark;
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

	/**
	 * Filled only by levelimages() and emptied only by levelimagesNull(). The two methods are kept
	 * as a pair so these four frames can be held just while they are needed.
	 */
	Bitmap[] event_levelup_ani = new Bitmap[4];

	Bitmap imgResult_video,imgResult_video_1,imgResult_video_2,imgResult_video_3,imgResult_video_4,imgResult_video_bg;
	Bitmap[] obj_simg = new Bitmap[5];
	/**
	 * loadImages() assigns only imgKeypadSpin[0] and holdAni[0], plus both hold slots.
	 * imgKeypadSpin[1], holdAni[1] and holdAni[2] are not assigned in this file.
	 */
	Bitmap imgKeypadSpin[]=new Bitmap[2],hold[]=new Bitmap[2],holdAni[]=new Bitmap[3],level_bar_1;
	Bitmap levelup,levelup_su,levelup_bg,levelup_bg_1;

	Bitmap[] titlemenu_sub = new Bitmap[8];
	Bitmap record_img;
	Bitmap dailyevent_img = null;
	Bitmap[] dailyevent = new Bitmap[7];
	Bitmap slot_select_bg = null;
	Bitmap slot_select_lock = null;
	Bitmap slot_select_comming = null;
	Bitmap[] slot_select = new Bitmap[8];
	Bitmap[] slot_level = new Bitmap[8];
	Bitmap slots_buy = null;
	Bitmap slots_level = null;
	Bitmap slots_txt = null;

	/**
	 * imgJScore, imgCount, imgScore and bigscore each hold eleven frames, indexed 0 to 10. Each
	 * index matches the numeric suffix of the drawable loaded into it, so index 10 is the "_10"
	 * image.
	 */
	Bitmap[] imgJScore = new Bitmap[11];
	Bitmap imgJScoreC = null;
	Bitmap[] imgCount = new Bitmap[11];
	Bitmap[] imgScore = new Bitmap[11];
	Bitmap[] bigscore = new Bitmap[11];
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap[] title_title = new Bitmap[2];
	Bitmap imgBGdice = null;	
	Bitmap imgBGslot_1 = null;
	Bitmap imgBGslot_3 = null;
	Bitmap imgBGslot_4 = null;
	Bitmap imgBGslot_5 = null;
	Bitmap img_db_slot1_2 = null;
	Bitmap img_db_slot1_3 = null;
	Bitmap img_db_slot1_5 = null;
	Bitmap imgBGChip = null;
	Bitmap imgBGBell = null;
	Bitmap imgBGCherry = null;
	Bitmap imgBGSeven = null;
	Bitmap imgScoreX, imgScoreC;
	Bitmap imgCountC;
	Bitmap ss_back,ss_back2,sc_tf;

	Bitmap b_pre_1,b_next_1,b_next_1_b,b_pre_1_b;

	Bitmap auto_off,ad_result_count,ad_result_count_bg,charge_bg_1,charge_bg_2;
	/**
	 * Only slots 20 to 59 are assigned by loadImages(); slots 0 to 19 are left null there. The
	 * same holds for obj_1.
	 */
	Bitmap[] obj = new Bitmap[60];
	Bitmap[] obj_1 = new Bitmap[60];

	/**
	 * All 40 slots are filled by loadImages(). Each index equals the dicenum_ suffix, 0 to 39.
	 */
	Bitmap[] dicenum = new Bitmap[40];
	//BINGO
	Bitmap bingobox = null;
	
	/**
	 * xnum, cnum and numl follow the same 0 to 10 layout as the score digit arrays. Only the
	 * drawable prefix differs (num_, cnum_, x_).
	 */
	Bitmap[] xnum = new Bitmap[11];
	Bitmap[] cnum = new Bitmap[11];
	Bitmap[] numl = new Bitmap[11];
	Bitmap xnum_t;
	/**
	 * The index order here does not follow the drawable suffixes; see the mapping in loadImages().
	 */
	Bitmap[] bingoline_sun = new Bitmap[4];
	Bitmap pichostMentBox,pichostMentBox_1;

	Bitmap opt_b, info_b;
	Bitmap opt_on, opt_off, opt_on_0, opt_on_1, opt_off_0, opt_off_1;

    Bitmap opt_s;

	Bitmap time_event_back_any_0 = null;
	Bitmap time_event_back_any_1 = null;
	Bitmap time_event_back_any_2 = null;
	Bitmap time_event_back_any_3 = null;
	Bitmap[] candy_any = new Bitmap[4];
	Bitmap[] candy_run_an = new Bitmap[4];
	Bitmap chance_bar,chance_bar1,seven_bar,chance_watch;
	Bitmap[] seven_event_ani = new Bitmap[3];
	Bitmap[] chance_obj = new Bitmap[3];
	Bitmap[] bingo_bonus_img = new Bitmap[2];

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

}
