/*
 * Holds per-letter lookup tables for Malayalam vowels, consonants, consonant-vowel combinations,
 * chillu letters and numerals. Each group is a set of parallel arrays of Android resource IDs
 * (glyph image, line-stroke and dotted-stroke images, raw sound) plus a romanized label array,
 * aligned so that one position selects one letter across every array of its group. The combination
 * group has only image, sound and label arrays, laid out as 36 blocks of 15. Two private counters
 * feed two private generators that hand out distinct int codes during class initialization, and
 * plain string keys and category names complete the constants. Every member is static, so the
 * first access to any field runs the whole initializer top to bottom, building every array and
 * fixing every generated code before the caller gets its value.
 */
package com.solrivik.writemalayalamalphabets.utility;

import com.solrivik.writemalayalamalphabets.R;

/**
 * Only static members are declared, so the class is used without instances. Final fixes each array
 * reference but not its contents: writing into, say, vowels[0] from anywhere would change that
 * entry for every reader for the rest of the run.
 */
public class AppConstant {
    /**
     * Five drawable IDs, valid positions 0 to 4. This array has no matching label or sound array,
     * and its length matches no letter group. A letter position above 4 (a vowel index runs to 14)
     * must not be used on it, since that throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STROKE_IMAGE = {
            R.drawable.edit_one, R.drawable.edit_two, R.drawable.edit_three, R.drawable.edit_four, R.drawable.edit_five
    };

    /**
     * Fifteen vowel glyph IDs, ordered so that each entry's numeric suffix is its position plus
     * one (a_1 at 0, ah_15 at 14). This order is the reference for the four vowel arrays after it
     * and for the vowel slot inside each 15-entry block of the combination arrays. Adding,
     * removing or moving an entry here means making the same change in all of them; otherwise
     * every lookup past that point pairs the wrong image, sound and label.
     */
    public static final int[] vowels = {
            R.drawable.a_1, R.drawable.aa_2, R.drawable.e_3, R.drawable.ee_4, R.drawable.u_5,
            R.drawable.uu_6, R.drawable.er_7, R.drawable.ea_8, R.drawable.eaa_9, R.drawable.ai_10,
            R.drawable.o_11, R.drawable.oh_12, R.drawable.oau_13, R.drawable.aum_14, R.drawable.ah_15
    };

    /**
     * Line-stroke images, one per vowel in the same order as vowels, so vowelsLineStroke[i]
     * belongs with vowels[i]. For example, position 3 gives line_stroke_ee_4, the partner of ee_4.
     * The length must stay 15 to match the other vowel arrays.
     */
    public static final int[] vowelsLineStroke = {
            R.drawable.line_stroke_a_1, R.drawable.line_stroke_aa_2, R.drawable.line_stroke_e_3,
            R.drawable.line_stroke_ee_4, R.drawable.line_stroke_u_5, R.drawable.line_stroke_uu_6,
            R.drawable.line_stroke_er_7, R.drawable.line_stroke_ea_8, R.drawable.line_stroke_eaa_9,
            R.drawable.line_stroke_ai_10, R.drawable.line_stroke_o_11, R.drawable.line_stroke_oh_12,
            R.drawable.line_stroke_oau_13, R.drawable.line_stroke_aum_14, R.drawable.line_stroke_ah_15
    };

    /**
     * Dotted-stroke images in the same order and length as vowels and vowelsLineStroke, so one
     * position picks the glyph and both stroke images of one vowel. Position 14 gives
     * dot_stroke_ah_15, the last valid index.
     */
    public static final int[] vowelsDottedStroke = {
            R.drawable.dot_stroke_a_1, R.drawable.dot_stroke_aa_2, R.drawable.dot_stroke_e_3,
            R.drawable.dot_stroke_ee_4, R.drawable.dot_stroke_u_5, R.drawable.dot_stroke_uu_6,
            R.drawable.dot_stroke_er_7, R.drawable.dot_stroke_ea_8, R.drawable.dot_stroke_eaa_9,
            R.drawable.dot_stroke_ai_10, R.drawable.dot_stroke_o_11, R.drawable.dot_stroke_oh_12,
            R.drawable.dot_stroke_oau_13, R.drawable.dot_stroke_aum_14, R.drawable.dot_stroke_ah_15
    };

    /**
     * Raw resource IDs for the vowel sounds, 15 entries aligned with vowels, so vowelsSound[i]
     * goes with the glyph vowels[i]. Position 0 is a_1 and position 14 is ah_15; any index outside
     * 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] vowelsSound = {
            R.raw.a_1, R.raw.aa_2, R.raw.e_3, R.raw.ee_4, R.raw.u_5, R.raw.uu_6, R.raw.er_7,
            R.raw.ea_8, R.raw.eaa_9, R.raw.ai_10, R.raw.o_11, R.raw.oh_12, R.raw.oau_13, R.raw.aum_14,
            R.raw.ah_15
    };

    /**
     * Romanized vowel labels, aligned with vowels. All fifteen are distinct, so searching this
     * array maps a label back to exactly one position. They are spelled differently from the vowel
     * endings in malayalamVowelConsonantDesc: position 2 is e here, but the third label of each
     * combined block ends in i, as in ki. Combined labels therefore cannot be built by joining a
     * consonant label to one of these.
     */
    public static final String[] vowelsDesc = {
            "a", "aa", "e", "ee", "u", "uu", "er", "ea", "eaa", "ai", "o", "oh", "oau", "aum",
            "ah"
    };

    /**
     * Thirty-six consonant glyph IDs, with each entry's numeric suffix equal to its position plus
     * one (ka_1 at 0, rha_36 at 35). The position also locates the consonant's block in the
     * combination arrays: block start = position × 15, so pa at position 20 owns combined entries
     * 300 to 314.
     */
    public static final int[] consonant = {
            R.drawable.ka_1, R.drawable.kha_2, R.drawable.ga_3, R.drawable.gha_4, R.drawable.inga_5,
            R.drawable.cha_6, R.drawable.chha_7, R.drawable.ja_8, R.drawable.jha_9, R.drawable.inha_10,
            R.drawable.ta_11, R.drawable.tta_12, R.drawable.da_13, R.drawable.dda_14, R.drawable.na_15,
            R.drawable.tha_16, R.drawable.thha_17, R.drawable.dha_18, R.drawable.dhha_19, R.drawable.na_20,
            R.drawable.pa_21, R.drawable.ffa_22, R.drawable.ba_23, R.drawable.fa_24, R.drawable.ma_25,
            R.drawable.ya_26, R.drawable.ra_27, R.drawable.la_28, R.drawable.va_29, R.drawable.sha_30,
            R.drawable.shha_31, R.drawable.sa_32, R.drawable.ha_33, R.drawable.lha_34, R.drawable.zha_35,
            R.drawable.rha_36
    };

    /**
     * Line-stroke images, one per consonant in the order of consonant, length 36. Two entries
     * share the na stem: line_stroke_na_15 at position 14 and line_stroke_na_20 at position 19.
     * Only the numeric suffix and the position tell them apart.
     */
    public static final int[] consonantLineStroke = {
            R.drawable.line_stroke_ka_1, R.drawable.line_stroke_kha_2, R.drawable.line_stroke_ga_3,
            R.drawable.line_stroke_gha_4, R.drawable.line_stroke_inga_5, R.drawable.line_stroke_cha_6,
            R.drawable.line_stroke_chha_7, R.drawable.line_stroke_ja_8, R.drawable.line_stroke_jha_9,
            R.drawable.line_stroke_inha_10, R.drawable.line_stroke_ta_11, R.drawable.line_stroke_tta_12,
            R.drawable.line_stroke_da_13, R.drawable.line_stroke_dda_14, R.drawable.line_stroke_na_15,
            R.drawable.line_stroke_tha_16, R.drawable.line_stroke_thha_17, R.drawable.line_stroke_dha_18,
            R.drawable.line_stroke_dhha_19, R.drawable.line_stroke_na_20, R.drawable.line_stroke_pa_21,
            R.drawable.line_stroke_ffa_22, R.drawable.line_stroke_ba_23, R.drawable.line_stroke_fa_24,
            R.drawable.line_stroke_ma_25, R.drawable.line_stroke_ya_26, R.drawable.line_stroke_ra_27,
            R.drawable.line_stroke_la_28, R.drawable.line_stroke_va_29, R.drawable.line_stroke_sha_30,
            R.drawable.line_stroke_shha_31, R.drawable.line_stroke_sa_32, R.drawable.line_stroke_ha_33,
            R.drawable.line_stroke_lha_34, R.drawable.line_stroke_zha_35, R.drawable.line_stroke_rha_36
    };

