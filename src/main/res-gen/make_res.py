#!/usr/bin/env python3
"""Writes the placeholder PNGs (res/drawable-nodpi) and sounds (res/raw) for every
R.drawable / R.raw name in the Java code. Run from anywhere: python3 make_res.py
Sizes follow where MainCanvas draws each image (screen 1080x608, CX=540, CY=304)."""
import math, os, re, struct, wave
from PIL import Image, ImageDraw, ImageFont

HERE = os.path.dirname(os.path.abspath(__file__))
MAIN = os.path.dirname(HERE)
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf'
ROOMS = 'SEVEN FLOWER NEMO FLAG BINGO MISSION COUNT'.split()        # slot_open_new_e order
SETS = 'FRUIT FLOWER FISH FLAG ANIMAL VEG ITEM'.split()             # objselectimages_1(i) order
THEME = {0: 'FRUIT', 1: 'FLAG', 2: 'FLOWER', 3: 'FISH', 4: 'ANIMAL', 5: 'VEG', 6: 'ITEM'}  # obj_T_
SYM = {4: '7', 5: 'DICE', 6: 'x18', 7: 'BELL', 8: 'BAR', 9: '2BAR', 10: '3BAR', 11: ''}
SYMC = ['#d03838', '#e07818', '#38a038', '#8048c0', '#ff2050', '#f0f0f0', '#20b0c0',
        '#e8c020', '#3060d0', '#2848a8', '#203080', '#303038']
