/*
 * Defines two kinds of constants: 206 int positions (attr1 to attr206) and 27 int arrays
 * (styleable1 to styleable27). Nothing in the code ties a position to an array. Which array a
 * caller indexes decides what a position means. Positions run from 0 to 126 and often repeat. Each
 * array holds its values in strictly ascending order, and some values appear in several arrays at
 * different positions.
 */
package app.resources;

/**
 * Only the int fields are compile-time constants inlined by javac into callers. The arrays are
 * built once, when the class initializes, and are read through their fields at run time. An edited
 * array therefore takes effect without recompiling callers, but an edited position does not.
 */
public final class AttrStyleables{
  /**
   * Position 0 picks the first entry of whatever array it indexes. Many fields share 0 (attr9,
   * attr15, attr16 and others), so equal values carry no shared meaning and each must be
   * renumbered on its own.
   */
  public static final int attr1 = 0;

  /**
   * attr2 and attr3 both hold 8. Swapping one for the other changes nothing at run time, but
   * changing one must leave the other alone.
   */
  public static final int attr2 = 8;

  public static final int attr3 = 8;

  public static final int attr4 = 9;

  public static final int attr5 = 17;

  public static final int attr6 = 1;

  public static final int attr7 = 9;

  public static final int attr8 = 2;

  public static final int attr9 = 0;

  /**
   * One run of values climbs by one through these fields, among smaller values: 9 at attr4 and
   * attr7, 10 here, 11 at attr14, and so on up to 29 at attr83.
   */
  public static final int attr10 = 10;

  public static final int attr11 = 1;

  public static final int attr12 = 3;

  public static final int attr13 = 2;

  public static final int attr14 = 11;

  public static final int attr15 = 0;

  public static final int attr16 = 0;

  public static final int attr17 = 12;

  public static final int attr18 = 0;

  public static final int attr19 = 0;

  public static final int attr20 = 13;

  public static final int attr21 = 7;

  public static final int attr22 = 1;

  public static final int attr23 = 1;

  public static final int attr24 = 14;

  public static final int attr25 = 1;

  public static final int attr26 = 2;

  public static final int attr27 = 15;

  public static final int attr28 = 13;

  public static final int attr29 = 3;

  public static final int attr30 = 0;

  public static final int attr31 = 16;

  public static final int attr32 = 4;

  public static final int attr33 = 1;

  public static final int attr34 = 17;

  public static final int attr35 = 15;

  public static final int attr36 = 5;

  public static final int attr37 = 2;

  public static final int attr38 = 18;

  public static final int attr39 = 4;

  public static final int attr40 = 3;

  public static final int attr41 = 2;

  public static final int attr42 = 0;

  public static final int attr43 = 6;

  public static final int attr44 = 3;

  public static final int attr45 = 19;

  public static final int attr46 = 3;

  public static final int attr47 = 7;

  public static final int attr48 = 4;

  public static final int attr49 = 20;

  public static final int attr50 = 8;

  public static final int attr51 = 5;

  public static final int attr52 = 21;

  public static final int attr53 = 3;

  public static final int attr54 = 10;

  public static final int attr55 = 6;

  public static final int attr56 = 22;

  public static final int attr57 = 0;

  public static final int attr58 = 7;

  public static final int attr59 = 23;

  public static final int attr60 = 14;

  public static final int attr61 = 1;

  public static final int attr62 = 8;

  public static final int attr63 = 24;

  public static final int attr64 = 20;

  public static final int attr65 = 0;

  public static final int attr66 = 9;

  public static final int attr67 = 25;

  public static final int attr68 = 1;

  public static final int attr69 = 0;

  public static final int attr70 = 10;

  public static final int attr71 = 26;

  public static final int attr72 = 0;

  public static final int attr73 = 2;

  public static final int attr74 = 1;

  public static final int attr75 = 11;

  public static final int attr76 = 27;

  public static final int attr77 = 4;

  public static final int attr78 = 2;

  public static final int attr79 = 12;

  public static final int attr80 = 28;

  public static final int attr81 = 3;

  public static final int attr82 = 13;

  /**
   * 29 is the last valid index of a 30-entry array such as styleable24. It is a middle index of
   * styleable10, and it is out of range for every other array.
   */
  public static final int attr83 = 29;