    /**
     * Dotted-stroke images in the same consonant order. The arrays consonant, consonantLineStroke
     * and this one must keep identical length and order, since a shared position is the only link
     * between a glyph and its two stroke images.
     */
    public static final int[] consonantDottedStroke = {
            R.drawable.dot_stroke_ka_1, R.drawable.dot_stroke_kha_2, R.drawable.dot_stroke_ga_3,
            R.drawable.dot_stroke_gha_4, R.drawable.dot_stroke_inga_5, R.drawable.dot_stroke_cha_6,
            R.drawable.dot_stroke_chha_7, R.drawable.dot_stroke_ja_8, R.drawable.dot_stroke_jha_9,
            R.drawable.dot_stroke_inha_10, R.drawable.dot_stroke_ta_11, R.drawable.dot_stroke_tta_12,
            R.drawable.dot_stroke_da_13, R.drawable.dot_stroke_dda_14, R.drawable.dot_stroke_na_15,
            R.drawable.dot_stroke_tha_16, R.drawable.dot_stroke_thha_17, R.drawable.dot_stroke_dha_18,
            R.drawable.dot_stroke_dhha_19, R.drawable.dot_stroke_na_20, R.drawable.dot_stroke_pa_21,
            R.drawable.dot_stroke_ffa_22, R.drawable.dot_stroke_ba_23, R.drawable.dot_stroke_fa_24,
            R.drawable.dot_stroke_ma_25, R.drawable.dot_stroke_ya_26, R.drawable.dot_stroke_ra_27,
            R.drawable.dot_stroke_la_28, R.drawable.dot_stroke_va_29, R.drawable.dot_stroke_sha_30,
            R.drawable.dot_stroke_shha_31, R.drawable.dot_stroke_sa_32, R.drawable.dot_stroke_ha_33,
            R.drawable.dot_stroke_lha_34, R.drawable.dot_stroke_zha_35, R.drawable.dot_stroke_rha_36
    };

    /**
     * Consonant sounds, 36 entries aligned with consonant. Each entry is the _1 variant of its
     * consonant, the same ID that starts that consonant's block in malayalamVowelConsonantSound.
     * For example, consonantSound[1] is kha_2_1, which is also malayalamVowelConsonantSound[15].
     * The plain consonant and its first combined form therefore play the same file.
     */
    public static final int[] consonantSound = {
            R.raw.ka_1_1, R.raw.kha_2_1, R.raw.ga_3_1, R.raw.gha_4_1, R.raw.inga_5_1, R.raw.cha_6_1,
            R.raw.chha_7_1, R.raw.ja_8_1, R.raw.jha_9_1, R.raw.inha_10_1, R.raw.ta_11_1, R.raw.tta_12_1,
            R.raw.da_13_1, R.raw.dda_14_1, R.raw.na_15_1, R.raw.tha_16_1, R.raw.thha_17_1, R.raw.dha_18_1,
            R.raw.dhha_19_1, R.raw.na_20_1, R.raw.pa_21_1, R.raw.ffa_22_1, R.raw.ba_23_1, R.raw.fa_24_1,
            R.raw.ma_25_1, R.raw.ya_26_1, R.raw.ra_27_1, R.raw.la_28_1, R.raw.va_29_1, R.raw.sha_30_1,
            R.raw.shha_31_1, R.raw.sa_32_1, R.raw.ha_33_1, R.raw.lha_34_1, R.raw.zha_35_1, R.raw.rha_36_1
    };

    /**
     * Romanized consonant labels, 36 of them, aligned with consonant. The label na appears twice,
     * at positions 14 and 19, so a front-to-back search by label always stops at 14 and never
     * reaches 19; code should carry the position, not the label. These labels also differ from the
     * block prefixes of malayalamVowelConsonantDesc: position 5 is cha here, while that block
     * begins with ca.
     */
    public static final String[] consonantDesc = {
            "ka", "kha", "ga", "gha", "inga", "cha", "chha", "ja", "jha", "inha", "ta", "tta", "da",
            "dda", "na", "tha", "thha", "dha", "dhha", "na", "pa", "ffa", "ba", "fa", "ma", "ya",
            "ra", "la", "va", "sha", "shha", "sa", "ha", "lha", "zha", "rha"
    };

