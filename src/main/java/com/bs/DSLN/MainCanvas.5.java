package com.bs.DSLN;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Holds the bitmaps for the menu and slot screens as fields. Each loader below fills these arrays
 * in place, and any array slot a loader does not set stays null.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable{

	/*------------------------------MENU相关------------------------------*/
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap[] title_title =new Bitmap[2];
	Bitmap record_img;
	/**
	 * Has 8 slots, but menuLoadImages fills only indexes 0 to 4; indexes 5 to 7 stay null.
	 */
	Bitmap[] titlemenu_sub = new Bitmap[8];
	Bitmap dailyevent_img = null;
	Bitmap[] dailyevent = new Bitmap[7];
	Bitmap slot_select_bg = null;/*slot_select select bg*/
	Bitmap slot_select_lock = null;
	Bitmap slot_select_comming = null;
	/**
	 * Has 8 slots, but menuLoadImages fills only indexes 0 to 6; index 7 stays null.
	 */
	Bitmap[] slot_select = new Bitmap[8];
	Bitmap[] slot_level = new Bitmap[8];
	Bitmap slots_buy = null;
	Bitmap slots_level = null;
	Bitmap slots_level_up = null;
	Bitmap slots_txt = null;
	Bitmap level_up_win = null;
	/**
	 * Shadowed by the parameter of objselectimages_1 and by the loop counters of the two clearing
	 * methods, so those methods never read or write this field.
	 */
	int i;
	Bitmap info_b;
	Bitmap opt_b;
	Bitmap opt_off;
	Bitmap opt_on;
	/**
	 * Every theme fills only indexes 0 to 3 here and 0 to 19 in obj_1; the remaining slots stay
	 * null.
	 */
	Bitmap[] dicePic_1 = new Bitmap[15];
	Bitmap[] obj_1 = new Bitmap[60];
	Bitmap[] imgCrossSeven = new Bitmap[4];
	Bitmap[] imgAllSeven = new Bitmap[7];
	/**
	 * Set only when theme 2 is loaded. Other themes leave whatever was here before, which is null
	 * if theme 2 was never loaded.
	 */
	Bitmap[] cherryeventimage = new Bitmap[3];
	Bitmap b_pre_1 = null;
	Bitmap b_next_1 = null;
	Bitmap b_next_1_b = null;
	Bitmap b_pre_1_b = null;
	Bitmap[] fruit_ani_1 = new Bitmap[3];
	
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
	
}
