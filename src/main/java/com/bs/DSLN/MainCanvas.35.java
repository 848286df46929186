package com.bs.DSLN;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.PowerManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    public static int TouchState = 1;    //터치상태
    public static int TouchBuffX = -1;    //현재터치좌표X
    public static int TouchBuffY = -1;    //현재터치좌표Y
    public static int TouchPushX = -1;    //이동터치좌표X
    public static int TouchPushY = -1;    //이동터치좌표Y
    boolean isGradeView = true;
    int tb2 = 0;
    int tb3 = 0;

    Bitmap[] imgLogo = new Bitmap[4];
    Bitmap[] title_title = new Bitmap[2];
    Bitmap[] imgKeypadSpin = new Bitmap[2];

    Bitmap buttonUPDATE;
    Bitmap buttonEXIT;

    boolean bExitWindow = false;

    Thread mainThread = null;
    boolean isRunningThread = false;

    protected int SCREEN_WIDTH = 0;
    protected int SCREEN_HEIGHT = 0;

    boolean isExit = false;

    long cpuIdleBase = 0;
    long cpuIdle = 0;
    long lastProcessedTime = 0;
    Paint ptnText = new Paint();

    int option_spd;
    int autoMode_onoff_1 = 0;
    int[] reserve_column = {0,0,0,0,0, 0,0,0,0,0, 0,0,0,0,0 , 0,0,0,0,0};
    String strupdateinfo1;
    String strupdateinfo2;
    String strupdateinfo3;

    //업데이트문구 띄우기
    // -1 : 없음,
    //  0 : 연령경고,
    //  10 : 업데이트, 11 : 성공, 12 : 실패/미등록 ID, 100 : 서버접속중,
    //  -100 : 잠시 후 재시도
    int PopUpState = -1;
    int PopUpCursor = 0;
    boolean nowUpdateCheck = false;
    int verCheckcount = 0;


    PowerManager.WakeLock wl;

    Bitmap open_box2;         //알림창 이미지용

    boolean isMissionAnim = false;
    boolean isMissionAnim1 = false;
    int iMissionAnimCnt = 0;
    boolean isSuspend = false;
    int keyLightTimer = -1;
    int keyLightTimer_1 = -1;
    int keyLightButton_1 = -1;

    /******선언변수*******/
    float CANVAS_RATIO_W;
    float CANVAS_RATIO_H;
    float TOUCH_RATIO_W;
    float TOUCH_RATIO_H;

    protected Canvas canvas;
    Canvas g;

    protected SurfaceHolder surfaceHolder;

    protected Context context;

    DSLN DSLNActivity;

    PSound Psnd;
    PSound Psnd1;
    PSound Psnd2;
    PSound Psnd3;

    Thread thread;

    int i;

    int swFrame10,swFrame25;
    int POP_TouchPushY_SY,POP_TouchPushY_SY1;
    int POP_TouchPushY_Y,POP_TouchPushY_Y1;
    int TouchPushY_Y,TouchPushY_Y1;

    int swData;
    int swHeight;
    int Status_game,Status_game_1;
    int Status_dice;

    int CX;	//Center X
    int CY;	//Center Y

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
        CANVAS_RATIO_W = (float)SCREEN_WIDTH / 1080.0F;  // 넓이 기준
        CANVAS_RATIO_H = (float)SCREEN_HEIGHT / 608.0F;  // 높이 기준

        TOUCH_RATIO_W = 1080.0F / (float)SCREEN_WIDTH;  // 넓이 기준
        TOUCH_RATIO_H = 608.0F / (float)SCREEN_HEIGHT;  // 높이 기준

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
    int CherrySelect(int lam1){	//체리
        switch (lam1) {
            case 0: return lam1 + 0;
            case 1: return lam1 + 3;
            case 2: return lam1 + 9;
        }
        return lam1;
    }
    void DrawDiceEventImage_1(){};



    public boolean isTouchedPosition(int px, int py, int x, int y, int width, int height) {
        // Edges are inclusive, so a box of width 144 covers 145 pixels.
        if(px>=x && px<=x+width && py>=y && py<=y+height)
            return true;
        else
            return false;
    }

    void mm(){}
}