    /**
     * Combined consonant-plus-vowel glyphs: 36 consonant blocks of 15 vowel forms, 540 entries,
     * consonant-major. The entry for consonant c (0 to 35, order of consonant) with vowel v (0 to
     * 14, order of vowels) sits at c × 15 + v. For ga (c = 2) with the fourth vowel (v = 3) that
     * is 33, which holds gaee_3_4, and the last entry is 35 × 15 + 14 = 539. The trailing comma
     * after the final element is legal Java and adds no element. This group has no stroke arrays.
     */
    public static final int[] malayalamVowelConsonantImage = {
            R.drawable.ka_1_1, R.drawable.kaa_1_2, R.drawable.kae_1_3, R.drawable.kaee_1_4,
            R.drawable.kau_1_5, R.drawable.kauu_1_6, R.drawable.kaer_1_7, R.drawable.kaea_1_8,
            R.drawable.kaeaa_1_9, R.drawable.kaai_1_10, R.drawable.kao_1_11, R.drawable.kaoh_1_12,
            R.drawable.kaoau_1_13, R.drawable.kaaum_1_14, R.drawable.kaah_1_15,
            R.drawable.kha_2_1, R.drawable.khaa_2_2, R.drawable.khae_2_3, R.drawable.khaee_2_4,
            R.drawable.khau_2_5, R.drawable.khauu_2_6, R.drawable.khaer_2_7, R.drawable.khaea_2_8,
            R.drawable.khaeaa_2_9, R.drawable.khaai_2_10, R.drawable.khao_2_11, R.drawable.khaoh_2_12,
            R.drawable.khaoau_2_13, R.drawable.khaaum_2_14, R.drawable.khaah_2_15,
            R.drawable.ga_3_1, R.drawable.gaa_3_2, R.drawable.gae_3_3, R.drawable.gaee_3_4,
            R.drawable.gau_3_5, R.drawable.gauu_3_6, R.drawable.gaer_3_7, R.drawable.gaea_3_8,
            R.drawable.gaeaa_3_9, R.drawable.gaai_3_10, R.drawable.gao_3_11, R.drawable.gaoh_3_12,
            R.drawable.gaoau_3_13, R.drawable.gaaum_3_14, R.drawable.gaah_3_15,
            R.drawable.gha_4_1, R.drawable.ghaa_4_2, R.drawable.ghae_4_3, R.drawable.ghaee_4_4,
            R.drawable.ghau_4_5, R.drawable.ghauu_4_6, R.drawable.ghaer_4_7, R.drawable.ghaea_4_8,
            R.drawable.ghaeaa_4_9, R.drawable.ghaai_4_10, R.drawable.ghao_4_11, R.drawable.ghaoh_4_12,
            R.drawable.ghaoau_4_13, R.drawable.ghaaum_4_14, R.drawable.ghaah_4_15,
            R.drawable.inga_5_1, R.drawable.ingaa_5_2, R.drawable.ingae_5_3, R.drawable.ingaee_5_4,
            R.drawable.ingau_5_5, R.drawable.ingauu_5_6, R.drawable.ingaer_5_7, R.drawable.ingaea_5_8,
            R.drawable.ingaeaa_5_9, R.drawable.ingaai_5_10, R.drawable.ingao_5_11, R.drawable.ingaoh_5_12,
            R.drawable.ingaoau_5_13, R.drawable.ingaaum_5_14, R.drawable.ingaah_5_15,
            R.drawable.cha_6_1, R.drawable.chaa_6_2, R.drawable.chae_6_3, R.drawable.chaee_6_4,
            R.drawable.chau_6_5, R.drawable.chauu_6_6, R.drawable.chaer_6_7, R.drawable.chaea_6_8,
            R.drawable.chaea_6_9, R.drawable.chaai_6_10, R.drawable.chao_6_11, R.drawable.chaoh_6_12,
            R.drawable.chaoau_6_13, R.drawable.chaaum_6_14, R.drawable.chaah_6_15,
            R.drawable.chha_7_1, R.drawable.chhaa_7_2, R.drawable.chhae_7_3, R.drawable.chhaee_7_4,
            R.drawable.chhau_7_5, R.drawable.chhauu_7_6, R.drawable.chhaer_7_7, R.drawable.chhaea_7_8,
            R.drawable.chhaeaa_7_9, R.drawable.chhaai_7_10, R.drawable.chhao_7_11, R.drawable.chhaoh_7_12,
            R.drawable.chhaoau_7_13, R.drawable.chhaaum_7_14, R.drawable.chhaah_7_15,
            R.drawable.ja_8_1, R.drawable.jaa_8_2, R.drawable.jae_8_3, R.drawable.jaee_8_4,
            R.drawable.jau_8_5, R.drawable.jauu_8_6, R.drawable.jaer_8_7, R.drawable.jaea_8_8,
            R.drawable.jaeaa_8_9, R.drawable.jaai_8_10, R.drawable.jao_8_11, R.drawable.jaoh_8_12,
            R.drawable.jaoau_8_13, R.drawable.jaaum_8_14, R.drawable.jaah_8_15,
            R.drawable.jha_9_1, R.drawable.jhaa_9_2, R.drawable.jhae_9_3, R.drawable.jhaee_9_4,
            R.drawable.jhau_9_5, R.drawable.jhauu_9_6, R.drawable.jhaer_9_7, R.drawable.jhaea_9_8,
            R.drawable.jhaeaa_9_9, R.drawable.jhaai_9_10, R.drawable.jhao_9_11, R.drawable.jhaoh_9_12,
            R.drawable.jhaoau_9_13, R.drawable.jhaaum_9_14, R.drawable.jhah_9_15,
            R.drawable.inha_10_1, R.drawable.inhaa_10_2, R.drawable.inhae_10_3, R.drawable.inhaee_10_4,
            R.drawable.inhau_10_5, R.drawable.inhauu_10_6, R.drawable.inhaer_10_7, R.drawable.inhaea_10_8,
            R.drawable.inhaeaa_10_9, R.drawable.inhaai_10_10, R.drawable.inhao_10_11, R.drawable.inhaoh_10_12,
            R.drawable.inhaoau_10_13, R.drawable.inhaaum_10_14, R.drawable.inhaah_10_15,
            R.drawable.ta_11_1, R.drawable.taa_11_2, R.drawable.tae_11_3, R.drawable.taee_11_4,
            R.drawable.tau_11_5, R.drawable.tauu_11_6, R.drawable.taer_11_7, R.drawable.taea_11_8,
            R.drawable.taeaa_11_9, R.drawable.taai_11_10, R.drawable.tao_11_11, R.drawable.taoh_11_12,
            R.drawable.taoau_11_13, R.drawable.taaum_11_14, R.drawable.taah_11_15,
            R.drawable.tta_12_1, R.drawable.ttaa_12_2, R.drawable.ttae_12_3, R.drawable.ttaee_12_4,
            R.drawable.ttau_12_5, R.drawable.ttauu_12_6, R.drawable.ttaer_12_7, R.drawable.ttaea_12_8,
            R.drawable.ttaeaa_12_9, R.drawable.ttaai_12_10, R.drawable.ttao_12_11, R.drawable.ttaoh_12_12,
            R.drawable.ttaoau_12_13, R.drawable.ttaaum_12_14, R.drawable.ttaah_12_15,
            R.drawable.da_13_1, R.drawable.daa_13_2, R.drawable.dae_13_3, R.drawable.daee_13_4,
            R.drawable.dau_13_5, R.drawable.dauu_13_6, R.drawable.daer_13_7, R.drawable.daea_13_8,
            R.drawable.daeaa_13_9, R.drawable.daai_13_10, R.drawable.dao_13_11, R.drawable.daoh_13_12,
            R.drawable.daoau_13_3, R.drawable.daaum_13_14, R.drawable.daah_13_15,
            R.drawable.dda_14_1, R.drawable.dda_14_2, R.drawable.dda_14_3, R.drawable.dda_14_4,
            R.drawable.dda_14_5, R.drawable.dda_14_6, R.drawable.dda_14_7, R.drawable.dda_14_8,
            R.drawable.dda_14_9, R.drawable.dda_14_10, R.drawable.dda_14_11, R.drawable.dda_14_12,
            R.drawable.dda_14_13, R.drawable.dda_14_14, R.drawable.dda_14_15,
            R.drawable.na_15_1, R.drawable.na_15_2, R.drawable.na_15_3, R.drawable.na_15_4,
            R.drawable.na_15_5, R.drawable.na_15_6, R.drawable.na_15_7, R.drawable.na_15_8,
            R.drawable.na_15_9, R.drawable.na_15_10, R.drawable.na_15_11, R.drawable.na_15_12,
            R.drawable.na_15_13, R.drawable.na_15_14, R.drawable.na_15_15,
            R.drawable.tha_16_1, R.drawable.tha_16_2, R.drawable.tha_16_3, R.drawable.tha_16_4,
            R.drawable.tha_16_5, R.drawable.tha_16_6, R.drawable.tha_16_7, R.drawable.tha_16_8,
            R.drawable.tha_16_9, R.drawable.tha_16_10, R.drawable.tha_16_11, R.drawable.tha_16_12,
            R.drawable.tha_16_13, R.drawable.tha_16_14, R.drawable.tha_16_15,
            R.drawable.thha_17_1, R.drawable.thha_17_2, R.drawable.thha_17_3, R.drawable.thha_17_4,
            R.drawable.thha_17_5, R.drawable.thha_17_6, R.drawable.thha_17_7, R.drawable.thha_17_8,
            R.drawable.thha_17_9, R.drawable.thha_17_10, R.drawable.thha_17_11, R.drawable.thha_17_12,
            R.drawable.thha_17_13, R.drawable.thha_17_14, R.drawable.thha_17_15,
            R.drawable.dha_18_1, R.drawable.dha_18_2, R.drawable.dha_18_3, R.drawable.dha_18_4,
            R.drawable.dha_18_5, R.drawable.dha_18_6, R.drawable.dha_18_7, R.drawable.dha_18_8,
            R.drawable.dha_18_9, R.drawable.dha_18_10, R.drawable.dha_18_11, R.drawable.dha_18_12,
            R.drawable.dha_18_13, R.drawable.dha_18_14, R.drawable.dha_18_15,
            R.drawable.dhha_19_1, R.drawable.dhha_19_2, R.drawable.dhha_19_3, R.drawable.dhha_19_4,
            R.drawable.dhha_19_5, R.drawable.dhha_19_6, R.drawable.dhha_19_7, R.drawable.dhha_19_8,
            R.drawable.dhha_19_9, R.drawable.dhha_19_10, R.drawable.dhha_19_11, R.drawable.dhha_19_12,
            R.drawable.dhha_19_13, R.drawable.dhha_19_14, R.drawable.dhha_19_15,
            R.drawable.na_20_1, R.drawable.na_20_2, R.drawable.na_20_3, R.drawable.na_20_4,
            R.drawable.na_20_5, R.drawable.na_20_6, R.drawable.na_20_7, R.drawable.na_20_8,
            R.drawable.na_20_9, R.drawable.na_20_10, R.drawable.na_20_11, R.drawable.na_20_12,
            R.drawable.na_20_13, R.drawable.na_20_14, R.drawable.na_20_15,
            R.drawable.pa_21_1, R.drawable.pa_21_2, R.drawable.pa_21_3, R.drawable.pa_21_4,
            R.drawable.pa_21_5, R.drawable.pa_21_6, R.drawable.pa_21_7, R.drawable.pa_21_8,
            R.drawable.pa_21_9, R.drawable.pa_21_10, R.drawable.pa_21_11, R.drawable.pa_21_12,
            R.drawable.pa_21_13, R.drawable.pa_21_14, R.drawable.pa_21_15,
            R.drawable.ffa_22_1, R.drawable.ffa_22_2, R.drawable.ffa_22_3, R.drawable.ffa_22_4,
            R.drawable.ffa_22_5, R.drawable.ffa_22_6, R.drawable.ffa_22_7, R.drawable.ffa_22_8,
            R.drawable.ffa_22_9, R.drawable.ffa_22_10, R.drawable.ffa_22_11, R.drawable.ffa_22_12,
            R.drawable.ffa_22_13, R.drawable.ffa_22_14, R.drawable.ffa_22_15,
            R.drawable.ba_23_1, R.drawable.ba_23_2, R.drawable.ba_23_3, R.drawable.ba_23_4,
            R.drawable.ba_23_5, R.drawable.ba_23_6, R.drawable.ba_23_7, R.drawable.ba_23_8,
            R.drawable.ba_23_9, R.drawable.ba_23_10, R.drawable.ba_23_11, R.drawable.ba_23_12,
            R.drawable.ba_23_13, R.drawable.ba_23_14, R.drawable.ba_23_15,
            R.drawable.fa_24_1, R.drawable.fa_24_2, R.drawable.fa_24_3, R.drawable.fa_24_4,
            R.drawable.fa_24_5, R.drawable.fa_24_6, R.drawable.fa_24_7, R.drawable.fa_24_8,
            R.drawable.fa_24_9, R.drawable.fa_24_10, R.drawable.fa_24_11, R.drawable.fa_24_12,
            R.drawable.fa_24_13, R.drawable.fa_24_14, R.drawable.fa_24_15,
            R.drawable.ma_25_1, R.drawable.ma_25_2, R.drawable.ma_25_3, R.drawable.ma_25_4,
            R.drawable.ma_25_5, R.drawable.ma_25_6, R.drawable.ma_25_7, R.drawable.ma_25_8,
            R.drawable.ma_25_9, R.drawable.ma_25_10, R.drawable.ma_25_11, R.drawable.ma_25_12,
            R.drawable.ma_25_13, R.drawable.ma_25_14, R.drawable.ma_25_15,
            R.drawable.ya_26_1, R.drawable.ya_26_2, R.drawable.ya_26_3, R.drawable.ya_26_4,
            R.drawable.ya_26_5, R.drawable.ya_26_6, R.drawable.ya_26_7, R.drawable.ya_26_8,
            R.drawable.ya_26_9, R.drawable.ya_26_10, R.drawable.ya_26_11, R.drawable.ya_26_12,
            R.drawable.ya_26_13, R.drawable.ya_26_14, R.drawable.ya_26_15,
            R.drawable.ra_27_1, R.drawable.ra_27_2, R.drawable.ra_27_3, R.drawable.ra_27_4,
            R.drawable.ra_27_5, R.drawable.ra_27_6, R.drawable.ra_27_7, R.drawable.ra_27_8,
            R.drawable.ra_27_9, R.drawable.ra_27_10, R.drawable.ra_27_11, R.drawable.ra_27_12,
            R.drawable.ra_27_13, R.drawable.ra_27_14, R.drawable.ra_27_15,
            R.drawable.la_28_1, R.drawable.la_28_2, R.drawable.la_28_3, R.drawable.la_28_4,
            R.drawable.la_28_5, R.drawable.la_28_6, R.drawable.la_28_7, R.drawable.la_28_8,
            R.drawable.la_28_9, R.drawable.la_28_10, R.drawable.la_28_11, R.drawable.la_28_12,
            R.drawable.la_28_13, R.drawable.la_28_14, R.drawable.la_28_15,
            R.drawable.va_29_1, R.drawable.va_29_2, R.drawable.va_29_3, R.drawable.va_29_4,
            R.drawable.va_29_5, R.drawable.va_29_6, R.drawable.va_29_7, R.drawable.va_29_8,
            R.drawable.va_29_9, R.drawable.va_29_10, R.drawable.va_29_11, R.drawable.va_29_12,
            R.drawable.va_29_13, R.drawable.va_29_14, R.drawable.va_29_15,
            R.drawable.sha_30_1, R.drawable.sha_30_2, R.drawable.sha_30_3, R.drawable.sha_30_4,
            R.drawable.sha_30_5, R.drawable.sha_30_6, R.drawable.sha_30_7, R.drawable.sha_30_8,
            R.drawable.sha_30_9, R.drawable.sha_30_10, R.drawable.sha_30_11, R.drawable.sha_30_12,
            R.drawable.sha_30_13, R.drawable.sha_30_14, R.drawable.sha_30_15,
            R.drawable.shha_31_1, R.drawable.shha_31_2, R.drawable.shha_31_3, R.drawable.shha_31_4,
            R.drawable.shha_31_5, R.drawable.shha_31_6, R.drawable.shha_31_7, R.drawable.shha_31_8,
            R.drawable.shha_31_9, R.drawable.shha_31_10, R.drawable.shha_31_11, R.drawable.shha_31_12,
            R.drawable.shha_31_13, R.drawable.shha_31_14, R.drawable.shha_31_15,
            R.drawable.sa_32_1, R.drawable.sa_32_2, R.drawable.sa_32_3, R.drawable.sa_32_4,
            R.drawable.sa_32_5, R.drawable.sa_32_6, R.drawable.sa_32_7, R.drawable.sa_32_8,
            R.drawable.sa_32_9, R.drawable.sa_32_10, R.drawable.sa_32_11, R.drawable.sa_32_12,
            R.drawable.sa_32_13, R.drawable.sa_32_14, R.drawable.sa_32_15,
            R.drawable.ha_33_1, R.drawable.ha_33_2, R.drawable.ha_33_3, R.drawable.ha_33_4,
            R.drawable.ha_33_5, R.drawable.ha_33_6, R.drawable.ha_33_7, R.drawable.ha_33_8,
            R.drawable.ha_33_9, R.drawable.ha_33_10, R.drawable.ha_33_11, R.drawable.ha_33_12,
            R.drawable.ha_33_13, R.drawable.ha_33_14, R.drawable.ha_33_15,
            R.drawable.lha_34_1, R.drawable.lha_34_2, R.drawable.lha_34_3, R.drawable.lha_34_4,
            R.drawable.lha_34_5, R.drawable.lha_34_6, R.drawable.lha_34_7, R.drawable.lha_34_8,
            R.drawable.lha_34_9, R.drawable.lha_34_10, R.drawable.lha_34_11, R.drawable.lha_34_12,
            R.drawable.lha_34_13, R.drawable.lha_34_14, R.drawable.lha_34_15,
            R.drawable.zha_35_1, R.drawable.zha_35_2, R.drawable.zha_35_3, R.drawable.zha_35_4,
            R.drawable.zha_35_5, R.drawable.zha_35_6, R.drawable.zha_35_7, R.drawable.zha_35_8,
            R.drawable.zha_35_9, R.drawable.zha_35_10, R.drawable.zha_35_11, R.drawable.zha_35_12,
            R.drawable.zha_35_13, R.drawable.zha_35_14, R.drawable.zha_35_15,
            R.drawable.rha_36_1, R.drawable.rha_36_2, R.drawable.rha_36_3, R.drawable.rha_36_4,
            R.drawable.rha_36_5, R.drawable.rha_36_6, R.drawable.rha_36_7, R.drawable.rha_36_8,
            R.drawable.rha_36_9, R.drawable.rha_36_10, R.drawable.rha_36_11, R.drawable.rha_36_12,
            R.drawable.rha_36_13, R.drawable.rha_36_14, R.drawable.rha_36_15,
    };

