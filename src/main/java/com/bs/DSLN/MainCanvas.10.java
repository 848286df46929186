package com.bs.DSLN;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    Canvas g;
    protected Context context;
    Paint ptnText = new Paint();
    int temp;
    int i;
    int swData;
    int swFrame20;
    int swFrame10;
    int Timer_chk;
    int Timer_chk_1;
    int Timer_menu;
    int[] Status_on2 = new int[4], Status_on3 = new int[5];
    int[] Cursor_menu = new int[5];
    int CX, CY;
    int Status_game, Status_game_1, Status_pre, Status_next, Status_next_1, Status_pre_1, Status_sub;
    int Status_ani, Status_ani_1;
    int Count_play, Count_play_1;
    int varAllPic;
    int varAllPic_1;
    boolean CrossSevenbounsPic = false;
    boolean Allpic_bonus = false;
    boolean CrossSevenbounsPic_1 = false;
    boolean Allpic_bonus_1 = false;
    int Point_select;
    int Seven_percent;
    int All_picture_count;
    int[] reserve_column = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] record_column = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int Allpiccount;
    int Allpiccount_win;

    static int option_snd;
    int option_spd;
    int option_vib;
    int commenet_yn;
    int[] obj_change_on = new int[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] daily_load = new int[]{0, 0};

    int[] ObjAllPic_pettern = new int[]{0, 0, 0, 0, 0, 0};
    int[] ObjAllPic_count = new int[]{0, 0, 0, 0, 0, 0};

    int Seven_event_check;
    int Flag_Chance_Count;
    int Flag_Chance_percent;
    int Mission_step;
    int Mission_step_rand;

    byte[] savedata = new byte[60000];
    int writeOffset = 0;
    byte[] writeArray = null;
    int readOffset = 0;
    byte[] readArray = null;

    int[] Bonus_stage_4 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Bonus_stage_5 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Bonus_stage_6 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Bonus_stage_1 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Bonus_stage_2 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Bonus_stage_3 = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};

    int Time_event1_count, Time_event2_count;
    int Cherry_Chance_Count = 7;
    int Count_hl;
    long Point_have = 5000;
    int[] Room_game = new int[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    int[] Highlow_before_1 = new int[]{0, 0, 0, 0, 0};
    int candy_any_check;
    int candy_any_check_num;
    int Count_limit, Count_limit_1;
    int SLevel = 0;
    int SLevelPoint = 0;
    int Candy_i = 0;
    Bitmap[] candy_run_an = new Bitmap[4];

    int chkKey;
    boolean isAllin = false;

    long autoChargeRest = 0;
    long FreechargeTime = 0;
    long TimeevnetTime1 = 0;
    long TimeevnetTime2 = 0;
    long Chance_Time = 0;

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

        File f = context.getFileStreamPath("DSLNad.bac");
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
            File f = context.getFileStreamPath("DSLNad.sav");
            // File.length() returns 0 for a missing file, so a missing and an empty .sav both lead
            // to the .bac fallback.
            tlen = (int) f.length();

            if (tlen <= 0) {
                f = context.getFileStreamPath("DSLNad.bac");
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

    void DrawMessageC(int p1, int p2, int p3, int p4, String p5) {
        SetColor(p3);
        // The text size is reset to 20 afterwards, but the color and the CENTER alignment stay on
        // ptnText for later draws.
        ptnText.setTextSize(p4);
        ptnText.setTextAlign(Paint.Align.CENTER);
        g.drawText(p5, p1, p2, ptnText);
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
                Status_sub = 0;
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
}