  public static final int attr84 = 3;

  public static final int attr85 = 28;

  public static final int attr86 = 4;

  public static final int attr87 = 14;

  public static final int attr88 = 5;

  public static final int attr89 = 15;

  public static final int attr90 = 0;

  public static final int attr91 = 4;

  public static final int attr92 = 0;

  public static final int attr93 = 16;

  public static final int attr94 = 4;

  public static final int attr95 = 0;

  public static final int attr96 = 12;

  public static final int attr97 = 15;

  public static final int attr98 = 1;

  public static final int attr99 = 0;

  public static final int attr100 = 0;

  public static final int attr101 = 6;

  public static final int attr102 = 18;

  public static final int attr103 = 2;

  public static final int attr104 = 1;

  public static final int attr105 = 1;

  public static final int attr106 = 19;

  public static final int attr107 = 3;

  public static final int attr108 = 2;

  public static final int attr109 = 2;

  public static final int attr110 = 11;

  public static final int attr111 = 25;

  public static final int attr112 = 4;

  public static final int attr113 = 3;

  public static final int attr114 = 2;

  public static final int attr115 = 3;

  public static final int attr116 = 0;

  public static final int attr117 = 5;

  public static final int attr118 = 4;

  public static final int attr119 = 0;

  public static final int attr120 = 1;

  public static final int attr121 = 6;

  public static final int attr122 = 1;

  public static final int attr123 = 3;

  public static final int attr124 = 5;

  /**
   * 86 is at least 30, so styleable10 is the only array here it can index. Used against any
   * shorter array, it throws ArrayIndexOutOfBoundsException.
   */
  public static final int attr125 = 86;

  public static final int attr126 = 7;

  public static final int attr127 = 0;

  public static final int attr128 = 2;

  public static final int attr129 = 26;

  /**
   * A second run starts here and climbs by one: 116 here, 117 at attr133, 118 at attr139, and on
   * to 126 at attr175. All of these fall near the top of styleable10's range.
   */
  public static final int attr130 = 116;

  public static final int attr131 = 8;

  public static final int attr132 = 1;

  public static final int attr133 = 117;

  public static final int attr134 = 9;

  public static final int attr135 = 2;

  public static final int attr136 = 22;

  public static final int attr137 = 7;

  public static final int attr138 = 5;

  public static final int attr139 = 118;

  public static final int attr140 = 10;

  public static final int attr141 = 3;

  public static final int attr142 = 119;

  public static final int attr143 = 11;

  public static final int attr144 = 4;

  public static final int attr145 = 1;

  public static final int attr146 = 0;

  public static final int attr147 = 120;

  public static final int attr148 = 12;

  public static final int attr149 = 5;

  public static final int attr150 = 6;

  public static final int attr151 = 121;

  public static final int attr152 = 13;

  public static final int attr153 = 10;

  public static final int attr154 = 9;

  public static final int attr155 = 122;

  public static final int attr156 = 14;

  public static final int attr157 = 11;

  public static final int attr158 = 13;

  public static final int attr159 = 6;

  public static final int attr160 = 123;

  public static final int attr161 = 15;

  public static final int attr162 = 12;

  public static final int attr163 = 8;

  public static final int attr164 = 3;

  public static final int attr165 = 124;

  public static final int attr166 = 16;

  public static final int attr167 = 13;

  public static final int attr168 = 2;

  public static final int attr169 = 125;

  public static final int attr170 = 17;

  public static final int attr171 = 14;

  public static final int attr172 = 5;

  public static final int attr173 = 5;

  public static final int attr174 = 14;

  /**
   * 126 is the largest position in this class and the last valid index of styleable10 (127
   * entries, indices 0 to 126). Appending to that array keeps it pointing at the same value.
   * Inserting anywhere earlier shifts that value to 127, so this position then reads a different
   * entry.
   */
  public static final int attr175 = 126;

  public static final int attr176 = 18;

  public static final int attr177 = 15;

  public static final int attr178 = 19;

  public static final int attr179 = 2;

  public static final int attr180 = 2;

  public static final int attr181 = 7;

  public static final int attr182 = 0;