    /**
     * Sounds for the 540 combined forms, in exactly the layout of malayalamVowelConsonantImage, so
     * one index serves both. To go back from an index to its parts, c = index / 15 and v = index %
     * 15. For example, index 200 gives c = 13 and v = 5, the sixth entry of the fourteenth block,
     * dda_14_6. A block that gained or lost an entry would shift every later block and break that
     * arithmetic.
     */
    public static final int[] malayalamVowelConsonantSound = {
            R.raw.ka_1_1, R.raw.ka_1_2, R.raw.ka_1_3, R.raw.ka_1_4, R.raw.ka_1_5, R.raw.ka_1_6,
            R.raw.ka_1_7, R.raw.ka_1_8, R.raw.ka_1_9, R.raw.ka_1_10, R.raw.ka_1_11, R.raw.ka_1_12,
            R.raw.ka_1_13, R.raw.ka_1_14, R.raw.ka_1_15,
            R.raw.kha_2_1, R.raw.kha_2_2, R.raw.kha_2_3, R.raw.kha_2_4, R.raw.kha_2_5, R.raw.kha_2_6,
            R.raw.kha_2_7, R.raw.kha_2_8, R.raw.kha_2_9, R.raw.kha_2_10, R.raw.kha_2_11, R.raw.kha_2_12,
            R.raw.kha_2_13, R.raw.kha_2_14, R.raw.kha_2_15,
            R.raw.ga_3_1, R.raw.ga_3_2, R.raw.ga_3_3, R.raw.ga_3_4, R.raw.ga_3_5, R.raw.ga_3_6,
            R.raw.ga_3_7, R.raw.ga_3_8, R.raw.ga_3_9, R.raw.ga_3_10, R.raw.ga_3_11, R.raw.ga_3_12,
            R.raw.ga_3_13, R.raw.ga_3_14, R.raw.ga_3_15,
            R.raw.gha_4_1, R.raw.gha_4_2, R.raw.gha_4_3, R.raw.gha_4_4, R.raw.gha_4_5, R.raw.gha_4_6,
            R.raw.gha_4_7, R.raw.gha_4_8, R.raw.gha_4_9, R.raw.gha_4_10, R.raw.gha_4_11, R.raw.gha_4_12,
            R.raw.gha_4_13, R.raw.gha_4_14, R.raw.gha_4_15,
            R.raw.inga_5_1, R.raw.inga_5_2, R.raw.inga_5_3, R.raw.inga_5_4, R.raw.inga_5_5, R.raw.inga_5_6,
            R.raw.inga_5_7, R.raw.inga_5_8, R.raw.inga_5_9, R.raw.inga_5_10, R.raw.inga_5_11, R.raw.inga_5_12,
            R.raw.inga_5_13, R.raw.inga_5_14, R.raw.inga_5_15,
            R.raw.cha_6_1, R.raw.cha_6_2, R.raw.cha_6_3, R.raw.cha_6_4, R.raw.cha_6_5, R.raw.cha_6_6,
            R.raw.cha_6_7, R.raw.cha_6_8, R.raw.cha_6_9, R.raw.cha_6_10, R.raw.cha_6_11, R.raw.cha_6_12,
            R.raw.cha_6_13, R.raw.cha_6_14, R.raw.cha_6_15,
            R.raw.chha_7_1, R.raw.chha_7_2, R.raw.chha_7_3, R.raw.chha_7_4, R.raw.chha_7_5, R.raw.chha_7_6,
            R.raw.chha_7_7, R.raw.chha_7_8, R.raw.chha_7_9, R.raw.chha_7_10, R.raw.chha_7_11, R.raw.chha_7_12,
            R.raw.chha_7_13, R.raw.chha_7_14, R.raw.chha_7_15,
            R.raw.ja_8_1, R.raw.ja_8_2, R.raw.ja_8_3, R.raw.ja_8_4, R.raw.ja_8_5, R.raw.ja_8_6,
            R.raw.ja_8_7, R.raw.ja_8_8, R.raw.ja_8_9, R.raw.ja_8_10, R.raw.ja_8_11, R.raw.ja_8_12,
            R.raw.ja_8_13, R.raw.ja_8_14, R.raw.ja_8_15,
            R.raw.jha_9_1, R.raw.jha_9_2, R.raw.jha_9_3, R.raw.jha_9_4, R.raw.jha_9_5, R.raw.jha_9_6,
            R.raw.jha_9_7, R.raw.jha_9_8, R.raw.jha_9_9, R.raw.jha_9_10, R.raw.jha_9_11, R.raw.jha_9_12,
            R.raw.jha_9_13, R.raw.jha_9_14, R.raw.jha_9_15,
            R.raw.inha_10_1, R.raw.inha_10_2, R.raw.inha_10_3, R.raw.inha_10_4, R.raw.inha_10_5, R.raw.inha_10_6,
            R.raw.inha_10_7, R.raw.inha_10_8, R.raw.inha_10_9, R.raw.inha_10_10, R.raw.inha_10_11, R.raw.inha_10_12,
            R.raw.inha_10_13, R.raw.inha_10_14, R.raw.inha_10_15,
            R.raw.ta_11_1, R.raw.ta_11_2, R.raw.ta_11_3, R.raw.ta_11_4, R.raw.ta_11_5, R.raw.ta_11_6,
            R.raw.ta_11_7, R.raw.ta_11_8, R.raw.ta_11_9, R.raw.ta_11_10, R.raw.ta_11_11, R.raw.ta_11_12,
            R.raw.ta_11_13, R.raw.ta_11_14, R.raw.ta_11_15,
            R.raw.tta_12_1, R.raw.tta_12_2, R.raw.tta_12_3, R.raw.tta_12_4, R.raw.tta_12_5, R.raw.tta_12_6,
            R.raw.tta_12_7, R.raw.tta_12_8, R.raw.tta_12_9, R.raw.tta_12_10, R.raw.tta_12_11, R.raw.tta_12_12,
            R.raw.tta_12_13, R.raw.tta_12_14, R.raw.tta_12_15,
            R.raw.da_13_1, R.raw.da_13_2, R.raw.da_13_3, R.raw.da_13_4, R.raw.da_13_5, R.raw.da_13_6,
            R.raw.da_13_7, R.raw.da_13_8, R.raw.da_13_9, R.raw.da_13_10, R.raw.da_13_11, R.raw.da_13_12,
            R.raw.da_13_13, R.raw.da_13_14, R.raw.da_13_15,
            R.raw.dda_14_1, R.raw.dda_14_2, R.raw.dda_14_3, R.raw.dda_14_4, R.raw.dda_14_5, R.raw.dda_14_6,
            R.raw.dda_14_7, R.raw.dda_14_8, R.raw.dda_14_9, R.raw.dda_14_10, R.raw.dda_14_11, R.raw.dda_14_12,
            R.raw.dda_14_13, R.raw.dda_14_14, R.raw.dda_14_15,
            R.raw.na_15_1, R.raw.na_15_2, R.raw.na_15_3, R.raw.na_15_4, R.raw.na_15_5, R.raw.na_15_6,
            R.raw.na_15_7, R.raw.na_15_8, R.raw.na_15_9, R.raw.na_15_10, R.raw.na_15_11, R.raw.na_15_12,
            R.raw.na_15_13, R.raw.na_15_14, R.raw.na_15_15,
            R.raw.tha_16_1, R.raw.tha_16_2, R.raw.tha_16_3, R.raw.tha_16_4, R.raw.tha_16_5, R.raw.tha_16_6,
            R.raw.tha_16_7, R.raw.tha_16_8, R.raw.tha_16_9, R.raw.tha_16_10, R.raw.tha_16_11, R.raw.tha_16_12,
            R.raw.tha_16_13, R.raw.tha_16_14, R.raw.tha_16_15,
            R.raw.thha_17_1, R.raw.thha_17_2, R.raw.thha_17_3, R.raw.thha_17_4, R.raw.thha_17_5, R.raw.thha_17_6,
            R.raw.thha_17_7, R.raw.thha_17_8, R.raw.thha_17_9, R.raw.thha_17_10, R.raw.thha_17_11, R.raw.thha_17_12,
            R.raw.thha_17_13, R.raw.thha_17_14, R.raw.thha_17_15,
            R.raw.dha_18_1, R.raw.dha_18_2, R.raw.dha_18_3, R.raw.dha_18_4, R.raw.dha_18_5, R.raw.dha_18_6,
            R.raw.dha_18_7, R.raw.dha_18_8, R.raw.dha_18_9, R.raw.dha_18_10, R.raw.dha_18_11, R.raw.dha_18_12,
            R.raw.dha_18_13, R.raw.dha_18_14, R.raw.dha_18_15,
            R.raw.dhha_19_1, R.raw.dhha_19_2, R.raw.dhha_19_3, R.raw.dhha_19_4, R.raw.dhha_19_5, R.raw.dhha_19_6,
            R.raw.dhha_19_7, R.raw.dhha_19_8, R.raw.dhha_19_9, R.raw.dhha_19_10, R.raw.dhha_19_11, R.raw.dhha_19_12,
            R.raw.dhha_19_13, R.raw.dhha_19_14, R.raw.dhha_19_15,
            R.raw.na_20_1, R.raw.na_20_2, R.raw.na_20_3, R.raw.na_20_4, R.raw.na_20_5, R.raw.na_20_6,
            R.raw.na_20_7, R.raw.na_20_8, R.raw.na_20_9, R.raw.na_20_10, R.raw.na_20_11, R.raw.na_20_12,
            R.raw.na_20_13, R.raw.na_20_14, R.raw.na_20_15,
            R.raw.pa_21_1, R.raw.pa_21_2, R.raw.pa_21_3, R.raw.pa_21_4, R.raw.pa_21_5, R.raw.pa_21_6,
            R.raw.pa_21_7, R.raw.pa_21_8, R.raw.pa_21_9, R.raw.pa_21_10, R.raw.pa_21_11, R.raw.pa_21_12,
            R.raw.pa_21_13, R.raw.pa_21_14, R.raw.pa_21_15,
            R.raw.ffa_22_1, R.raw.ffa_22_2, R.raw.ffa_22_3, R.raw.ffa_22_4, R.raw.ffa_22_5, R.raw.ffa_22_6,
            R.raw.ffa_22_7, R.raw.ffa_22_8, R.raw.ffa_22_9, R.raw.ffa_22_10, R.raw.ffa_22_11, R.raw.ffa_22_12,
            R.raw.ffa_22_13, R.raw.ffa_22_14, R.raw.ffa_22_15,
            R.raw.ba_23_1, R.raw.ba_23_2, R.raw.ba_23_3, R.raw.ba_23_4, R.raw.ba_23_5, R.raw.ba_23_6,
            R.raw.ba_23_7, R.raw.ba_23_8, R.raw.ba_23_9, R.raw.ba_23_10, R.raw.ba_23_11, R.raw.ba_23_12,
            R.raw.ba_23_13, R.raw.ba_23_14, R.raw.ba_23_15,
            R.raw.fa_24_1, R.raw.fa_24_2, R.raw.fa_24_3, R.raw.fa_24_4, R.raw.fa_24_5, R.raw.fa_24_6,
            R.raw.fa_24_7, R.raw.fa_24_8, R.raw.fa_24_9, R.raw.fa_24_10, R.raw.fa_24_11, R.raw.fa_24_12,
            R.raw.fa_24_13, R.raw.fa_24_14, R.raw.fa_24_15,
            R.raw.ma_25_1, R.raw.ma_25_2, R.raw.ma_25_3, R.raw.ma_25_4, R.raw.ma_25_5, R.raw.ma_25_6,
            R.raw.ma_25_7, R.raw.ma_25_8, R.raw.ma_25_9, R.raw.ma_25_10, R.raw.ma_25_11, R.raw.ma_25_12,
            R.raw.ma_25_13, R.raw.ma_25_14, R.raw.ma_25_15,
            R.raw.ya_26_1, R.raw.ya_26_2, R.raw.ya_26_3, R.raw.ya_26_4, R.raw.ya_26_5, R.raw.ya_26_6,
            R.raw.ya_26_7, R.raw.ya_26_8, R.raw.ya_26_9, R.raw.ya_26_10, R.raw.ya_26_11, R.raw.ya_26_12,
            R.raw.ya_26_13, R.raw.ya_26_14, R.raw.ya_26_15,
            R.raw.ra_27_1, R.raw.ra_27_2, R.raw.ra_27_3, R.raw.ra_27_4, R.raw.ra_27_5, R.raw.ra_27_6,
            R.raw.ra_27_7, R.raw.ra_27_8, R.raw.ra_27_9, R.raw.ra_27_10, R.raw.ra_27_11, R.raw.ra_27_12,
            R.raw.ra_27_13, R.raw.ra_27_14, R.raw.ra_27_15,
            R.raw.la_28_1, R.raw.la_28_2, R.raw.la_28_3, R.raw.la_28_4, R.raw.la_28_5, R.raw.la_28_6,
            R.raw.la_28_7, R.raw.la_28_8, R.raw.la_28_9, R.raw.la_28_10, R.raw.la_28_11, R.raw.la_28_12,
            R.raw.la_28_13, R.raw.la_28_14, R.raw.la_28_15,
            R.raw.va_29_1, R.raw.va_29_2, R.raw.va_29_3, R.raw.va_29_4, R.raw.va_29_5, R.raw.va_29_6,
            R.raw.va_29_7, R.raw.va_29_8, R.raw.va_29_9, R.raw.va_29_10, R.raw.va_29_11, R.raw.va_29_12,
            R.raw.va_29_13, R.raw.va_29_14, R.raw.va_29_15,
            R.raw.sha_30_1, R.raw.sha_30_2, R.raw.sha_30_3, R.raw.sha_30_4, R.raw.sha_30_5, R.raw.sha_30_6,
            R.raw.sha_30_7, R.raw.sha_30_8, R.raw.sha_30_9, R.raw.sha_30_10, R.raw.sha_30_11, R.raw.sha_30_12,
            R.raw.sha_30_13, R.raw.sha_30_14, R.raw.sha_30_15,
            R.raw.shha_31_1, R.raw.shha_31_2, R.raw.shha_31_3, R.raw.shha_31_4, R.raw.shha_31_5, R.raw.shha_31_6,
            R.raw.shha_31_7, R.raw.shha_31_8, R.raw.shha_31_9, R.raw.shha_31_10, R.raw.shha_31_11, R.raw.shha_31_12,
            R.raw.shha_31_13, R.raw.shha_31_14, R.raw.shha_31_15,
            R.raw.sa_32_1, R.raw.sa_32_2, R.raw.sa_32_3, R.raw.sa_32_4, R.raw.sa_32_5, R.raw.sa_32_6,
            R.raw.sa_32_7, R.raw.sa_32_8, R.raw.sa_32_9, R.raw.sa_32_10, R.raw.sa_32_11, R.raw.sa_32_12,
            R.raw.sa_32_13, R.raw.sa_32_14, R.raw.sa_32_15,
            R.raw.ha_33_1, R.raw.ha_33_2, R.raw.ha_33_3, R.raw.ha_33_4, R.raw.ha_33_5, R.raw.ha_33_6,
            R.raw.ha_33_7, R.raw.ha_33_8, R.raw.ha_33_9, R.raw.ha_33_10, R.raw.ha_33_11, R.raw.ha_33_12,
            R.raw.ha_33_13, R.raw.ha_33_14, R.raw.ha_33_15,
            R.raw.lha_34_1, R.raw.lha_34_2, R.raw.lha_34_3, R.raw.lha_34_4, R.raw.lha_34_5, R.raw.lha_34_6,
            R.raw.lha_34_7, R.raw.lha_34_8, R.raw.lha_34_9, R.raw.lha_34_10, R.raw.lha_34_11, R.raw.lha_34_12,
            R.raw.lha_34_13, R.raw.lha_34_14, R.raw.lha_34_15,
            R.raw.zha_35_1, R.raw.zha_35_2, R.raw.zha_35_3, R.raw.zha_35_4, R.raw.zha_35_5, R.raw.zha_35_6,
            R.raw.zha_35_7, R.raw.zha_35_8, R.raw.zha_35_9, R.raw.zha_35_10, R.raw.zha_35_11, R.raw.zha_35_12,
            R.raw.zha_35_13, R.raw.zha_35_14, R.raw.zha_35_15,
            R.raw.rha_36_1, R.raw.rha_36_2, R.raw.rha_36_3, R.raw.rha_36_4, R.raw.rha_36_5, R.raw.rha_36_6,
            R.raw.rha_36_7, R.raw.rha_36_8, R.raw.rha_36_9, R.raw.rha_36_10, R.raw.rha_36_11, R.raw.rha_36_12,
            R.raw.rha_36_13, R.raw.rha_36_14, R.raw.rha_36_15
    };