PAL = ['#c04040', '#d08020', '#40a040', '#3070d0', '#9040c0', '#c04090', '#20a0a0', '#808030']
LV = [0, 25, 50, 100, 150, 200, 250, 300]                            # betting_level_count
TRANSPARENT = '#00000000'
# (name regex, w, h, shape, fill, label). shape: r rect, o rounded, c ellipse, t text only,
# d digit/sign (text only, outlined), n blank. fill/label may be functions of the match.
# First match wins.
RULES = [
    (r'logo_img_0|slot_select_bg', 1080, 608, 'r', '#0c1a3a', ''),
    (r'ss_back', 1080, 608, 'r', '#00000096', ''),
    (r'ss_back2', 440, 608, 'r', '#00000096', ''),
    (r'slot_bg_[15]', 441, 422, 'r', '#123a5a', ''),
    (r'slot1_chip_bg_0', 441, 422, 'r', '#1c5036', ''),
    (r'slot1_bell_bg_0', 441, 422, 'r', '#544412', ''),
    (r'cherry_e_bg', 441, 422, 'r', '#54182a', ''),
    (r'seven_e_bg', 441, 422, 'r', '#441858', ''),
    (r'double_stg_x(\d)_slot1_bg', 441, 422, 'r', lambda m: {'2': '#24486a', '3': '#40306a', '5': '#6a3030'}[m[1]], ''),
    (r'slot_bg_4', 197, 422, 'r', '#0a2440', ''),
    (r'slot_bg_3', 1080, 186, 'r', '#181828', ''),
    (r'slot_dice_bg_0', 434, 416, 'r', '#2a1a40', ''),
    (r'ani_b', 434, 416, 'r', '#ffffff40', ''),
    # popup boxes and panels
    (r'exit_window', 820, 500, 'o', '#202a44', ''),
    (r'open_box2', 524, 334, 'o', '#1c2c50', ''),
    (r'open_img_9', 524, 334, 'o', '#3c2458', ''),
    (r'open_box3', 400, 260, 'o', '#24403c', ''),
    (r'open_box4', 500, 478, 'o', '#1c2c50', ''),
    (r'open_box5|result_box', 800, 566, 'o', '#142440', ''),
    (r'ad_result_count_bg', 800, 560, 'o', '#202040', ''),
    (r'ad_result_count', 200, 60, 'o', '#ffe080', ''),
    (r'noticebox', 900, 490, 'o', '#1c2c50', ''),
    (r'charge_bg_1', 506, 446, 'o', '#2c2040', ''),
    (r'charge_bg_2', 506, 548, 'o', '#2c2040', ''),
    (r'level_up_win', 500, 500, 'o', '#203c28', ''),
    (r'levelup_bg(_1)?', 478, 478, 'o', '#203c28', ''),
    (r'opt_b|record', 760, 446, 'o', '#1c3040', ''),
    (r'info_b', 760, 480, 'o', '#1c3040', ''),
    (r'freepoint_list', 438, 150, 'o', '#203050', ''),
    (r'hostment_box(_1)?', 420, 120, 'o', '#24403c', ''),
    (r'bet_select', 434, 600, 'o', '#1c2c3c', ''),
    (r'bet_select_bg', 62, 37, 'r', '#000000a0', ''),
    (r'dailyevent_01', 646, 470, 'o', '#30204a', ''),
    (r'dailyevent_02', 646, 90, 'o', '#503070', 'DAILY EVENT'),
    (r'dailyevent_03', 60, 60, 'c', '#ffd000', '!'),
    (r'dailyevent_05', 368, 210, 'o', '#2060c0', 'POINTS'),
    (r'dailyevent_06', 368, 210, 'o', '#c06020', 'CANDY'),
    (r'dailyevent_07', 376, 250, 'c', '#ffff8040', ''),
    (r'dailyevent_img', 210, 151, 'o', '#b04090', 'DAILY'),
    # buttons (sizes from their isTouchedPosition boxes)
    (r'yes_button_0', 190, 60, 'o', '#2e9e3e', 'YES'),
    (r'no_button_0', 190, 60, 'o', '#c03030', 'NO'),
    (r'ok_button_0', 190, 60, 'o', '#2f6fd0', 'OK'),
    (r'cancel_button_0', 190, 60, 'o', '#707070', 'CANCEL'),
    (r'back_button_0', 190, 60, 'o', '#d08020', 'BACK'),
    (r'exit_button_0', 190, 60, 'o', '#a03050', 'EXIT'),
    (r'b_update', 144, 48, 'o', '#2e9e3e', 'UPDATE'),
    (r'titlemenu1_([01])', 228, 228, 'c', lambda m: ['#c08800', '#ffd040'][int(m[1])], 'START'),
    (r'menu_sub_(\d)', 106, 106, 'o', lambda m: PAL[int(m[1])], lambda m: 'APPS HELP OPTION RECORD RATE'.split()[int(m[1])]),
    (r'keypad_spin_0', 211, 134, 'o', '#ffe040', 'SPIN'),
    (r'auto_off', 116, 83, 'o', '#606060', 'AUTO'),
    (r'result_menu_0', 107, 83, 'o', '#c04080', 'HI-LO'),
    (r'hold_([01])', 112, 40, 'o', lambda m: ['#505050', '#ff9000'][int(m[1])], 'HOLD'),
    (r'hold_ani_0', 112, 40, 'o', '#ffd080', 'HOLD'),
    (r'next_([12])(_b)?', 75, 93, 'o', lambda m: '#304060' if m[2] else '#3080e0', lambda m: '<>'[int(m[1]) - 1]),
    (r'slots_buy', 90, 84, 'o', '#e05090', 'CANDY'),
    (r'slots_level', 92, 84, 'o', '#50c050', 'LV UP'),
    (r'slots_level_up', 360, 40, 'o', '#40a040', 'LEVEL UP!'),
    (r'slots_txt', 200, 40, 'o', '#404060', 'OPEN'),
    (r'slot_select_0(\d)', 216, 197, 'o', lambda m: PAL[int(m[1]) - 1], lambda m: ROOMS[int(m[1]) - 1]),
    (r'slot_select_comming', 216, 197, 'o', '#404040', 'SOON'),
    (r'slot_select_lock', 216, 197, 'o', '#000000a0', 'LOCK'),
    (r'slot_level_0(\d)', 154, 40, 'o', '#204060', lambda m: 'LV %d' % LV[int(m[1]) - 1]),
    (r'opt_b_on', 132, 58, 'o', '#30b040', 'ON'),
    (r'opt_b_off', 132, 58, 'o', '#803030', 'OFF'),
    (r'opt_(on|off)_[01]', 64, 32, 'o', '#505050', lambda m: m[1].upper()),
    (r'opt_s', 64, 32, 'o', '#505050', 'S'),
    (r'on_([01])', 60, 40, 'o', lambda m: ['#803030', '#30b040'][int(m[1])], lambda m: ['OFF', 'ON'][int(m[1])]),
    (r'bar', 28, 40, 'r', '#40d0ff', ''),
    (r'open_img_([01])', 50, 50, 'c', lambda m: ['#d03030', '#808080'][int(m[1])], 'X'),
    (r'obj_edit', 60, 60, 'c', '#d03030', 'X'),
    (r'obj_change_(\d)', 115, 197, 'o', lambda m: PAL[int(m[1])], lambda m: SETS[int(m[1])]),
    (r'obj_change_b_(\d)', 115, 197, 'o', '#404040', lambda m: SETS[int(m[1])]),
    # high/low
    (r'bt_highlow_(high|low)_(on|off)', 180, 101, 'o',
     lambda m: {'highoff': '#305080', 'highon': '#60b0ff', 'lowoff': '#803050', 'lowon': '#ff60a0'}[m[1] + m[2]], lambda m: m[1].upper()),
    (r'bead_(\d)', 100, 100, 'c', lambda m: ['#30c040', '#d03030', '#e0c000'][int(m[1])], lambda m: ['WIN', 'LOSE', '7'][int(m[1])]),
    (r'highlow_(\d)', 160, 60, 'o', lambda m: ['#3070d0', '#d03070', '#d0a000'][int(m[1])], lambda m: ['HIGH', 'LOW', 'SEVEN'][int(m[1])]),
    (r'titlebonus_([01])', 300, 60, 'o', lambda m: ['#c08000', '#ffd040'][int(m[1])], 'BONUS'),
    (r'trump_0', 80, 110, 'o', '#2040a0', '?'),
    (r'trump_(\d+)', 80, 110, 'o', '#f8f8f8', lambda m: 'A 2 3 4 5 6 7 8 9 10 J Q K'.split()[(int(m[1]) - 1) % 13] + '\n' + '\u2660\u2665\u2666\u2663'[(int(m[1]) - 1) // 13]),
    # title and logo
    (r'age', 96, 96, 'c', '#d02020', '18+'),
    (r'grade_mark', 96, 96, 'o', '#303030', 'RATED'),
    (r'bslogo', 344, 200, 'o', '#2050a0', 'BS'),
    (r'logo_img_1', 400, 50, 't', '#ffe040', 'TOUCH TO START'),
    (r'logo_img_2', 600, 220, 'o', '#601818', ''),
    (r'logo_img_3', 600, 24, 't', '#c0c0c0', '(C) STUDIO'),
    (r'title_title_([01])', 500, 120, 't', lambda m: ['#ff4040', '#ffd040'][int(m[1])], 'DSLN'),
    # wins, events and effects
    (r'levelup', 370, 218, 'o', '#208040', 'LEVEL UP'),
    (r'levelup_su', 438, 160, 'o', '#40a040', 'SUCCESS'),
    (r'levelupimg_(\d)', 436, 226, 'o', lambda m: PAL[int(m[1])][:7] + 'c0', 'LEVEL UP'),
    (r'result_x(\d)', 50, 30, 'o', '#ff6000', lambda m: 'x' + m[1]),
    (r'result_star_free', 335, 78, 'o', '#d08000', 'FREE CANDY'),
    (r'result_star_free_ban', 335, 78, 'o', '#ffffff50', ''),
    (r'result_video', 254, 76, 'o', '#ffffff50', ''),
    (r'result_video_bg', 254, 76, 'o', '#204080', ''),
    (r'result_video_1', 254, 76, 't', '#ffffff', 'VIDEO x2'),
    (r'result_video_([24])', 40, 40, 'c', lambda m: {'2': '#ff4040', '4': '#a02020'}[m[1]], '>'),
    (r'result_video_3', 300, 100, 'c', '#ffff0040', ''),
    (r'bingopoint_txt', 170, 30, 't', '#ffe040', 'BINGO POINT'),
    (r'event_bar_(\d)', 434, 50, 'r', lambda m: PAL[int(m[1])][:7] + '80', ''),
    (r'event_bar_1_ban', 300, 22, 'r', '#ffffff60', ''),
    (r'event_bar_2_ban', 434, 50, 'r', '#ffffff60', ''),
    (r'chance_bar', 3, 20, 'r', '#ff9000', ''),
    (r'chance_bar1', 240, 20, 'r', '#ffd000', ''),
    (r'chance_watch', 36, 36, 'c', '#e0e0e0', 'T'),
    (r'chance_obj_(\d)', 60, 22, 'o', '#303030', lambda m: ['BELL', 'BAR', 'DICE'][int(m[1])]),
    (r'chance_(\d)', 420, 110, 'o', lambda m: PAL[int(m[1])][:7] + 'a0', 'CHANCE'),
    (r'seven_bar', 3, 20, 'r', '#ff3030', ''),
    (r'seven_event_bar', 8, 26, 'r', '#ffffff', ''),
    (r'all_event_bar', 10, 20, 'r', '#40c0ff', ''),
    (r'mission_bar', 1, 20, 'r', '#40ff80', ''),
    (r'mission_ban1', 224, 50, 'r', '#ffffff60', ''),
    (r'mission_obj_(\d)', 40, 40, 'c', '#40a0ff', lambda m: 'M' + m[1]),
    (r'bingobonus_c', 9, 9, 'c', '#ff4040', ''),
    (r'allbingo_c', 16, 15, 'c', '#ff4040', ''),
    (r'bingo_bonus_ban', 108, 40, 'r', '#ffffff60', ''),
    (r'allbingo_ban', 58, 56, 'r', '#ffffff60', ''),
    (r'fish_(\d)', 120, 46, 'o', '#2080c0', lambda m: 'FISH %d' % (int(m[1]) + 1)),
    (r'seven_event_(\d)', 320, 110, 'o', lambda m: PAL[int(m[1])][:7] + 'a0', '7 EVENT'),
    (r'flower_event_(\d)', 320, 110, 'o', lambda m: PAL[int(m[1]) + 4][:7] + 'a0', 'FLOWER'),
    (r'double_chance_0(\d)', 360, 110, 'o', lambda m: PAL[int(m[1])][:7] + 'a0', 'DOUBLE'),
    (r'bingo_bonus_img_0(\d)', 320, 110, 'o', lambda m: PAL[int(m[1]) + 2][:7] + 'a0', 'BINGO'),
    (r'event_key_(\d)', 434, 140, 'o', lambda m: PAL[int(m[1])][:7] + 'a0', 'KEY'),
    (r'event_sbell_(\d)', 434, 140, 'o', lambda m: PAL[int(m[1]) + 4][:7] + 'a0', 'BELL'),
    (r'b_chip_(\d)', 434, 140, 'o', lambda m: PAL[int(m[1]) + 2][:7] + 'a0', 'BAR'),
    (r'fruit_ani_(\d+)', 200, 100, 'o', lambda m: PAL[int(m[1]) % 8][:7] + 'a0', 'FRUIT'),
    (r'seven_ani_(\d)', 380, 200, 'o', lambda m: PAL[int(m[1])][:7] + 'a0', '777'),
    (r'cross_ani_(\d)', 640, 450, 'r', lambda m: PAL[int(m[1])][:7] + '40', 'CROSS 7'),
    (r'time_event_back_any(_\d)?', 182, 126, 'r', '#ffff0050', ''),
    (r'candy_any_0(\d)', 64, 64, 'c', lambda m: PAL[int(m[1])], 'CANDY'),
    (r'candy_run_ani_([12])', 272, 70, 'o', lambda m: PAL[int(m[1]) + 4], 'CANDY RUN'),
    (r'candy_run_ani_([34])', 92, 60, 'o', '#c04090', lambda m: 'x%d' % (int(m[1]) - 2)),
    (r'yesiany_2_([0-3])', 320, 160, 'o', lambda m: PAL[int(m[1])][:7] + 'a0', 'RAY'),
    (r'yesiany_2_([45])', 140, 60, 'o', '#ffffffa0', 'RAY!'),
    (r'stingrays_title', 174, 24, 't', '#80e0ff', 'STINGRAY'),
    (r'stingrays_obj_01', 48, 48, 'c', '#ffffff60', ''),
    (r'bingoline_0_2', 420, 10, 'r', '#ffff00c8', ''),
    (r'bingoline_0_1', 10, 400, 'r', '#ffff00c8', ''),
    (r'bingoline_([34])', 430, 400, lambda m: '\\/'[int(m[1]) - 3], '#ffff00c8', ''),
    (r'level_bar_1', 1, 14, 'r', '#40e040', ''),
    (r'binbox_0', 134, 124, 'r', '#ffff0060', ''),
    (r'obj_s_0_(\d)', 30, 24, 'o', '#303048', lambda m: ['BELL', 'BAR', '2BAR', '3BAR', 'BAR'][int(m[1]) - 1]),
    # dice board cells (57 px apart)
    (r'dicepic_(\d)_(\d)', 54, 54, 'o', lambda m: SYMC[int(m[2])], lambda m: THEME[int(m[1])][:4] + '\n' + str(int(m[2]) + 1)),
    (r'dicepic_11', 54, 54, 'o', '#ffff0070', ''),
    (r'dicepic_(\d+)', 54, 54, 'o', lambda m: SYMC[int(m[1])] if int(m[1]) < 12 else '#606060', lambda m: SYM.get(int(m[1]), '?')),
    # digits: index 10 is the blank that ProcessScore puts in unused leading places
    (r'dailyevent_04|sc_tf', 64, 64, 'o', '#606060', ''),  # loaded, never drawn
    (r'(score|jscore|cnum|count|x|num|rp_num|bonusscore)_10', 1, 1, 'n', TRANSPARENT, ''),
    (r'(score)_(\d|c|x)', 17, 24, 'd', '#ffd040', None),
    (r'(jscore)_(\d|c)', 18, 26, 'd', '#ff6060', None),
    (r'(cnum)_(\d)', 15, 20, 'd', '#ffffff', None),
    (r'(count)_(\d|c)', 15, 20, 'd', '#60f0ff', None),
    (r'(x)_(\d|t)', 18, 22, 'd', '#ffa040', None),
    (r'(num)_(\d)', 18, 22, 'd', '#80ff80', None),
    (r'(rp_num)_(\d)', 50, 70, 'd', '#ffe040', None),
    (r'(bonusscore)_(\d)', 26, 36, 'd', '#ffd040', None),
]
# Controls that MainCanvas only hit-tests (isTouchedPosition) over a larger image get a labelled box on
# that image: name: [(x, y, w, h, word[, text insets l, t, r, b][, fill])], the hit box less where the
# image is drawn. A word starting with ~ is a caption, no box.
BETS = ('40 80 160 240 320 400 480 640 800 1000 1200 1400 2000 2600 3000 3600 4400 5200 6000 6800 7600 8800 '
        '10000 11200 12800 14000 14800 20000 30000').split()  # bet_arr, bet_arr1
BANNER = 'WEB\nBANNER', (60, 100, 60, 100)
BOXES = {
    'noticebox': [(5, 428, 160, 55, 'CLOSE', (0, 9, 0, 0)), (496, 91, 380, 310, *BANNER)],
    'exit_window': [(17, 82, 380, 310, *BANNER), (425, 82, 380, 310, *BANNER)],
    'slot_select_bg': [(896, 533, 180, 75, 'WEB', (45, 0, 0, 0))],
    'dailyevent_01': [(175, 329, 300, 75, 'JOIN', (70, 0, 70, 0), '#e0e0e0'), (574, 18, 75, 65, 'X')],
    'record': [(690, 0, 70, 70, 'X')],
    'opt_b': [(20, 116, 220, 56, '~VOLUME'), (20, 191, 220, 56, '~SPEED')] +
             [(x, y, 85, 56, s) for y in (116, 191) for x, s in ((246, '\u2212'), (511, '+'))],
    'charge_bg_1': [(15 + 161 * (i % 3), 71 + 182 * (i // 3), 153, 174, '%d\nCANDY' % n)
                    for i, n in enumerate((50, 100, 250, 500, 1000, 2000))] + [(451, 0, 50, 50, 'X')],
    'charge_bg_2': [(151, 282, 205, 145, 'FREE\nVIDEO'), (453, 0, 55, 54, 'X')],
    'level_up_win': [(23, 163, 220, 168, 'POINTS', (0, 0, 0, 80)), (255, 163, 220, 168, 'CANDY', (0, 0, 0, 80)),
                     (450, 1, 50, 50, 'X')] + [(x, 373, 147, 109, 'LEVEL\n+%d' % n)
                                               for x, n in ((22, 30), (176, 50), (331, 100))],
    'bet_select': [(15 + 213 * (i // 15) + 66 * (i % 3), (95, 165, 234, 305, 375)[i % 15 // 3], 62, 37, b)
                   for i, b in enumerate(BETS)] + [(361, 360, 62, 62, 'CLEAR'), (379, 11, 55, 55, 'X')] +
                  [(x, 445, 147, 109, 'LEVEL\n+%d' % n) for x, n in ((10, 30), (152, 50), (295, 100))],
    'levelup_bg': [(319, 399, 166, 70, 'CLOSE', (0, 12, 0, 0))],
    'ad_result_count_bg': [(620, 367, 171, 65, 'CLOSE')],
    'result_box': [(725, 448, 75, 118, 'OK')],
    'slot_bg_3': [(0, 137, 97, 49, 'MENU'), (106, 137, 131, 50, 'SYMBOLS'), (96, 47, 95, 87, 'BUY\nCANDY'),
                  (356, 47, 82, 83, 'LEVEL\nUP'), (370, 137, 76, 49, 'BET'), (642, 137, 219, 49, 'FREE VIDEO'),
                  (762, 47, 108, 83, 'AUTO'), (865, 47, 211, 134, 'SPIN')],
}
BOXES['levelup_bg_1'] = BOXES['levelup_bg']
BOXC = ['#1d63a8', '#1f7a4a', '#6a3aa0', '#a02848', '#7a5a10']
_fonts = {}


def font(size):
    if size not in _fonts:
        _fonts[size] = ImageFont.truetype(FONT, size)
    return _fonts[size]


def rgba(c):
    c = c.lstrip('#')
    return tuple(int(c[i:i + 2], 16) for i in range(0, len(c), 2)) + ((255,) if len(c) == 6 else ())


def label(d, w, h, text, fill, ink=None, x=0, y=0):
    """Centres text in the w x h box at x, y at the largest size that fits."""
    if not text:
        return
    if ink is None and ('\u2665' in text or '\u2666' in text):
        ink = (200, 0, 0)  # red suits
    if ink is None:
        r, g, b, a = fill
        ink = (0, 0, 0) if a > 128 and r * .3 + g * .59 + b * .11 > 150 else (255, 255, 255)
    s = max(6, int(h * (0.8 if '\n' not in text else 0.42)))
    while s > 6:
        box = d.multiline_textbbox((0, 0), text, font=font(s), align='center', spacing=0)
        if box[2] - box[0] <= w * 0.9 and box[3] - box[1] <= h * 0.85:
            break
        s -= 1
    d.multiline_text((x + w / 2, y + h / 2), text, font=font(s), fill=ink, anchor='mm', align='center',
                     spacing=0, stroke_width=1 if s > 11 else 0, stroke_fill=(0, 0, 0) if ink != (0, 0, 0) else None)


def draw(w, h, shape, fill, text):
    im = Image.new('RGBA', (w, h), (0, 0, 0, 0))
    d = ImageDraw.Draw(im)
    f = rgba(fill)
    if shape == 'r':
        d.rectangle([0, 0, w - 1, h - 1], fill=f)
    elif shape == 'o':
        d.rounded_rectangle([0, 0, w - 1, h - 1], radius=max(1, min(w, h) // 6), fill=f)
    elif shape == 'c':
        d.ellipse([0, 0, w - 1, h - 1], fill=f)
    elif shape in '\\/':  # a diagonal bar
        d.line([(0, 0), (w, h)] if shape == '\\' else [(0, h), (w, 0)], fill=f, width=10)
    if shape in 'td':
        label(d, w, h, text, f, f[:3])
    elif shape != 'n':
        label(d, w, h, text, f)
    return im


def boxes(im, name):
    d = ImageDraw.Draw(im)
    for i, (x, y, w, h, word, *o) in enumerate(BOXES.get(name, ())):
        l, t, r, b = next((a for a in o if not isinstance(a, str)), (0, 0, 0, 0))
        f = rgba(next((a for a in o if isinstance(a, str)), '#b02020' if word in ('X', 'CLOSE') else BOXC[i % 5]))
        w, h = min(w, im.width - x), min(h, im.height - y)
        if word[0] == '~':
            word, f = word[1:], (0, 0, 0, 0)
        else:
            d.rectangle([x, y, x + w - 1, y + h - 1], fill=f, outline=(255, 255, 255), width=2)
        label(d, w - l - r, h - t - b, word, f, None, x + l, y + t)
    return im


def symbol(t, s):
    """A reel symbol is 120x110, drawn as 5 strips 22 px tall (DrawSlotObj stacks them)."""
    lab = SYM.get(s) if s > 3 else THEME[t] + '\n' + str(s + 1)
    return draw(120, 110, 'o', SYMC[s], lab)


def make(name):
    m = re.fullmatch(r'obj_(\d+)_(\d+)_0(\d)|obj_(11)_0(\d)', name)
    if m:
        t, s, k = (int(m[1]), int(m[2]), int(m[3])) if m[1] else (0, 11, int(m[5]))
        return symbol(t, s).crop((0, 22 * (k - 1), 120, 22 * k))
    m = re.fullmatch(r'dicenum_(\d+)', name)
    if m:  # dice reel: groups of 5 strips 15 px tall, group g shows g+1 (SetDicePosition)
        g, k = divmod(int(m[1]), 5)
        return draw(60, 75, 'o', PAL[g], str(g + 1)).crop((0, 15 * k, 60, 15 * k + 15))
    for rx, w, h, shape, fill, text in RULES:
        m = re.fullmatch(rx, name)
        if m:
            shape = shape(m) if callable(shape) else shape
            fill = fill(m) if callable(fill) else fill
            text = text(m) if callable(text) else text
            if text is None:  # digit or sign image
                text = {'c': ',', 'x': 'x', 't': 'T'}.get(m[2], m[2])
            return boxes(draw(w, h, shape, fill, text), name)
    raise SystemExit('no rule for ' + name)


def names(kind):
    src = ''
    jd = os.path.join(MAIN, 'java/com/bs/DSLN')
    for f in sorted(os.listdir(jd)):
        src += open(os.path.join(jd, f), encoding='utf-8').read()
    return sorted(set(re.findall(r'R\.%s\.(\w+)' % kind, src)))


def main():
    drawable_dir, raw_dir = os.path.join(MAIN, 'res/drawable-nodpi'), os.path.join(MAIN, 'res/raw')
    os.makedirs(drawable_dir, exist_ok=True)
    os.makedirs(raw_dir, exist_ok=True)
    for n in names('drawable'):
        im = make(n).quantize(32, method=Image.Quantize.FASTOCTREE)  # small palette PNGs
        im.save(os.path.join(drawable_dir, n + '.png'), optimize=True)
    for i, n in enumerate(names('raw')):  # 0.2 s quiet tone, PCM 16-bit 8 kHz mono
        with wave.open(os.path.join(raw_dir, n + '.wav'), 'wb') as w:
            w.setnchannels(1)
            w.setsampwidth(2)
            w.setframerate(8000)
            freq = 300 + 25 * i
            w.writeframes(b''.join(struct.pack('<h', int(1500 * math.sin(2 * math.pi * freq * j / 8000)))
                                   for j in range(1600)))


if __name__ == '__main__':
    main()