  public static final int attr183 = 20;

  public static final int attr184 = 0;

  public static final int attr185 = 12;

  public static final int attr186 = 21;

  public static final int attr187 = 2;

  public static final int attr188 = 0;

  public static final int attr189 = 22;

  public static final int attr190 = 3;

  public static final int attr191 = 2;

  public static final int attr192 = 1;

  public static final int attr193 = 1;

  public static final int attr194 = 4;

  public static final int attr195 = 10;

  public static final int attr196 = 4;

  public static final int attr197 = 2;

  public static final int attr198 = 1;

  public static final int attr199 = 5;

  public static final int attr200 = 3;

  public static final int attr201 = 5;

  public static final int attr202 = 27;

  public static final int attr203 = 6;

  public static final int attr204 = 7;

  public static final int attr205 = 1;

  public static final int attr206 = 7;

  /**
   * Holds 29 ascending values, so positions 0 to 28 are valid. A new value must go in its sorted
   * place, and every entry after it moves up one, which changes what any existing position past
   * that point reads.
   */
  public static final int[] styleable1 = {
      2130968665,
      2130968666,
      2130968667,
      2130968822,
      2130968823,
      2130968824,
      2130968825,
      2130968826,
      2130968827,
      2130968852,
      2130968870,
      2130968871,
      2130968903,
      2130968990,
      2130968995,
      2130969000,
      2130969001,
      2130969003,
      2130969023,
      2130969045,
      2130969155,
      2130969215,
      2130969258,
      2130969263,
      2130969264,
      2130969380,
      2130969383,
      2130969476,
      2130969486
  };

  /**
   * A single entry, so only position 0 is valid against it.
   */
  public static final int[] styleable2 = {
      16842931
  };

  public static final int[] styleable3 = {
      16843071
  };

  /**
   * Six values, positions 0 to 5. Five of them also appear in styleable1, at different positions:
   * 2130968990 is at 3 here but at 13 there, and 2130969486 is at 5 here but at 28 there.
   */
  public static final int[] styleable4 = {
      2130968665,
      2130968666,
      2130968790,
      2130968990,
      2130969383,
      2130969486
  };

  /**
   * Eight values. Like most arrays here, the smaller values near sixteen million come before those
   * near two billion, as ascending order requires.
   */
  public static final int[] styleable5 = {
      16842994,
      2130968710,
      2130968711,
      2130969138,
      2130969139,
      2130969212,
      2130969340,
      2130969341
  };

  public static final int[] styleable6 = {
      16843033,
      2130969364,
      2130969473,
      2130969474
  };

  public static final int[] styleable7 = {
      16843074,
      2130969468,
      2130969469,
      2130969470
  };

  /**
   * Seven values, all from the smaller range. 16842804 also opens styleable9.
   */
  public static final int[] styleable8 = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Holds 22 entries, positions 0 to 21. Four of its values reappear at the end of styleable23
   * under other positions: 2130968964 is at 16 here and 12 there, and 2130969452 is at 21 here and
   * 15 there.
   */
  public static final int[] styleable9 = {
      16842804,
      2130968658,
      2130968659,
      2130968660,
      2130968661,
      2130968662,
      2130968884,
      2130968885,
      2130968886,
      2130968887,
      2130968889,
      2130968890,
      2130968891,
      2130968892,
      2130968904,
      2130968938,
      2130968964,
      2130968973,
      2130969056,
      2130969132,
      2130969420,
      2130969452
  };