    /**
     * Labels for the 540 combined forms, in the same consonant-major layout. Each block runs
     * through the endings a, aa, i, ii, u, uu, r, e, ea, ai, o, oo, au, am, ah, so index 33 (c =
     * 2, v = 3) gives gii. Block prefixes are spelled independently of consonantDesc: block 10
     * begins tta where consonantDesc[10] is ta. Take labels from this array by index rather than
     * composing them.
     */
    public static final String[] malayalamVowelConsonantDesc = {
            "ka", "kaa", "ki", "kii", "ku", "kuu", "kr", "ke", "kea", "kai", "ko", "koo", "kau",
            "kam", "kah",
            "kha", "khaa", "khi", "khii", "khu", "khuu", "khr", "khe", "khea", "khai", "kho",
            "khoo", "khau", "kham", "khah",
            "ga", "gaa", "gi", "gii", "gu", "guu", "gr", "ge", "gea", "gai", "go", "goo", "gau",
            "gam", "gah",
            "gha", "ghaa", "ghi", "ghii", "ghu", "ghuu", "ghr", "ghe", "ghea", "ghai", "gho",
            "ghoo", "ghau", "gham", "ghah",
            "nga", "ngaa", "ngi", "ngii", "ngu", "nguu", "ngr", "nge", "ngea", "ngai", "ngo",
            "ngoo", "ngau", "ngam", "ngah",
            "ca", "caa", "ci", "cii", "cu", "cuu", "cr", "ce", "cea", "cai", "co", "coo", "cau",
            "cam", "cah",
            "cha", "chaa", "chi", "chii", "chu", "chuu", "chr", "che", "chea", "chai", "cho",
            "choo", "chau", "cham", "chah",
            "ja", "jaa", "ji", "jii", "ju", "juu", "jr", "je", "jea", "jai", "jo", "joo", "jau",
            "jam", "jah",
            "jha", "jhaa", "jhi", "jhii", "jhu", "jhuu", "jhr", "jhe", "jhea", "jhai", "jho",
            "jhoo", "jhau", "jham", "jhah",
            "nya", "nyaa", "nyi", "nyii", "nyu", "nyuu", "nyr", "nye", "nyea", "nyai", "nyo",
            "nyoo", "nyau", "nyam", "nyah",
            "tta", "ttaa", "tti", "ttii", "ttu", "ttuu", "ttr", "tte", "ttea", "ttai", "tto",
            "ttoo", "ttau", "ttam", "ttah",
            "ttha", "tthaa", "tthi", "tthii", "tthu", "tthuu", "tthr", "tthe", "tthea", "tthai",
            "ttho", "tthoo", "tthau", "ttham", "tthah",
            "dda", "ddaa", "ddi", "ddii", "ddu", "dduu", "ddr", "dde", "ddea", "ddai", "ddo",
            "ddoo", "ddau", "ddam", "ddah",
            "ddha", "ddhaa", "ddhi", "ddhii", "ddhu", "ddhuu", "ddhr", "ddhe", "ddhea", "ddhai",
            "ddho", "ddhoo", "ddhau", "ddham", "ddhah",
            "nna", "nnaa", "nni", "nnii", "nnu", "nnuu", "nnr", "nne", "nnea", "nnai", "nno",
            "nnoo", "nnau", "nnam", "nnah",
            "ta", "taa", "ti", "tii", "tu", "tuu", "tr", "te", "tea", "tai", "to", "too", "tau",
            "tam", "tah",
            "tha", "thaa", "thi", "thii", "thu", "thuu", "thr", "the", "thea", "thai", "tho",
            "thoo", "thau", "tham", "thah",
            "da", "daa", "di", "dii", "du", "duu", "dr", "de", "dea", "dai", "do", "doo", "dau",
            "dam", "dah",
            "dha", "dhaa", "dhi", "dhii", "dhu", "dhuu", "dhr", "dhe", "dhea", "dhai", "dho",
            "dhoo", "dhau", "dham", "dhah",
            "na", "naa", "ni", "nii", "nu", "nuu", "nr", "ne", "nea", "nai", "no", "noo", "nau",
            "nam", "nah",
            "pa", "paa", "pi", "pii", "pu", "puu", "pr", "pe", "pea", "pai", "po", "poo", "pau",
            "pam", "pah",
            "ffa", "ffaa", "ffi", "ffii", "ffu", "ffuu", "ffr", "ffe", "ffea", "ffai", "ffo",
            "ffoo", "ffau", "ffam", "ffah",
            "ba", "baa", "bi", "bii", "bu", "buu", "br", "be", "bea", "bai", "bo", "boo", "bau",
            "bam", "bah",
            "fa", "faa", "fi", "fii", "fu", "fuu", "fr", "fe", "fea", "fai", "fo", "foo", "fau",
            "fam", "fah",
            "ma", "maa", "mi", "mii", "mu", "muu", "mr", "me", "mea", "mai", "mo", "moo", "mau",
            "mam", "mah",
            "ya", "yaa", "yi", "yii", "yu", "yuu", "yr", "ye", "yea", "yai", "yo", "yoo", "yau",
            "yam", "yah",
            "ra", "raa", "ri", "rii", "ru", "ruu", "rr", "re", "rea", "rai", "ro", "roo", "rau",
            "ram", "rah",
            "la", "laa", "li", "lii", "lu", "luu", "lr", "le", "lea", "lai", "lo", "loo", "lau",
            "lam", "lah",
            "va", "vaa", "vi", "vii", "vu", "vuu", "vr", "ve", "vea", "vai", "vo", "voo", "vau",
            "vam", "vah",
            "sha", "shaa", "shi", "shii", "shu", "shuu", "shr", "she", "shea", "shai", "sho", "shoo",
            "shau", "sham", "shah",
            "shha", "shhaa", "shhi", "shhii", "shhu", "shhuu", "shhr", "shhe", "shhea", "shhai",
            "shho", "shhoo", "shhau", "shham", "shhah",
            "sa", "saa", "si", "sii", "su", "suu", "sr", "se", "sea", "sai", "so", "soo", "sau",
            "sam", "sah",
            "ha", "haa", "hi", "hii", "hu", "huu", "hr", "he", "hea", "hai", "ho", "hoo", "hau",
            "ham", "hah",
            "lha", "lhaa", "lhi", "lhii", "lhu", "lhuu", "lhr", "lhe", "lhea", "lhai", "lho", "lhoo",
            "lhau", "lham", "lhah",
            "zha", "zhaa", "zhi", "zhii", "zhu", "zhuu", "zhr", "zhe", "zhea", "zhai", "zho", "zhoo",
            "zhau", "zham", "zhah",
            "rha", "rhaa", "rhi", "rhii", "rhu", "rhuu", "rhr", "rhe", "rhea", "rhai", "rho", "rhoo",
            "rhau", "rham", "rhah"
    };

