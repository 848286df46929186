package com.bs.DSLN;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Game surface for two slot machines. Fields without a suffix belong to the first machine and
 * fields ending in _1 to the second. Point_have is the one balance both share.
 */
public class MainCanvas extends SurfaceView
			  implements SurfaceHolder.Callback, Runnable {

	static int Status_slot;
	static int result2;
	static int[] SlotObj_result = new int[9];
	int All_picture_check;
	int Allpic_roll;
	long Bet_choose;
	int Bet_use;
	int Bonus_stage_1_ban;
	int Bonus_stage_1_bingo;
	int Bonus_stage_1_check;
	long Bonus_stage_1_point;
	int Bonus_stage_2_ban;
	int Bonus_stage_2_bingo;
	int Bonus_stage_2_check;
	long Bonus_stage_2_point;
	int Bonus_stage_3_ban;
	int Bonus_stage_3_bingo;
	int Bonus_stage_3_check;
	long Bonus_stage_3_point;
	int Bonus_stage_4_ban;
	int Bonus_stage_4_bingo;
	int Bonus_stage_4_check;
	int Bonus_stage_4_check_slot;
	long Bonus_stage_4_point;
	int Bonus_stage_5_ban;
	int Bonus_stage_5_bingo;
	int Bonus_stage_5_check;
	int Bonus_stage_5_check_slot;
	long Bonus_stage_5_point;
	int Bonus_stage_6_ban;
	int Bonus_stage_6_bingo;
	int Bonus_stage_6_check;
	int Bonus_stage_6_check_slot;
	long Bonus_stage_6_point;
	long Bonus_stage_point_total;
	int Count_bar;
	int Count_bell;
	int Count_bingo_1;
	int Count_dice;
	int Count_drawBell;
	int Count_limit;
	int Cursor_yes;
	int Dice_first_count;
	int Mission_step;
	int Mission_step_check;
	int Mission_step_check_s;
	int Mission_step_rand;
	long Point_bet;
	long Point_bet_1;
	long Point_jackpot_money_result;
	long Point_save;
	int Point_select;
	long Point_win;
	long Point_win_1;
	long Point_win_temp;
	int Seven_event_sound;
	int Slot_stop_y;
	int Status_dice;
	int Status_evt;
	int Status_game;
	int Status_host;
	int Status_message;
	int Status_reg;
	int Status_yes;
	int Timer_ani;
	int Timer_chk;
	int Timer_scroll;
	int allpic_ani;
	int check_slot_bingo1;
	int chkOver;
	int count_ani_seven;
	int count_ani_start;
	int doubleChance;
	int double_stg_flag_percent;
	int double_stg_num;
	int double_stg_num_1;
	long double_stg_num_money;
	int flag_Chance_Check;
	int flag_Chance_Count_ban;
	int flag_Chance_x;
	int h;
	int hold_check;
	int hold_sound;
	int hold_start;
	int i;
	int m;
	int n;
	int seven_event_count;
	int seven_percent_count;
	int actFlag = 0;
	int[] Score_Bet = new int[5];
	int[] Score_Get = new int[10];
	int[] Score_Bar = new int[2];
	int[] Score_Candy = new int[6];
	int[] Score_Double = new int[10];
	int[] Score_Level = new int[6];
	int[] Score_Cherry = new int[2];
	int[] Count_Obj = new int[12];
	int[] Score_flag_number = new int[2];
	int[] SlotObj_enable = new int[9];
	int[] SlotObj_vib = new int[9];
	int[] SlotObj_vib1 = new int[9];
	int[] SlotObj_temp = new int[9];
	long[] LineInfo_money = new long[8];
	long[] resultStatus = new long[32];
	long[] resultWinMoney = new long[32];
	int[] buttonH = new int[3];
	int[] holdp = new int[3];
	int[] SlotObj_enable_1 = new int[9];
	long[] resultStatus_1 = new long[32];
	long[] resultWinMoney_1 = new long[32];
	int initSlot = 1;
	int start_slot1 = 0;

	int s_ray_counttf_1=0,s_ray_counttf_2=0,s_ray_counttf_3=0;
	int s_ray_count_1=0,s_ray_count_2=0,s_ray_count_3=0;
	int s_ray_count1_1=0,s_ray_count1_2=0,s_ray_count1_3=0;

	int[] Bonus_stage_1_line = {-1, -1};
	int[] Bonus_stage_2_line = {-1, -1};
	int[] Bonus_stage_3_line = {-1, -1};
	int[] Bonus_stage_4_line = {-1, -1, -1};
	int[] Bonus_stage_5_line = {-1, -1, -1};
	int[] Bonus_stage_6_line = {-1, -1, -1};
	int[] Bonus_stage_4 = {0, 0, 0, 0, 0, 0, 0, 0, 0};
	int[] Bonus_stage_5 = {0, 0, 0, 0, 0, 0, 0, 0, 0};
	int[] Bonus_stage_6 = {0, 0, 0, 0, 0, 0, 0, 0, 0};
	int[] Bonus_stage_1 = {0, 0, 0, 0, 0, 0, 0, 0, 0};
	int[] Bonus_stage_2 = {0, 0, 0, 0, 0, 0, 0, 0, 0};
	long Point_have = 5000L;
	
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
		All_picture_check=0;

		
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
		} else if(Point_have >= Point_bet) {
			Point_bet = Point_bet;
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
			
			ChangePopMode(17);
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
		} else if(Point_have >= Point_bet_1) {
			Point_bet_1 = Point_bet_1;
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
	 * its previous symbols, and its buttonH entry is cleared. h is drawn even for a held column,
	 * so the number of Rand calls per spin stays fixed.
	 */
	void HeightPattern() {
		h = Rand(0,62);
		if(holdp[0]==1){
			ChangeSpeed(0,0);
			ChangeSpeed(0,3);
			ChangeSpeed(0,6);
			buttonH[0] = 0;
		}else {
			SlotObj_result[3] = arrPattern[h][0];
			SlotObj_result[0] = arrPattern[h][1];
			SlotObj_result[6] = arrPattern[h][2];
		}		
		
		h = Rand(0,62);
		if(holdp[1]==1){
			ChangeSpeed(0,1);
			ChangeSpeed(0,4);
			ChangeSpeed(0,7);
			buttonH[1] = 0;
		}else {
			SlotObj_result[4] = arrPattern[h][0];
			SlotObj_result[1] = arrPattern[h][1];
			SlotObj_result[7] = arrPattern[h][2];
		}
		
		h = Rand(0,62);
		if(holdp[2]==1){
			ChangeSpeed(0,2);
			ChangeSpeed(0,5);
			ChangeSpeed(0,8);
			buttonH[2] = 0;
		}else {
			SlotObj_result[5] = arrPattern[h][0];
			SlotObj_result[2] = arrPattern[h][1];
			SlotObj_result[8] = arrPattern[h][2];
		}
		
	}
}