  /**
   * Holds 127 entries, the largest array here, with valid positions 0 to 126. It is the only array
   * long enough for positions 30 and up. Its run from 2130968599 to 2130968631 skips 2130968612,
   * which appears instead in styleable17.
   */
  public static final int[] styleable10 = {
      16842839,
      16842926,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968613,
      2130968614,
      2130968615,
      2130968616,
      2130968617,
      2130968618,
      2130968619,
      2130968620,
      2130968621,
      2130968622,
      2130968623,
      2130968624,
      2130968625,
      2130968626,
      2130968627,
      2130968628,
      2130968629,
      2130968630,
      2130968631,
      2130968635,
      2130968636,
      2130968637,
      2130968638,
      2130968639,
      2130968657,
      2130968684,
      2130968703,
      2130968704,
      2130968705,
      2130968706,
      2130968707,
      2130968712,
      2130968713,
      2130968747,
      2130968755,
      2130968797,
      2130968798,
      2130968799,
      2130968800,
      2130968801,
      2130968802,
      2130968803,
      2130968804,
      2130968805,
      2130968807,
      2130968835,
      2130968867,
      2130968868,
      2130968869,
      2130968872,
      2130968874,
      2130968894,
      2130968896,
      2130968900,
      2130968901,
      2130968902,
      2130969000,
      2130969018,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969239,
      2130969240,
      2130969241,
      2130969257,
      2130969259,
      2130969280,
      2130969282,
      2130969283,
      2130969284,
      2130969326,
      2130969327,
      2130969328,
      2130969329,
      2130969354,
      2130969355,
      2130969388,
      2130969431,
      2130969432,
      2130969433,
      2130969434,
      2130969436,
      2130969437,
      2130969438,
      2130969439,
      2130969447,
      2130969448,
      2130969489,
      2130969490,
      2130969491,
      2130969492,
      2130969529,
      2130969550,
      2130969551,
      2130969552,
      2130969553,
      2130969554,
      2130969555,
      2130969556,
      2130969557,
      2130969558,
      2130969559
  };

  /**
   * A single entry, so only position 0 is valid against it.
   */
  public static final int[] styleable11 = {
      2130968640
  };

  public static final int[] styleable12 = {
      16843016,
      2130968744,
      2130968745,
      2130968746
  };

  public static final int[] styleable13 = {
      16843015,
      2130968708,
      2130968714,
      2130968715
  };

  public static final int[] styleable14 = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968871,
      2130968873,
      2130969181,
      2130969336
  };

  public static final int[] styleable15 = {
      16843436,
      16843437
  };

  /**
   * Six values. All but 16843232 also appear in styleable17, each one or more places further along
   * there: 16842766 is at 0 here and at 1 there.
   */
  public static final int[] styleable16 = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Holds 23 entries, positions 0 to 22. Its first value, 16842754, is smaller than any in
   * styleable16, which is why the shared values sit later here.
   */
  public static final int[] styleable17 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968612,
      2130968632,
      2130968633,
      2130968642,
      2130968821,
      2130969011,
      2130969012,
      2130969219,
      2130969335,
      2130969493
  };

  public static final int[] styleable18 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969260,
      2130969378
  };

  public static final int[] styleable19 = {
      16843126,
      16843465,
      2130969232
  };

  public static final int[] styleable20 = {
      2130969234,
      2130969237
  };

  public static final int[] styleable21 = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968783,
      2130968812,
      2130968861,
      2130968982,
      2130969014,
      2130969057,
      2130969276,
      2130969277,
      2130969324,
      2130969325,
      2130969379,
      2130969384,
      2130969537
  };

  public static final int[] styleable22 = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969258
  };

  public static final int[] styleable23 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130968964,
      2130968973,
      2130969420,
      2130969452
  };

  /**
   * Holds 30 entries, positions 0 to 29, the second-largest array. Positions from 29 down fit
   * here, while anything from 30 up fits only styleable10.
   */
  public static final int[] styleable24 = {
      16842927,
      16843072,
      2130968709,
      2130968791,
      2130968792,
      2130968822,
      2130968823,
      2130968824,
      2130968825,
      2130968826,
      2130968827,
      2130969155,
      2130969156,
      2130969172,
      2130969182,
      2130969213,
      2130969214,
      2130969258,
      2130969380,
      2130969381,
      2130969382,
      2130969476,
      2130969478,
      2130969479,
      2130969480,
      2130969481,
      2130969482,
      2130969483,
      2130969484,
      2130969485
  };

  public static final int[] styleable25 = {
      16842752,
      16842970,
      2130969235,
      2130969236,
      2130969462
  };

  public static final int[] styleable26 = {
      16842964,
      2130968668,
      2130968669
  };

  /**
   * Three values from the smaller range. 16842994 sits at position 1 here and also opens
   * styleable5 at position 0.
   */
  public static final int[] styleable27 = {
      16842960,
      16842994,
      16842995
  };
}