    /**
     * Five chillu glyph IDs, valid positions 0 to 4. The same position in the four chillu arrays
     * that follow selects the stroke images, sound and label of one chillu.
     */
    public static final int[] chilluImages = {
            R.drawable.chillu_nn, R.drawable.chillu_n, R.drawable.chillu_rr,
            R.drawable.chillu_l, R.drawable.chilu_ll
    };

    /**
     * Line-stroke images for the chillu letters, five entries whose positions must line up one to
     * one with chilluImages.
     */
    public static final int[] chilluLineStrokeImages = {
            R.drawable.line_stroke_chillu_nn, R.drawable.line_stroke_chillu_n,
            R.drawable.line_stroke_chillu_rr, R.drawable.line_stroke_chillu_l, R.drawable.line_stroke_chilu_ll
    };

    /**
     * Dotted-stroke images, five, in the same order. Together with chilluImages and
     * chilluLineStrokeImages, this array gives one image triple per position.
     */
    public static final int[] chilluDottedStrokeImages = {
            R.drawable.dot_stroke_chillu_nn, R.drawable.dot_stroke_chillu_n,
            R.drawable.dot_stroke_chillu_rr, R.drawable.dot_stroke_chillu_l, R.drawable.dot_stroke_chilu_ll
    };

    /**
     * Raw sound IDs for the five chillu letters. Java permits the comma after the last element,
     * and it does not create a sixth entry, so the length still matches chilluImages.
     */
    public static final int[] chilluSound = {
            R.raw.chillu_nn, R.raw.chillu_n, R.raw.chillu_r, R.raw.chillu_l, R.raw.chillu_ll,
    };

