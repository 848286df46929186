package com.bs.DSLN;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Surface view that runs two slot reels side by side; fields ending in _1 hold the second reel's
 * state, and its win total Point_win_1 also absorbs the first reel's Point_win once both reels
 * stop.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	static int Status_slot;
	static int Status_slot_1;
	static int result2;
	static int result2_1;
	static int[] SlotObj_result = new int[9];

	int i;
	int level_bouns_check;

	int Timer_chk;
	int Timer_chk_1;
	int Timer_ani;
	int Timer_ani_1;
	int Timer_menu;
	int Timer_menu_1;

	int Status_ani;
	int Status_ani_1;
	int Status_game;
	int Status_game_1;

	int temp;
	int temp_1;
	int tb3 = 0;
	int SLevelPoint = 0;

	int Count_bar;
	int Count_bar_1;
	int Count_bingo;
	int Count_bingo_1;

	int Mission_step;
	int Mission_step_check;
	int Mission_step_check_s;
	int Mission_step_rand;

	long Point_bet;
	long Point_bet_1;
	long Point_jackpot_1;
	long Point_jackpot_money_result;
	long Point_jackpot_money_result_1;
	long Point_save;
	long Point_save_1;
	int Point_select;
	long Point_win;
	long Point_win_1;
	long Point_win_temp;
	long Point_win_temp_1;
	long Point_win_temp_2;

	int double_stg_num;
	int double_stg_num_1;
	long double_stg_num_money;
	long double_stg_num_money_1;
	int doubleChance_1;

	int ray_counttf_1;
	int ray_counttf_2;
	int ray_counttf_3;
	int ray_counttf_ani;
	long ray_point_money;
	int s_ray_counttf_1;
	int s_ray_counttf_2;
	int s_ray_counttf_3;

	int Seven_event_check;
	int Seven_event_sound;
	int Seven_percent;
	int seven_event_count;
	int seven_percent_count;

	int Time_event1_count;
	int Time_event2_count;
	int time_event1_any;
	int time_event1_temp;
	int time_event2_any;
	int time_event2_temp;

	int All_picture_check;
	int All_picture_count;
	int All_picture_result;
	int All_picture_result_count;
	int Allpiccount;

	int Flag_Chance_Count;
	int flag_Chance_Check;
	int flag_Chance_Count_ban;
	int flag_Chance_x;

	int[] Score_Get = new int[10];
	int[] Score_Double = new int[10];
	int[] Score_Bingo = new int[10];
	
	int video_candy_percent;
	int video_candy_p;
	int candy_any_check;
	int candy_any_check_num;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	
	int[] Score_Get_1 = new int[10];
	int[] Score_Double_1 = new int[10];
	
	int[] Score_flag_number = new int[2];

	int autoMode_onoff_1 = 0;
	
	boolean Allpic_bonus_1 = false;
	
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };
	/**
	 * Each row lists three cell indices (0..8) of a 3x3 bonus board; a stage's line slots hold row
	 * numbers into this table.
	 */
	int[][] Bonus_stage_line_array =
	{
	{ 0, 1, 2 },
	{ 3, 4, 5 },
	{ 6, 7, 8 },
	{ 3, 1, 8 },
	{ 6, 1, 5 },
	{ 3, 0, 6 },
	{ 4, 1, 7 },
	{ 5, 2, 8 } };
	
	/**
	 * -1 marks an unused line slot; slot 0 is read without a check, so it must hold a valid row
	 * whenever the stage's check flag is 1.
	 */
	int[] Bonus_stage_1_line =
	{
	-1,
	-1 };
	int Bonus_stage_1_bingo;
	int Bonus_stage_1_ban;
	int Bonus_stage_1_check;
	long Bonus_stage_1_point;
	
	int[] Bonus_stage_2_line =
	{
	-1,
	-1 };
	int Bonus_stage_2_bingo;
	int Bonus_stage_2_ban;
	int Bonus_stage_2_check;
	long Bonus_stage_2_point;
	
	int[] Bonus_stage_3_line =
	{
	-1,
	-1 };
	int Bonus_stage_3_bingo;
	int Bonus_stage_3_ban;
	int Bonus_stage_3_check;
	long Bonus_stage_3_point;

	/**
	 * Stages 4 to 6 can light up to three lines per spin instead of two.
	 */
	int[] Bonus_stage_4_line =
	{
	-1,
	-1,
	-1 };
	int Bonus_stage_4_bingo, Bonus_stage_5_bingo, Bonus_stage_6_bingo;
	int Bonus_stage_4_check, Bonus_stage_5_check, Bonus_stage_6_check;
	long Bonus_stage_4_point, Bonus_stage_5_point, Bonus_stage_6_point;
	long Bonus_stage_point_total;
	int[] Bonus_stage_5_line =
	{
	-1,
	-1,
	-1 };
	int[] Bonus_stage_6_line =
	{
	-1,
	-1,
	-1 };
	int[] Bonus_stage_4 =
	{
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0 };

	int[] Bonus_stage_5 =
	{
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0 };

	int[] Bonus_stage_6 =
	{
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0 };
	int Bonus_stage_4_ban, Bonus_stage_5_ban, Bonus_stage_6_ban;
	int[] Bonus_stage_1 =
	{
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0 };

	int[] Bonus_stage_2 =
	{
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0 };

	int[] Bonus_stage_3 =
	{
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0,
	0 };

	
	void ScrollProc()
	{
		// && short-circuits, so ScrollMove_1() is called only after ScrollMove() returns 9;
		// ScrollProc_1 tests the two in the opposite order.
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
		if ((ScrollMove_1() == 9) && (ScrollMove() == 9))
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
}