    /**
     * Short labels for the chillu letters, aligned with chilluImages; position 1 is in. Like
     * chilluSound, it ends with a trailing comma and holds exactly five strings.
     */
    public static final String[] chilluDesc = {
            "inh", "in", "irr", "ill", "ilh",
    };

    /**
     * Ten numeral glyph IDs for the values one to ten, so numeral n sits at position n − 1: seven
     * is num_7 at position 6. There is no entry for zero, and asking for position 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] number = {
            R.drawable.num_1, R.drawable.num_2, R.drawable.num_3, R.drawable.num_4, R.drawable.num_5,
            R.drawable.num_6, R.drawable.num_7, R.drawable.num_8, R.drawable.num_9, R.drawable.num_10
    };

    /**
     * Line-stroke numeral images, ten of them, ordered like number, so position n − 1 holds
     * line_stroke_num_n.
     */
    public static final int[] numberLineStroke = {
            R.drawable.line_stroke_num_1, R.drawable.line_stroke_num_2, R.drawable.line_stroke_num_3,
            R.drawable.line_stroke_num_4, R.drawable.line_stroke_num_5, R.drawable.line_stroke_num_6,
            R.drawable.line_stroke_num_7, R.drawable.line_stroke_num_8, R.drawable.line_stroke_num_9,
            R.drawable.line_stroke_num_10
    };

    /**
     * Dotted-stroke numeral images, ten of them, ordered like number, so position 9 gives
     * dot_stroke_num_10.
     */
    public static final int[] numberDottedStroke = {
            R.drawable.dot_stroke_num_1, R.drawable.dot_stroke_num_2, R.drawable.dot_stroke_num_3,
            R.drawable.dot_stroke_num_4, R.drawable.dot_stroke_num_5, R.drawable.dot_stroke_num_6,
            R.drawable.dot_stroke_num_7, R.drawable.dot_stroke_num_8, R.drawable.dot_stroke_num_9,
            R.drawable.dot_stroke_num_10
    };

    /**
     * Raw sounds for the ten numerals. Their names spell the number as a word rather than a digit,
     * but the order matches number, so position 4 holds n_five beside num_5.
     */
    public static final int[] numberSound = {
            R.raw.n_one, R.raw.n_two, R.raw.n_three, R.raw.n_four, R.raw.n_five, R.raw.n_six,
            R.raw.n_seven, R.raw.n_eight, R.raw.n_nine, R.raw.n_ten
    };

    /**
     * Spoken labels for the numerals, aligned with number. Value 5 is position 4, which gives
     * anchu; position 9 gives pathu.
     */
    public static final String[] numberDesc = {
            "onnu", "randu", "moonnu", "naalu", "anchu", "aaru", "eezhu", "ettu", "onpathu",
            "pathu"
    };


    /**
     * Counter behind generateRequestCode, read and raised only by that method. Static fields
     * initialize in source order, so this declaration must stay above the constants that call the
     * generator. If it were moved below them, the calls would see the default 0 and produce 1 to
     * 10, and the counter would then be reset to 1 afterwards.
     */
    private static int requestCode = 1;
    /**
     * Separate counter behind generateActionChangeData, starting at 1 so the first action code is
     * 2. Because it is independent of requestCode, the two sequences overlap in value. The same
     * source-order rule requires it to stay above ADD_ROW.
     */
    private static int actionChangeData = 1;

    /**
     * Request codes come from the counter in declaration order, giving 2 through 11 to the ten
     * constants; this first one is 2. They are computed by a method call, so they are not
     * compile-time constants. They cannot appear as case labels in a switch, and other classes
     * read the field rather than a copied value. Inserting a constant between two existing ones
     * shifts every later value by one.
     */
    public static final int REQUEST_CODE_EDIT_SONG = generateRequestCode();
    /**
     * Value 3, which equals DELETE_ROW from the other counter; an int on its own does not show
     * which kind of code it is.
     */
    public static final int REQUEST_CODE_DELETE_ROW = generateRequestCode();
    /**
     * Value 4, equal to ADD_COLUMN, but distinct from the nine other request codes.
     */
    public static final int REQUEST_CODE_ADD_ROW = generateRequestCode();
    /**
     * Value 5. The confirmed variant is a separate code, not derived from REQUEST_CODE_ADD_ROW by
     * any arithmetic.
     */
    public static final int REQUEST_CODE_ADD_ROW_CONFIRMED = generateRequestCode();
    /**
     * Value 6. Row and column codes are interleaved by declaration order, so no rule such as
     * adding one turns a row code into its column twin.
     */
    public static final int REQUEST_CODE_ADD_COLUMN_CONFIRMED = generateRequestCode();
    /**
     * Value 7; it is declared ahead of REQUEST_CODE_ADD_COLUMN and so numbered before it.
     */
    public static final int REQUEST_CODE_DELETE_COLUMN= generateRequestCode();
    /**
     * Value 8, one above REQUEST_CODE_DELETE_COLUMN only because of where it is declared.
     */
    public static final int REQUEST_CODE_ADD_COLUMN = generateRequestCode();
    /**
     * Value 9. This delete-confirmed code sits after both add-column codes, not next to
     * REQUEST_CODE_DELETE_ROW.
     */
    public static final int REQUEST_CODE_DELETE_ROW_CONFIRMED = generateRequestCode();
    /**
     * Value 10, from the ninth call to the generator.
     */
    public static final int REQUEST_CODE_DELETE_COLUMN_CONFIRMED = generateRequestCode();
    /**
     * Value 11, from the last call. The generator is private and only these initializers call it,
     * so requestCode stays at 11 for the rest of the run.
     */
    public static final int REQUEST_CODE_SETTINGS = generateRequestCode();

    /**
     * File name with no directory part; the folder it is read from or written to is decided
     * wherever it is used.
     */
    public static final String CSV_FILE_NAME = "malayalam_001.csv";

    /**
     * Key strings whose values repeat their own constant names. Using the constant on both sides,
     * rather than retyping the text, keeps a writer and a reader of the same value in step if a
     * value is edited.
     */
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_VALUE = "EXTRA_VALUE";
    public static final String EXTRA_BEFORE_OR_AFTER = "EXTRA_BEFORE_OR_AFTER";
    public static final String EXTRA_ROW_NUMBER = "EXTRA_ROW_NUMBER";
    public static final String EXTRA_COLUMN_NUMBER = "EXTRA_COLUMN_NUMBER";

    /**
     * Action codes from the second counter in declaration order: ADD_ROW 2, DELETE_ROW 3,
     * ADD_COLUMN 4, DELETE_COLUMN 5. Like the request codes, they are not compile-time constants,
     * so compare them with if tests rather than switch cases.
     */
    public static final int ADD_ROW = generateActionChangeData();
    public static final int DELETE_ROW = generateActionChangeData();
    public static final int ADD_COLUMN = generateActionChangeData();
    /**
     * Value 5, the last action; the counter stays at 5 after initialization.
     */
    public static final int DELETE_COLUMN = generateActionChangeData();

    /**
     * Five distinct lowercase category names, one for each table group above. Compare them with
     * equals: two strings built at run time with the same text are different objects, so == can
     * report false.
     */
    public static final String VOWEL = "vowel";
    public static final String CONSONANT = "consonant";
    public static final String COMBINED = "combined";
    public static final String CHILLU = "chillu";
    public static final String NUMBER = "number";


    /**
     * Returns the next request code by raising requestCode first and then reading it, so
     * successive calls give 2, 3, 4 and so on. It is private and called only from static field
     * initializers. The JVM runs those once, on one thread, under the class-initialization lock,
     * so no two codes can collide.
     */
    private static int generateRequestCode() {
        // The prefix increment is what makes the first code 2; a postfix form would return 1 to 10
        // and leave the counter at 11.
        return ++requestCode;
    }

    /**
     * Same scheme as generateRequestCode but over actionChangeData, used only by the four
     * action-code initializers, which receive 2, 3, 4 and 5.
     */
    private static int generateActionChangeData() {
        // Pre-increment again, so the value 1 the counter starts with is never handed out as an
        // action code.
        return ++actionChangeData;
    }
}
