/*
 * Stores fixed int tables as 143 static arrays, styleable1 through styleable143, plus int fields
 * whose names pair an array number with a position, such as styleable24Index21. A caller reads one
 * entry by combining the two, so styleable24[styleable24Index21] yields 2130969743. Every member
 * is static and is set exactly once, inside the single static initializer, when the class is first
 * initialized. The abstract class declares no methods, so its fields are the whole of its use.
 */
package ui.res;

/**
 * Attribute id arrays, and for each kept attribute its index within its array.
 */
public abstract class StyleableIds {
    /**
     * Each index field holds exactly the number that ends its own name: styleable24Index3 is 3,
     * and styleable75Index19 is 19. The part before Index names the array the number belongs to,
     * and the number is a zero-based position in that array. So styleable24[styleable24Index3]
     * reads the fourth entry, 2130968666. These finals get their values in the static block, not
     * from an initializer, so they are not compile-time constants. They cannot serve as switch
     * case labels, and other classes read them at run time instead of copying the literal.
     */
    public static final int styleable24Index3;
    /**
     * An index is only valid against its own array. The same attribute id can sit at different
     * positions in different arrays. For example, 2130969743 is at position 21 in styleable24 and
     * at position 37 in styleable30. Never use an index from one array to read another.
     */
    public static final int styleable30Index25;
    /**
     * Index fields for styleable50 cover positions 0 to 12, 15 and 16, but not 13 or 14, which
     * hold 2130969743 and 2130969751. So styleable50Index9 selects 2130969164 and
     * styleable50Index15 selects 2130969765. The last field, styleable50Index16, selects
     * 2130970025 in the final slot of the 17-entry array.
     */
    public static final int styleable50Index9;
    /**
     * styleable75 has 22 entries. Its fields reach positions 0 to 16 and 19 to 21, and skip 17 and
     * 18, which hold 2130969743 and 2130969751. Here styleable75Index2 selects 16843192, and
     * styleable75Index21 selects the last entry, 2130969986.
     */
    public static final int styleable75Index2;
    /**
     * styleable80 has 11 entries and a field for every position except 5. Position 5 holds
     * 2130968760, which is also the first entry of styleable83 and is reached there through
     * styleable83Index0. styleable80Index7 selects 2130968787.
     */
    public static final int styleable80Index7;
    /**
     * Fields for styleable100 run from Index0 to Index15 with no gap, matching its 16 entries, so
     * every position of that array has a named index. styleable100Index8 selects 2130969204.
     */
    public static final int styleable100Index8;
    /**
     * styleable118 has 8 entries but fields only for positions 2 to 6. Position 6 holds
     * 2130969743. That value also sits at position 0 of styleable84 and position 4 of styleable99,
     * so the fields that reach it hold 6, 0 and 4 for the same value.
     */
    public static final int styleable118Index6;
    /**
     * styleable130 has 27 entries and fields for all positions from 0 to 26. A position cannot be
     * worked out from the distance between values. styleable130Index0 selects 2130969857 and
     * styleable130Index21 selects 2130969878, yet styleable130Index22 selects 2130969880, not
     * 2130969879, because 2130969879 is not in the array.
     */
    public static final int styleable130Index0;
    /**
     * styleable133Index8 selects 2130968734, the ninth entry. Positions 0 to 6 hold the smaller
     * values starting at 16842766, so the run of larger values begins at position 7 with
     * 2130968733.
     */
    public static final int styleable133Index8;
    /**
     * The largest index held for styleable133 is 73. That array has 74 entries, positions 0 to 73,
     * so every styleable133 index stays in range. Any new index must stay below the length of its
     * array, or a read will fail with an out-of-bounds error.
     */
    public static final int styleable133Index60;
    public static final int styleable24Index4;
    public static final int styleable30Index26;
    public static final int styleable50Index10;
    public static final int styleable75Index3;
    public static final int styleable80Index8;
    public static final int styleable100Index9;
    public static final int styleable130Index1;
    public static final int styleable133Index9;
    public static final int styleable133Index61;
    public static final int styleable24Index5;
    public static final int styleable30Index27;
    public static final int styleable50Index11;
    public static final int styleable75Index4;
    public static final int styleable80Index9;
    public static final int styleable100Index10;
    /**
     * styleable119 has 30 entries, with a field for every position except 1, which holds 16842788.
     * styleable119Index0 selects 16842766 and styleable119Index2 selects 16843078. The last field,
     * styleable119Index29, selects 2130970010, the same value styleable70Index2 selects in its own
     * three-entry array.
     */
    public static final int styleable119Index0;
    public static final int styleable130Index2;
    public static final int styleable133Index10;
    public static final int styleable133Index64;
    public static final int styleable24Index6;
    public static final int styleable30Index28;
    public static final int styleable50Index12;
    public static final int styleable75Index5;
    public static final int styleable80Index10;
    public static final int styleable100Index11;
    public static final int styleable119Index2;
    public static final int styleable130Index3;
    public static final int styleable133Index11;
    public static final int styleable133Index65;
    public static final int styleable24Index7;
    public static final int styleable30Index29;
    public static final int styleable50Index15;
    public static final int styleable75Index6;
    public static final int styleable100Index12;
    public static final int styleable119Index3;
    public static final int styleable130Index4;
    public static final int styleable133Index12;
    public static final int styleable133Index66;
    public static final int styleable24Index8;
    public static final int styleable30Index30;
    public static final int styleable50Index16;
    public static final int styleable75Index7;
    public static final int styleable100Index13;
    public static final int styleable119Index4;
    public static final int styleable130Index5;
    public static final int styleable133Index13;
    public static final int styleable133Index67;
    /**
     * styleable20 has 27 entries and a field for every position from 0 to 26. styleable20Index0
     * selects 2130968646, styleable20Index18 selects 2130969162, and styleable20Index26 selects
     * the last entry, 2130970033.
     */
    public static final int styleable20Index0;
    public static final int styleable24Index9;
    public static final int styleable30Index31;
    public static final int styleable75Index8;
    public static final int styleable100Index14;
    public static final int styleable119Index5;
    public static final int styleable130Index6;
    public static final int styleable133Index14;
    public static final int styleable133Index68;
    public static final int styleable20Index1;
    public static final int styleable24Index10;
    public static final int styleable30Index32;
    /**
     * styleable51 holds a single value, 2130968713, so 0 is its only valid index. The same value
     * is the first entry of styleable49, reached there through styleable49Index0. Both fields hold
     * 0, but they belong to arrays of length 1 and 2.
     */
    public static final int styleable51Index0;
    public static final int styleable75Index9;
    /**
     * styleable83 holds 2130968760 and 2130970027, and styleable83Index0 and styleable83Index1
     * select them. Both values also appear in styleable80, at positions 5 and 10.
     */
    public static final int styleable83Index0;
    public static final int styleable100Index15;
    public static final int styleable119Index6;
    public static final int styleable130Index7;
    public static final int styleable133Index15;
    public static final int styleable133Index69;
    public static final int styleable20Index2;
    public static final int styleable24Index11;
    public static final int styleable30Index33;
    public static final int styleable75Index10;
    public static final int styleable83Index1;
    public static final int styleable119Index7;
    public static final int styleable130Index8;
    public static final int styleable133Index16;
    public static final int styleable133Index70;
    public static final int styleable20Index3;
    public static final int styleable24Index12;
    public static final int styleable30Index34;
    public static final int styleable75Index11;
    public static final int styleable119Index8;
    public static final int styleable130Index9;
    public static final int styleable133Index17;
    public static final int styleable133Index71;
    public static final int styleable20Index4;
    public static final int styleable24Index13;
    public static final int styleable30Index35;
    public static final int styleable75Index12;
    /**
     * styleable84 consists of just 2130969743 and 2130969751 in that order, so styleable84Index0
     * and styleable84Index1 select them. Several other arrays hold the same pair side by side in
     * the same order, such as positions 13 and 14 of styleable50, 17 and 18 of styleable75, and 62
     * and 63 of styleable133.
     */
    public static final int styleable84Index0;
    public static final int styleable119Index9;
    public static final int styleable130Index10;
    public static final int styleable133Index18;
    public static final int styleable133Index72;
    public static final int styleable20Index5;
    public static final int styleable24Index14;
    public static final int styleable30Index36;
    public static final int styleable75Index13;
    public static final int styleable84Index1;
    public static final int styleable119Index10;
    public static final int styleable130Index11;
    public static final int styleable133Index19;
    public static final int styleable133Index73;
    public static final int styleable20Index6;
    public static final int styleable24Index15;
    public static final int styleable30Index37;
    /**
     * styleable55 has three entries, 16843017, 16843264 and 2130969135, and a field for each
     * position. So styleable55Index0 to styleable55Index2 cover the array exactly.
     */
    public static final int styleable55Index0;
    public static final int styleable75Index14;
    public static final int styleable119Index11;
    public static final int styleable130Index12;
    public static final int styleable133Index20;
    public static final int styleable20Index7;
    public static final int styleable24Index16;
    public static final int styleable30Index39;
    public static final int styleable55Index1;
    public static final int styleable75Index15;
    public static final int styleable119Index12;
    public static final int styleable130Index13;
    public static final int styleable133Index21;
    /**
     * styleable134Index0 selects 16842804. The same value opens styleable30, styleable87 and
     * styleable136. So styleable30Index0, styleable87Index0 and styleable136Index0 also hold 0,
     * and each selects 16842804 from its own array.
     */
    public static final int styleable134Index0;
    public static final int styleable20Index8;
    public static final int styleable24Index17;
    public static final int styleable30Index40;
    public static final int styleable55Index2;
    public static final int styleable75Index16;
    /**
     * styleable86 and styleable87 differ only in their first entry, 16843958 versus 16842804.
     * Positions 1 and 2 hold 16844159 and 2130969472 in both. So styleable86Index1 and
     * styleable87Index1 select equal values, while the two Index0 fields do not.
     */
    public static final int styleable86Index0;
    public static final int styleable119Index13;
    public static final int styleable130Index14;
    public static final int styleable133Index22;
    public static final int styleable134Index1;
    public static final int styleable20Index9;
    public static final int styleable24Index18;
    public static final int styleable30Index41;
    public static final int styleable75Index19;
    public static final int styleable86Index1;
    public static final int styleable119Index14;
    public static final int styleable130Index15;
    public static final int styleable133Index23;
    public static final int styleable134Index2;
    public static final int styleable20Index10;
    public static final int styleable24Index19;
    public static final int styleable75Index20;
    public static final int styleable86Index2;
    /**
     * styleable108 has one entry, 2130969526, which also sits at position 1 of styleable34.
     * styleable108Index0 holds 0 and styleable34Index1 holds 1, and both reach 2130969526.
     */
    public static final int styleable108Index0;
    public static final int styleable119Index15;
    public static final int styleable130Index16;
    public static final int styleable133Index24;
    public static final int styleable20Index11;
    public static final int styleable24Index20;
    public static final int styleable75Index21;
    public static final int styleable119Index16;
    public static final int styleable130Index17;
    public static final int styleable133Index25;
    public static final int styleable20Index12;
    public static final int styleable24Index21;
    public static final int styleable87Index0;
    public static final int styleable119Index17;
    public static final int styleable130Index18;
    public static final int styleable133Index26;
    /**
     * Fields for styleable136 cover positions 0 to 8, the whole 9-entry array. styleable136Index7
     * selects 2130968666, and styleable136Index8 selects 2130969764.
     */
    public static final int styleable136Index0;
    public static final int styleable20Index13;
    public static final int styleable24Index23;
    /**
     * styleable33 has two entries, 2130968813 and 2130968816, and its two fields, Index0 and
     * Index1, cover both.
     */
    public static final int styleable33Index0;
    /**
     * styleable76Index0 selects 16842766, the first of four entries, and styleable76Index3 selects
     * the last, 2130969790.
     */
    public static final int styleable76Index0;
    public static final int styleable87Index1;
    public static final int styleable119Index18;
    public static final int styleable130Index19;
    public static final int styleable133Index27;
    public static final int styleable136Index1;
    public static final int styleable20Index14;
    public static final int styleable33Index1;
    public static final int styleable76Index1;
    public static final int styleable87Index2;
    /**
     * styleable111 has 12 entries, yet its only index field is for position 0, which selects
     * 16842948. Any other position of that array has to be given as a literal number, counted from
     * the array's own initializer.
     */
    public static final int styleable111Index0;
    public static final int styleable119Index19;
    public static final int styleable130Index20;
    public static final int styleable133Index28;
    public static final int styleable136Index2;
    public static final int styleable20Index15;
    public static final int styleable76Index2;
    public static final int styleable119Index20;
    public static final int styleable130Index21;
    public static final int styleable133Index29;
    public static final int styleable136Index3;
    public static final int styleable20Index16;
    public static final int styleable34Index0;
    public static final int styleable76Index3;
    public static final int styleable119Index21;
    public static final int styleable130Index22;
    public static final int styleable133Index30;
    public static final int styleable136Index4;
    public static final int styleable20Index17;
    public static final int styleable34Index1;
    /**
     * Fields for styleable89 cover all five positions. In order they select 2130969491,
     * 2130969493, 2130969620, 2130969836 and 2130969972.
     */
    public static final int styleable89Index0;
    /**
     * styleable113 holds one value, 2130968720, so styleable113Index0 is its only in-range index,
     * and index 1 is already out of bounds.
     */
    public static final int styleable113Index0;
    public static final int styleable119Index22;
    public static final int styleable130Index23;
    public static final int styleable133Index31;
    public static final int styleable136Index5;
    public static final int styleable20Index18;
    /**
     * styleable28 is also a single-entry array; styleable28Index0 selects 2130968770.
     */
    public static final int styleable28Index0;
    public static final int styleable34Index2;
    /**
     * styleable77 has 11 entries and fields for positions 1 to 5 and 7 to 10. Position 0
     * (16843277) and position 6 (2130969627) have none. styleable77Index1 selects 2130968666,
     * which sits at a different position in each array that holds it: 3 in styleable24, 1 in
     * styleable50, 4 in styleable72, 6 in styleable75 and 7 in styleable136.
     */
    public static final int styleable77Index1;
    public static final int styleable89Index1;
    public static final int styleable119Index23;
    public static final int styleable130Index24;
    public static final int styleable133Index32;
    public static final int styleable136Index6;
    public static final int styleable20Index19;
    public static final int styleable77Index2;
    public static final int styleable89Index2;
    public static final int styleable119Index24;
    public static final int styleable130Index25;
    public static final int styleable133Index33;
    public static final int styleable136Index7;
    public static final int styleable20Index20;
    public static final int styleable77Index3;
    public static final int styleable89Index3;
    public static final int styleable119Index25;
    public static final int styleable130Index26;
    public static final int styleable133Index34;
    public static final int styleable136Index8;
    public static final int styleable20Index21;
    /**
     * styleable30 has 42 entries, and its fields cover positions 0 to 37 and 39 to 41. Position
     * 38, which holds 2130969751, has no field. styleable30Index0 selects 16842804, and
     * styleable30Index41 selects the last entry, 2130969940.
     */
    public static final int styleable30Index0;
    public static final int styleable77Index4;
    public static final int styleable89Index4;
    /**
     * styleable116 has ten entries with a field at every position. The values skip 2130968930, so
     * styleable116Index4 selects 2130968929 while styleable116Index5 selects 2130968931.
     */
    public static final int styleable116Index0;
    public static final int styleable119Index26;
    public static final int styleable133Index35;
    public static final int styleable20Index22;
    public static final int styleable30Index1;
    public static final int styleable77Index5;
    public static final int styleable116Index1;
    public static final int styleable119Index27;
    /**
     * styleable131 has 16 entries, and its fields cover 0 to 10, 12 and 14. Positions 11, 13 and
     * 15 (16844165, 2130969131 and 2130969939) have none. styleable131Index12 selects 2130969122,
     * and styleable131Index14 selects 2130969890.
     */
    public static final int styleable131Index0;
    public static final int styleable133Index36;
    public static final int styleable20Index23;
    public static final int styleable30Index2;
    public static final int styleable77Index7;
    public static final int styleable116Index2;
    public static final int styleable119Index28;
    public static final int styleable131Index1;
    public static final int styleable133Index37;
    public static final int styleable20Index24;
    public static final int styleable30Index3;
    /**
     * styleable70 holds three values, and styleable70Index0 selects the first, 2130969176.
     */
    public static final int styleable70Index0;
    public static final int styleable77Index8;
    public static final int styleable116Index3;
    public static final int styleable119Index29;
    public static final int styleable131Index2;
    public static final int styleable133Index38;
    public static final int styleable20Index25;
    public static final int styleable30Index4;
    public static final int styleable70Index1;
    public static final int styleable77Index9;
    public static final int styleable116Index4;
    public static final int styleable131Index3;
    public static final int styleable133Index39;
    public static final int styleable20Index26;
    public static final int styleable30Index5;
    public static final int styleable70Index2;
    public static final int styleable77Index10;
    public static final int styleable116Index5;
    public static final int styleable131Index4;
    public static final int styleable133Index40;
    public static final int styleable30Index6;
    public static final int styleable116Index6;
    /**
     * Fields for styleable121 cover all ten positions, including position 8 (2130969743) and
     * position 9 (2130969751), which styleable50, styleable75 and styleable117 leave without a
     * field. styleable121Index0 selects 16843039.
     */
    public static final int styleable121Index0;
    public static final int styleable131Index5;
    public static final int styleable133Index41;
    /**
     * styleable21 has ten entries, and its fields start at Index1, so position 0, 16843065, has no
     * field. styleable21Index1 selects 2130969149 and styleable21Index9 selects 2130970011.
     * styleable21Index7 selects 2130970001, which is also what styleable119Index24 selects.
     */
    public static final int styleable21Index1;
    public static final int styleable30Index7;
    /**
     * Fields for styleable78 cover all ten positions. styleable78Index9 selects 2130969220, the
     * same value styleable100Index13 selects at position 13 of its own array.
     */
    public static final int styleable78Index0;
    public static final int styleable116Index7;
    public static final int styleable121Index1;
    public static final int styleable131Index6;
    public static final int styleable133Index42;
    public static final int styleable21Index2;
    public static final int styleable30Index8;
    /**
     * styleable72 holds five entries, and styleable72Index4 reaches its last one, 2130968666.
     */
    public static final int styleable72Index0;
    public static final int styleable78Index1;
    public static final int styleable116Index8;
    public static final int styleable121Index2;
    public static final int styleable131Index7;
    public static final int styleable133Index43;
    public static final int styleable21Index3;
    public static final int styleable30Index9;
    public static final int styleable72Index1;
    public static final int styleable78Index2;
    public static final int styleable116Index9;
    public static final int styleable121Index3;
    public static final int styleable131Index8;
    public static final int styleable133Index44;
    /**
     * styleable11 has nine entries, and its fields Index0 to Index8 cover them all.
     * styleable11Index0 selects 16842964, and styleable11Index8 selects 2130969825.
     */
    public static final int styleable11Index0;
    public static final int styleable21Index4;
    public static final int styleable30Index10;
    public static final int styleable72Index2;
    public static final int styleable78Index3;
    public static final int styleable121Index4;
    public static final int styleable131Index9;
    public static final int styleable133Index45;
    public static final int styleable11Index1;
    public static final int styleable21Index5;
    public static final int styleable30Index11;
    public static final int styleable72Index3;
    public static final int styleable78Index4;
    /**
     * styleable99 has five entries, with a field for each. styleable99Index4 selects 2130969743,
     * which sits at other positions in other arrays; for instance it is position 6 of
     * styleable118.
     */
    public static final int styleable99Index0;
    /**
     * styleable117 has 11 entries. Its fields cover 0 to 6, 9 and 10, skipping positions 7 and 8,
     * which hold 2130969743 and 2130969751. styleable117Index0 selects 2130968912, and
     * styleable117Index9 selects 2130969827.
     */
    public static final int styleable117Index0;
    public static final int styleable121Index5;
    public static final int styleable131Index10;
    public static final int styleable133Index46;
    public static final int styleable11Index2;
    public static final int styleable21Index6;
    public static final int styleable30Index12;
    public static final int styleable72Index4;
    public static final int styleable78Index5;
    public static final int styleable99Index1;
    public static final int styleable117Index1;
    public static final int styleable121Index6;
    public static final int styleable131Index12;
    public static final int styleable133Index47;
    public static final int styleable11Index3;
    public static final int styleable21Index7;
    public static final int styleable30Index13;
    /**
     * styleable49 holds 2130968713 and 2130968714, and styleable49Index0 and styleable49Index1
     * select them in that order.
     */
    public static final int styleable49Index0;
    public static final int styleable78Index6;
    public static final int styleable99Index2;
    public static final int styleable117Index2;
    public static final int styleable121Index7;
    public static final int styleable131Index14;
    public static final int styleable133Index48;
    public static final int styleable11Index4;
    public static final int styleable21Index8;
    public static final int styleable30Index14;
    public static final int styleable49Index1;
    public static final int styleable78Index7;
    public static final int styleable99Index3;
    public static final int styleable117Index3;
    public static final int styleable121Index8;
    public static final int styleable133Index49;
    public static final int styleable11Index5;
    public static final int styleable21Index9;
    public static final int styleable30Index15;
    /**
     * styleable74Index0 to styleable74Index6 cover all seven entries; Index0 selects 16843296 and
     * Index6 selects 2130969786.
     */
    public static final int styleable74Index0;
    public static final int styleable78Index8;
    public static final int styleable99Index4;
    public static final int styleable117Index4;
    public static final int styleable121Index9;
    /**
     * styleable132 holds the single value 2130969934, so styleable132Index0 is its only valid
     * index.
     */
    public static final int styleable132Index0;
    public static final int styleable133Index50;
    public static final int styleable11Index6;
    public static final int styleable30Index16;
    public static final int styleable50Index0;
    public static final int styleable74Index1;
    public static final int styleable78Index9;
    public static final int styleable117Index5;
    public static final int styleable133Index51;
    public static final int styleable11Index7;
    public static final int styleable30Index17;
    public static final int styleable50Index1;
    public static final int styleable74Index2;
    public static final int styleable100Index0;
    public static final int styleable117Index6;
    /**
     * styleable133Index0 selects 16842766. That value is also position 0 of styleable50,
     * styleable76 and styleable119, and each of those arrays has its own Index0 field holding 0.
     */
    public static final int styleable133Index0;
    public static final int styleable133Index52;
    public static final int styleable11Index8;
    /**
     * styleable23 has five entries but fields only for positions 0 to 2, which select 16843072,
     * 2130968898 and 2130969196. Positions 3 and 4 hold 2130969743 and 2130969751.
     */
    public static final int styleable23Index0;
    public static final int styleable30Index18;
    public static final int styleable50Index2;
    public static final int styleable74Index3;
    public static final int styleable100Index1;
    public static final int styleable117Index9;
    public static final int styleable133Index1;
    public static final int styleable133Index53;
    public static final int styleable23Index1;
    public static final int styleable30Index19;
    public static final int styleable50Index3;
    public static final int styleable74Index4;
    public static final int styleable80Index0;
    public static final int styleable100Index2;
    public static final int styleable117Index10;
    public static final int styleable133Index2;
    public static final int styleable133Index54;
    public static final int styleable23Index2;
    public static final int styleable30Index20;
    public static final int styleable50Index4;
    public static final int styleable74Index5;
    public static final int styleable80Index1;
    public static final int styleable100Index3;
    public static final int styleable133Index3;
    public static final int styleable133Index55;
    /**
     * styleable13 holds three consecutive values, 2130969464 to 2130969466, and styleable13Index0
     * to styleable13Index2 select them in order.
     */
    public static final int styleable13Index0;
    public static final int styleable30Index21;
    public static final int styleable50Index5;
    public static final int styleable74Index6;
    public static final int styleable80Index2;
    public static final int styleable100Index4;
    public static final int styleable118Index2;
    public static final int styleable133Index4;
    public static final int styleable133Index56;
    public static final int styleable13Index1;
    /**
     * styleable24 has 24 entries. Its fields cover positions 0 to 21 and 23, which leaves 22
     * (2130969751) without one. styleable24Index0 selects 16843039, and styleable24Index23 selects
     * 2130969756.
     */
    public static final int styleable24Index0;
    public static final int styleable30Index22;
    public static final int styleable50Index6;
    public static final int styleable80Index3;
    public static final int styleable100Index5;
    public static final int styleable118Index3;
    public static final int styleable133Index5;
    public static final int styleable133Index57;
    public static final int styleable13Index2;
    public static final int styleable24Index1;
    public static final int styleable30Index23;
    public static final int styleable50Index7;
    public static final int styleable75Index0;
    public static final int styleable80Index4;
    public static final int styleable100Index6;
    public static final int styleable118Index4;
    public static final int styleable133Index6;
    public static final int styleable133Index58;
    public static final int styleable24Index2;
    public static final int styleable30Index24;
    public static final int styleable50Index8;
    public static final int styleable75Index1;
    public static final int styleable80Index6;
    public static final int styleable100Index7;
    public static final int styleable118Index5;
    public static final int styleable133Index7;
    /**
     * styleable133Index59 selects 2130969691, the entry just before the one styleable133Index60
     * selects. Declaration order follows neither array nor position, and the fields for one array
     * are spread across the whole list. To find them, search for the full prefix ending in Index:
     * styleable13Index does not match styleable133Index.
     */
    public static final int styleable133Index59;
    /**
     * Each array field is final, which fixes only the reference. Element writes such as
     * styleable1[0] = x are still legal. Every class reading styleable1 sees the same array
     * object, so such a write changes the value for all readers.
     */
    public static final int[] styleable1;
    public static final int[] styleable2;
    public static final int[] styleable3;
    /**
     * styleable4 and styleable14 are built with length 0. A loop over either runs zero times, and
     * any indexed read, even at 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4;
    public static final int[] styleable5;
    public static final int[] styleable6;
    public static final int[] styleable7;
    /**
     * styleable8 and styleable124 are built from identical six-entry lists, but by separate array
     * creations, so they are two objects. == between them is false, while Arrays.equals returns
     * true.
     */
    public static final int[] styleable8;
    public static final int[] styleable9;
    public static final int[] styleable10;
    public static final int[] styleable11;
    public static final int[] styleable12;
    public static final int[] styleable13;
    public static final int[] styleable14;
    public static final int[] styleable15;
    public static final int[] styleable16;
    public static final int[] styleable17;
    public static final int[] styleable18;
    public static final int[] styleable19;
    public static final int[] styleable20;
    public static final int[] styleable21;
    public static final int[] styleable22;
    public static final int[] styleable23;
    public static final int[] styleable24;
    public static final int[] styleable25;
    public static final int[] styleable26;
    public static final int[] styleable27;
    public static final int[] styleable28;
    public static final int[] styleable29;
    public static final int[] styleable30;
    public static final int[] styleable31;
    public static final int[] styleable32;
    public static final int[] styleable33;
    public static final int[] styleable34;
    public static final int[] styleable35;
    public static final int[] styleable36;
    public static final int[] styleable37;
    public static final int[] styleable38;
    public static final int[] styleable39;
    public static final int[] styleable40;
    public static final int[] styleable41;
    public static final int[] styleable42;
    public static final int[] styleable43;
    public static final int[] styleable44;
    public static final int[] styleable45;
    public static final int[] styleable46;
    public static final int[] styleable47;
    public static final int[] styleable48;
    public static final int[] styleable49;
    public static final int[] styleable50;
    public static final int[] styleable51;
    public static final int[] styleable52;
    public static final int[] styleable53;
    public static final int[] styleable54;
    public static final int[] styleable55;
    public static final int[] styleable56;
    public static final int[] styleable57;
    public static final int[] styleable58;
    public static final int[] styleable59;
    public static final int[] styleable60;
    public static final int[] styleable61;
    public static final int[] styleable62;
    public static final int[] styleable63;
    public static final int[] styleable64;
    public static final int[] styleable65;
    public static final int[] styleable66;
    public static final int[] styleable67;
    public static final int[] styleable68;
    public static final int[] styleable69;
    public static final int[] styleable70;
    public static final int[] styleable71;
    public static final int[] styleable72;
    public static final int[] styleable73;
    public static final int[] styleable74;
    public static final int[] styleable75;
    public static final int[] styleable76;
    public static final int[] styleable77;
    public static final int[] styleable78;
    public static final int[] styleable79;
    public static final int[] styleable80;
    public static final int[] styleable81;
    public static final int[] styleable82;
    public static final int[] styleable83;
    public static final int[] styleable84;
    public static final int[] styleable85;
    public static final int[] styleable86;
    public static final int[] styleable87;
    public static final int[] styleable88;
    public static final int[] styleable89;
    public static final int[] styleable90;
    public static final int[] styleable91;
    public static final int[] styleable92;
    public static final int[] styleable93;
    public static final int[] styleable94;
    public static final int[] styleable95;
    public static final int[] styleable96;
    public static final int[] styleable97;
    public static final int[] styleable98;
    public static final int[] styleable99;
    public static final int[] styleable100;
    public static final int[] styleable101;
    public static final int[] styleable102;
    public static final int[] styleable103;
    public static final int[] styleable104;
    public static final int[] styleable105;
    public static final int[] styleable106;
    public static final int[] styleable107;
    public static final int[] styleable108;
    public static final int[] styleable109;
    public static final int[] styleable110;
    public static final int[] styleable111;
    public static final int[] styleable112;
    public static final int[] styleable113;
    public static final int[] styleable114;
    public static final int[] styleable115;
    public static final int[] styleable116;
    public static final int[] styleable117;
    public static final int[] styleable118;
    public static final int[] styleable119;
    public static final int[] styleable120;
    public static final int[] styleable121;
    public static final int[] styleable122;
    public static final int[] styleable123;
    public static final int[] styleable124;
    public static final int[] styleable125;
    public static final int[] styleable126;
    public static final int[] styleable127;
    public static final int[] styleable128;
    public static final int[] styleable129;
    public static final int[] styleable130;
    public static final int[] styleable131;
    public static final int[] styleable132;
    /**
     * styleable133 is the longest array that has index fields, at 74 entries. Its fields cover
     * positions 0 through 73, except 62 and 63.
     */
    public static final int[] styleable133;
    public static final int[] styleable134;
    public static final int[] styleable135;
    public static final int[] styleable136;
    public static final int[] styleable137;
    public static final int[] styleable138;
    public static final int[] styleable139;
    public static final int[] styleable140;
    public static final int[] styleable141;
    public static final int[] styleable142;
    public static final int[] styleable143;

    static {
        // The static block runs once, when the class is initialized, and sets every field declared
        // above. The index assignments come first and the arrays second. Each right-hand side is a
        // literal or a fresh array, and no assignment reads another field, so the order of these
        // assignments has no effect on any value.
        styleable24Index3 = 3;
        styleable30Index25 = 25;
        styleable50Index9 = 9;
        styleable75Index2 = 2;
        styleable80Index7 = 7;
        styleable100Index8 = 8;
        styleable118Index6 = 6;
        styleable130Index0 = 0;
        styleable133Index8 = 8;
        styleable133Index60 = 60;
        styleable24Index4 = 4;
        styleable30Index26 = 26;
        styleable50Index10 = 10;
        styleable75Index3 = 3;
        styleable80Index8 = 8;
        styleable100Index9 = 9;
        styleable130Index1 = 1;
        styleable133Index9 = 9;
        styleable133Index61 = 61;
        styleable24Index5 = 5;
        styleable30Index27 = 27;
        styleable50Index11 = 11;
        styleable75Index4 = 4;
        styleable80Index9 = 9;
        styleable100Index10 = 10;
        styleable119Index0 = 0;
        styleable130Index2 = 2;
        styleable133Index10 = 10;
        styleable133Index64 = 64;
        styleable24Index6 = 6;
        styleable30Index28 = 28;
        styleable50Index12 = 12;
        styleable75Index5 = 5;
        styleable80Index10 = 10;
        styleable100Index11 = 11;
        styleable119Index2 = 2;
        styleable130Index3 = 3;
        styleable133Index11 = 11;
        styleable133Index65 = 65;
        styleable24Index7 = 7;
        styleable30Index29 = 29;
        styleable50Index15 = 15;
        styleable75Index6 = 6;
        styleable100Index12 = 12;
        styleable119Index3 = 3;
        styleable130Index4 = 4;
        styleable133Index12 = 12;
        styleable133Index66 = 66;
        styleable24Index8 = 8;
        styleable30Index30 = 30;
        styleable50Index16 = 16;
        styleable75Index7 = 7;
        styleable100Index13 = 13;
        styleable119Index4 = 4;
        styleable130Index5 = 5;
        styleable133Index13 = 13;
        styleable133Index67 = 67;
        styleable20Index0 = 0;
        styleable24Index9 = 9;
        styleable30Index31 = 31;
        styleable75Index8 = 8;
        styleable100Index14 = 14;
        styleable119Index5 = 5;
        styleable130Index6 = 6;
        styleable133Index14 = 14;
        styleable133Index68 = 68;
        styleable20Index1 = 1;
        styleable24Index10 = 10;
        styleable30Index32 = 32;
        styleable51Index0 = 0;
        styleable75Index9 = 9;
        styleable83Index0 = 0;
        styleable100Index15 = 15;
        styleable119Index6 = 6;
        styleable130Index7 = 7;
        styleable133Index15 = 15;
        styleable133Index69 = 69;
        styleable20Index2 = 2;
        styleable24Index11 = 11;
        styleable30Index33 = 33;
        styleable75Index10 = 10;
        styleable83Index1 = 1;
        styleable119Index7 = 7;
        styleable130Index8 = 8;
        styleable133Index16 = 16;
        styleable133Index70 = 70;
        styleable20Index3 = 3;
        styleable24Index12 = 12;
        styleable30Index34 = 34;
        styleable75Index11 = 11;
        styleable119Index8 = 8;
        styleable130Index9 = 9;
        styleable133Index17 = 17;
        styleable133Index71 = 71;
        styleable20Index4 = 4;
        styleable24Index13 = 13;
        styleable30Index35 = 35;
        styleable75Index12 = 12;
        styleable84Index0 = 0;
        styleable119Index9 = 9;
        styleable130Index10 = 10;
        styleable133Index18 = 18;
        styleable133Index72 = 72;
        styleable20Index5 = 5;
        styleable24Index14 = 14;
        styleable30Index36 = 36;
        styleable75Index13 = 13;
        styleable84Index1 = 1;
        styleable119Index10 = 10;
        styleable130Index11 = 11;
        styleable133Index19 = 19;
        styleable133Index73 = 73;
        styleable20Index6 = 6;
        styleable24Index15 = 15;
        styleable30Index37 = 37;
        styleable55Index0 = 0;
        styleable75Index14 = 14;
        styleable119Index11 = 11;
        styleable130Index12 = 12;
        styleable133Index20 = 20;
        styleable20Index7 = 7;
        styleable24Index16 = 16;
        styleable30Index39 = 39;
        styleable55Index1 = 1;
        styleable75Index15 = 15;
        styleable119Index12 = 12;
        styleable130Index13 = 13;
        styleable133Index21 = 21;
        styleable134Index0 = 0;
        styleable20Index8 = 8;
        styleable24Index17 = 17;
        styleable30Index40 = 40;
        styleable55Index2 = 2;
        styleable75Index16 = 16;
        styleable86Index0 = 0;
        styleable119Index13 = 13;
        styleable130Index14 = 14;
        styleable133Index22 = 22;
        styleable134Index1 = 1;
        styleable20Index9 = 9;
        styleable24Index18 = 18;
        styleable30Index41 = 41;
        styleable75Index19 = 19;
        styleable86Index1 = 1;
        styleable119Index14 = 14;
        styleable130Index15 = 15;
        styleable133Index23 = 23;
        styleable134Index2 = 2;
        styleable20Index10 = 10;
        styleable24Index19 = 19;
        styleable75Index20 = 20;
        styleable86Index2 = 2;
        styleable108Index0 = 0;
        styleable119Index15 = 15;
        styleable130Index16 = 16;
        styleable133Index24 = 24;
        styleable20Index11 = 11;
        styleable24Index20 = 20;
        styleable75Index21 = 21;
        styleable119Index16 = 16;
        styleable130Index17 = 17;
        styleable133Index25 = 25;
        styleable20Index12 = 12;
        styleable24Index21 = 21;
        styleable87Index0 = 0;
        styleable119Index17 = 17;
        styleable130Index18 = 18;
        styleable133Index26 = 26;
        styleable136Index0 = 0;
        styleable20Index13 = 13;
        styleable24Index23 = 23;
        styleable33Index0 = 0;
        styleable76Index0 = 0;
        styleable87Index1 = 1;
        styleable119Index18 = 18;
        styleable130Index19 = 19;
        styleable133Index27 = 27;
        styleable136Index1 = 1;
        styleable20Index14 = 14;
        styleable33Index1 = 1;
        styleable76Index1 = 1;
        styleable87Index2 = 2;
        styleable111Index0 = 0;
        styleable119Index19 = 19;
        styleable130Index20 = 20;
        styleable133Index28 = 28;
        styleable136Index2 = 2;
        styleable20Index15 = 15;
        styleable76Index2 = 2;
        styleable119Index20 = 20;
        styleable130Index21 = 21;
        styleable133Index29 = 29;
        styleable136Index3 = 3;
        styleable20Index16 = 16;
        styleable34Index0 = 0;
        styleable76Index3 = 3;
        styleable119Index21 = 21;
        styleable130Index22 = 22;
        styleable133Index30 = 30;
        styleable136Index4 = 4;
        styleable20Index17 = 17;
        styleable34Index1 = 1;
        styleable89Index0 = 0;
        styleable113Index0 = 0;
        styleable119Index22 = 22;
        styleable130Index23 = 23;
        styleable133Index31 = 31;
        styleable136Index5 = 5;
        styleable20Index18 = 18;
        styleable28Index0 = 0;
        styleable34Index2 = 2;
        styleable77Index1 = 1;
        styleable89Index1 = 1;
        styleable119Index23 = 23;
        styleable130Index24 = 24;
        styleable133Index32 = 32;
        styleable136Index6 = 6;
        styleable20Index19 = 19;
        styleable77Index2 = 2;
        styleable89Index2 = 2;
        styleable119Index24 = 24;
        styleable130Index25 = 25;
        styleable133Index33 = 33;
        styleable136Index7 = 7;
        styleable20Index20 = 20;
        styleable77Index3 = 3;
        styleable89Index3 = 3;
        styleable119Index25 = 25;
        styleable130Index26 = 26;
        styleable133Index34 = 34;
        styleable136Index8 = 8;
        styleable20Index21 = 21;
        styleable30Index0 = 0;
        styleable77Index4 = 4;
        styleable89Index4 = 4;
        styleable116Index0 = 0;
        styleable119Index26 = 26;
        styleable133Index35 = 35;
        styleable20Index22 = 22;
        styleable30Index1 = 1;
        styleable77Index5 = 5;
        styleable116Index1 = 1;
        styleable119Index27 = 27;
        styleable131Index0 = 0;
        styleable133Index36 = 36;
        styleable20Index23 = 23;
        styleable30Index2 = 2;
        styleable77Index7 = 7;
        styleable116Index2 = 2;
        styleable119Index28 = 28;
        styleable131Index1 = 1;
        styleable133Index37 = 37;
        styleable20Index24 = 24;
        styleable30Index3 = 3;
        styleable70Index0 = 0;
        styleable77Index8 = 8;
        styleable116Index3 = 3;
        styleable119Index29 = 29;
        styleable131Index2 = 2;
        styleable133Index38 = 38;
        styleable20Index25 = 25;
        styleable30Index4 = 4;
        styleable70Index1 = 1;
        styleable77Index9 = 9;
        styleable116Index4 = 4;
        styleable131Index3 = 3;
        styleable133Index39 = 39;
        styleable20Index26 = 26;
        styleable30Index5 = 5;
        styleable70Index2 = 2;
        styleable77Index10 = 10;
        styleable116Index5 = 5;
        styleable131Index4 = 4;
        styleable133Index40 = 40;
        styleable30Index6 = 6;
        styleable116Index6 = 6;
        styleable121Index0 = 0;
        styleable131Index5 = 5;
        styleable133Index41 = 41;
        styleable21Index1 = 1;
        styleable30Index7 = 7;
        styleable78Index0 = 0;
        styleable116Index7 = 7;
        styleable121Index1 = 1;
        styleable131Index6 = 6;
        styleable133Index42 = 42;
        styleable21Index2 = 2;
        styleable30Index8 = 8;
        styleable72Index0 = 0;
        styleable78Index1 = 1;
        styleable116Index8 = 8;
        styleable121Index2 = 2;
        styleable131Index7 = 7;
        styleable133Index43 = 43;
        styleable21Index3 = 3;
        styleable30Index9 = 9;
        styleable72Index1 = 1;
        styleable78Index2 = 2;
        styleable116Index9 = 9;
        styleable121Index3 = 3;
        styleable131Index8 = 8;
        styleable133Index44 = 44;
        styleable11Index0 = 0;
        styleable21Index4 = 4;
        styleable30Index10 = 10;
        styleable72Index2 = 2;
        styleable78Index3 = 3;
        styleable121Index4 = 4;
        styleable131Index9 = 9;
        styleable133Index45 = 45;
        styleable11Index1 = 1;
        styleable21Index5 = 5;
        styleable30Index11 = 11;
        styleable72Index3 = 3;
        styleable78Index4 = 4;
        styleable99Index0 = 0;
        styleable117Index0 = 0;
        styleable121Index5 = 5;
        styleable131Index10 = 10;
        styleable133Index46 = 46;
        styleable11Index2 = 2;
        styleable21Index6 = 6;
        styleable30Index12 = 12;
        styleable72Index4 = 4;
        styleable78Index5 = 5;
        styleable99Index1 = 1;
        styleable117Index1 = 1;
        styleable121Index6 = 6;
        styleable131Index12 = 12;
        styleable133Index47 = 47;
        styleable11Index3 = 3;
        styleable21Index7 = 7;
        styleable30Index13 = 13;
        styleable49Index0 = 0;
        styleable78Index6 = 6;
        styleable99Index2 = 2;
        styleable117Index2 = 2;
        styleable121Index7 = 7;
        styleable131Index14 = 14;
        styleable133Index48 = 48;
        styleable11Index4 = 4;
        styleable21Index8 = 8;
        styleable30Index14 = 14;
        styleable49Index1 = 1;
        styleable78Index7 = 7;
        styleable99Index3 = 3;
        styleable117Index3 = 3;
        styleable121Index8 = 8;
        styleable133Index49 = 49;
        styleable11Index5 = 5;
        styleable21Index9 = 9;
        styleable30Index15 = 15;
        styleable74Index0 = 0;
        styleable78Index8 = 8;
        styleable99Index4 = 4;
        styleable117Index4 = 4;
        styleable121Index9 = 9;
        styleable132Index0 = 0;
        styleable133Index50 = 50;
        styleable11Index6 = 6;
        styleable30Index16 = 16;
        styleable50Index0 = 0;
        styleable74Index1 = 1;
        styleable78Index9 = 9;
        styleable117Index5 = 5;
        styleable133Index51 = 51;
        styleable11Index7 = 7;
        styleable30Index17 = 17;
        styleable50Index1 = 1;
        styleable74Index2 = 2;
        styleable100Index0 = 0;
        styleable117Index6 = 6;
        styleable133Index0 = 0;
        styleable133Index52 = 52;
        styleable11Index8 = 8;
        styleable23Index0 = 0;
        styleable30Index18 = 18;
        styleable50Index2 = 2;
        styleable74Index3 = 3;
        styleable100Index1 = 1;
        styleable117Index9 = 9;
        styleable133Index1 = 1;
        styleable133Index53 = 53;
        styleable23Index1 = 1;
        styleable30Index19 = 19;
        styleable50Index3 = 3;
        styleable74Index4 = 4;
        styleable80Index0 = 0;
        styleable100Index2 = 2;
        styleable117Index10 = 10;
        styleable133Index2 = 2;
        styleable133Index54 = 54;
        styleable23Index2 = 2;
        styleable30Index20 = 20;
        styleable50Index4 = 4;
        styleable74Index5 = 5;
        styleable80Index1 = 1;
        styleable100Index3 = 3;
        styleable133Index3 = 3;
        styleable133Index55 = 55;
        styleable13Index0 = 0;
        styleable30Index21 = 21;
        styleable50Index5 = 5;
        styleable74Index6 = 6;
        styleable80Index2 = 2;
        styleable100Index4 = 4;
        styleable118Index2 = 2;
        styleable133Index4 = 4;
        styleable133Index56 = 56;
        styleable13Index1 = 1;
        styleable24Index0 = 0;
        styleable30Index22 = 22;
        styleable50Index6 = 6;
        styleable80Index3 = 3;
        styleable100Index5 = 5;
        styleable118Index3 = 3;
        styleable133Index5 = 5;
        styleable133Index57 = 57;
        styleable13Index2 = 2;
        styleable24Index1 = 1;
        styleable30Index23 = 23;
        styleable50Index7 = 7;
        styleable75Index0 = 0;
        styleable80Index4 = 4;
        styleable100Index6 = 6;
        styleable118Index4 = 4;
        styleable133Index6 = 6;
        styleable133Index58 = 58;
        styleable24Index2 = 2;
        styleable30Index24 = 24;
        styleable50Index8 = 8;
        styleable75Index1 = 1;
        styleable80Index6 = 6;
        styleable100Index7 = 7;
        styleable118Index5 = 5;
        styleable133Index7 = 7;
        styleable133Index59 = 59;
        // styleable1 holds 29 entries in ascending order, from 2130968657 at position 0 to
        // 2130969985 at position 28. No index field refers to it, so a position has to be counted
        // by hand. The first three source lines hold eight values each, so the fourth line starts
        // at position 24 with 2130969698.
        styleable1 = new int[]{2130968657, 2130968664, 2130968665, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910,
                2130968911, 2130968953, 2130968980, 2130968981, 2130969018, 2130969144, 2130969152, 2130969160,
                2130969161, 2130969165, 2130969177, 2130969202, 2130969490, 2130969621, 2130969678, 2130969697,
                2130969698, 2130969835, 2130969839, 2130969971, 2130969985};
        styleable2 = new int[]{16842931};
        styleable3 = new int[]{16843071};
        // new int[0] creates a distinct array object each time, so styleable4 and styleable14 are
        // two separate empty arrays.
        styleable4 = new int[0];
        styleable5 = new int[]{2130968657, 2130968664, 2130968824, 2130969144, 2130969839, 2130969985};
        styleable6 = new int[]{2130969049, 2130969184};
        styleable7 = new int[]{16842994, 2130968754, 2130968757, 2130969479, 2130969480, 2130969610, 2130969769, 2130969787};
        styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleable9 = new int[]{16842960, 16843161};
        styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
        styleable11 = new int[]{16842964, 16843919, 16844096, 2130969018, 2130969050, 2130969468, 2130969469, 2130969470,
                2130969825};
        styleable12 = new int[]{2130969816, 2130969817, 2130969821, 2130969822};
        styleable13 = new int[]{2130969464, 2130969465, 2130969466};
        styleable14 = new int[0];
        styleable15 = new int[]{16843033, 2130969805, 2130969968, 2130969969};
        styleable16 = new int[]{16843074, 2130969961, 2130969962, 2130969963};
        styleable17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        styleable18 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968996, 2130968997,
                2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 2130969022, 2130969084,
                2130969122, 2130969131, 2130969390, 2130969472, 2130969890, 2130969939};
        // styleable19 is built from 16 source lines, fifteen of eight values and a last one of
        // seven, which gives 127 entries. Positions 0 and 1 hold 16842839 and 16842926, and every
        // later entry is a larger value.
        styleable19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968647,
                2130968726, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968758, 2130968759,
                2130968777, 2130968788, 2130968837, 2130968838, 2130968839, 2130968841, 2130968842, 2130968843,
                2130968844, 2130968869, 2130968871, 2130968892, 2130968921, 2130968971, 2130968976, 2130968977,
                2130968986, 2130968991, 2130969009, 2130969010, 2130969014, 2130969015, 2130969017, 2130969160,
                2130969175, 2130969475, 2130969476, 2130969477, 2130969478, 2130969481, 2130969482, 2130969483,
                2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969651, 2130969652,
                2130969653, 2130969677, 2130969679, 2130969702, 2130969704, 2130969705, 2130969706, 2130969731,
                2130969736, 2130969738, 2130969739, 2130969798, 2130969799, 2130969853, 2130969913, 2130969915,
                2130969916, 2130969917, 2130969919, 2130969920, 2130969921, 2130969922, 2130969928, 2130969929,
                2130969988, 2130969989, 2130969991, 2130969992, 2130970034, 2130970044, 2130970045, 2130970046,
                2130970047, 2130970048, 2130970049, 2130970050, 2130970051, 2130970052, 2130970053};
        // With eight values per full source line, styleable20's 27 entries split as 8, 8, 8 and 3.
        // The fourth line starts at position 24 with 2130969631, which matches styleable20Index24.
        styleable20 = new int[]{2130968646, 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674,
                2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
                2130968683, 2130968684, 2130969162, 2130969163, 2130969389, 2130969548, 2130969553, 2130969629,
                2130969631, 2130970032, 2130970033};
        styleable21 = new int[]{16843065, 2130969149, 2130969178, 2130969183, 2130969562, 2130969757, 2130969759, 2130970001,
                2130970004, 2130970011};
        styleable22 = new int[]{2130968618, 2130968666, 2130969018, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
                2130969073, 2130969074, 2130969153, 2130969558, 2130969620, 2130969643, 2130969645, 2130969646,
                2130969712};
        styleable23 = new int[]{16843072, 2130968898, 2130969196, 2130969743, 2130969751};
        // styleable24's first line holds positions 0 to 7, its second 8 to 15 and its third 16 to
        // 23. So the third line's sixth value, 2130969743, is position 21, and its last value,
        // 2130969756, is position 23.
        styleable24 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968715, 2130968716, 2130968717, 2130968718,
                2130968719, 2130968721, 2130968722, 2130968723, 2130968724, 2130969139, 2130969495, 2130969496,
                2130969497, 2130969643, 2130969645, 2130969646, 2130969650, 2130969743, 2130969751, 2130969756};
        styleable25 = new int[]{2130968629};
        styleable26 = new int[]{2130969701, 2130969754};
        styleable27 = new int[]{16843071, 16843072, 2130968762, 2130968763, 2130968764, 2130968766, 2130968767, 2130968768,
                2130968912, 2130968913, 2130968915, 2130968916, 2130968918};
        styleable28 = new int[]{2130968770};
        styleable29 = new int[]{16843016, 2130968774, 2130968775, 2130968776};
        // styleable30's first source line holds nine values, not eight, so later lines start at
        // positions 9, 17, 25, 33 and 41. That puts 2130968817 at 25, which matches
        // styleable30Index25, and 2130969940, alone on the last line, at 41.
        styleable30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968780, 2130968781,
                2130968785, 2130968786, 2130968789, 2130968790, 2130968791, 2130968793, 2130968794, 2130968795,
                2130968796, 2130968797, 2130968798, 2130968799, 2130968804, 2130968805, 2130968806, 2130968808,
                2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130969036,
                2130969150, 2130969166, 2130969171, 2130969716, 2130969743, 2130969751, 2130969765, 2130969930,
                2130969940};
        styleable31 = new int[]{2130968779, 2130968800, 2130968801, 2130968802, 2130969741, 2130969788, 2130969790};
        styleable32 = new int[]{2130969179, 2130969181, 2130969182};
        styleable33 = new int[]{2130968813, 2130968816};
        // styleable34 holds 2130968814, 2130969526 and 2130969742, and styleable34Index0 to
        // styleable34Index2 cover them.
        styleable34 = new int[]{2130968814, 2130969526, 2130969742};
        styleable35 = new int[]{2130968828, 2130968829, 2130968830, 2130968919, 2130969052, 2130969053, 2130969054, 2130969055,
                2130969056, 2130969057, 2130969058, 2130969059, 2130969067, 2130969133, 2130969552, 2130969720,
                2130969722, 2130969826, 2130969971, 2130969973, 2130969974, 2130969981, 2130969984, 2130969987};
        styleable36 = new int[]{2130969400, 2130969401};
        styleable37 = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969385};
        styleable38 = new int[]{16843015, 2130968751, 2130968760, 2130968761};
        styleable39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968636, 2130968710,
                2130968711, 2130968712, 2130968772, 2130968902, 2130968995, 2130969102, 2130969103, 2130969104,
                2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
                2130969113, 2130969114, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969402,
                2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
                2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
                2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
                2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434,
                2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442,
                2130969443, 2130969445, 2130969446, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454,
                2130969455, 2130969604, 2130969605, 2130969659, 2130969667, 2130970015, 2130970017, 2130970035};
        styleable40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968710, 2130968711, 2130968712, 2130968772,
                2130968899, 2130968902, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969393, 2130969402, 2130969403, 2130969404,
                2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
                2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
                2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
                2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436,
                2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969445,
                2130969446, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969462};
        styleable41 = new int[]{2130968904, 2130969672};
        styleable42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968636, 2130968710, 2130968711, 2130968712, 2130968772, 2130968902, 2130968970, 2130968995,
                2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
                2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407,
                2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
                2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423,
                2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
                2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
                2130969440, 2130969441, 2130969442, 2130969443, 2130969445, 2130969446, 2130969450, 2130969451,
                2130969452, 2130969453, 2130969454, 2130969455, 2130969604, 2130969605, 2130969659, 2130969667,
                2130970015, 2130970017};
        styleable43 = new int[]{2130969227, 2130969824};
        styleable44 = new int[]{16842931, 2130969397, 2130969398, 2130969399, 2130969444, 2130969456, 2130969457};
        styleable45 = new int[]{2130968645, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954,
                2130968955};
        styleable46 = new int[]{2130968642, 2130968643, 2130968707, 2130968836, 2130969000, 2130969138, 2130969797, 2130969942};
        styleable47 = new int[]{2130969018};
        styleable48 = new int[]{2130968827, 2130969018, 2130969060, 2130969061, 2130969150, 2130969765, 2130969779};
        // 2130968713 and 2130968714 are positions 0 and 1 here; styleable51, built next, repeats
        // only the first of them.
        styleable49 = new int[]{2130968713, 2130968714};
        // styleable50's 17 entries run 8, 8 and 1 per source line. So the second line covers
        // positions 8 to 15, and its sixth and seventh values, 2130969743 and 2130969751, are
        // positions 13 and 14.
        styleable50 = new int[]{16842766, 2130968666, 2130968667, 2130968725, 2130969018, 2130969036, 2130969075, 2130969076,
                2130969150, 2130969164, 2130969550, 2130969695, 2130969716, 2130969743, 2130969751, 2130969765,
                2130970025};
        styleable51 = new int[]{2130968713};
        styleable52 = new int[]{2130969213, 2130969473};
        styleable53 = new int[]{2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129};
        styleable54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969121, 2130969130, 2130969131, 2130969132,
                2130970022};
        styleable55 = new int[]{16843017, 16843264, 2130969135};
        // styleable56 and styleable57 share 16842755 and 16842961. But 16842961 is position 2 in
        // styleable56 and position 1 in styleable57, because styleable57 has no 16842960 between
        // them.
        styleable56 = new int[]{16842755, 16842960, 16842961};
        styleable57 = new int[]{16842755, 16842961};
        styleable58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        styleable59 = new int[]{16843173, 16844052};
        styleable60 = new int[]{2130968632, 2130968744, 2130968920, 2130968942, 2130969641, 2130969717, 2130969718, 2130969719,
                2130970037};
        styleable61 = new int[]{2130969495, 2130969496, 2130969497, 2130969643, 2130969645, 2130969646, 2130969648, 2130969650};
        styleable62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968946, 2130969137, 2130969604, 2130969606, 2130970015, 2130970017};
        styleable63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968946, 2130969137, 2130969604, 2130969606, 2130970015, 2130970017, 2130970039,
                2130970040, 2130970041, 2130970042};
        styleable64 = new int[]{2130968946, 2130968995, 2130969137, 2130969225, 2130969606, 2130969659, 2130969661, 2130969662,
                2130969663, 2130969664, 2130969791, 2130970015};
        // styleable63 and styleable65 both have 20 entries and agree on positions 0 to 15. After
        // that they shift. 2130970039 is at position 16 in styleable63 but at 17 in styleable65,
        // because styleable65 puts 2130970038 first and styleable63 ends with 2130970042.
        styleable65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968946, 2130969137, 2130969604, 2130969606, 2130970015, 2130970017, 2130970038,
                2130970039, 2130970040, 2130970041};
        styleable66 = new int[]{2130969137, 2130969606, 2130969607, 2130969608, 2130969632, 2130969634, 2130969635, 2130970019,
                2130970020, 2130970021};
        styleable67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968710, 2130968711, 2130968712, 2130968772, 2130968902, 2130969402, 2130969403, 2130969404,
                2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
                2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420,
                2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428,
                2130969429, 2130969430, 2130969431, 2130969432, 2130969434, 2130969435, 2130969436, 2130969437,
                2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969445, 2130969446,
                2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969549, 2130969555,
                2130969561, 2130969565};
        styleable68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968981, 2130968989, 2130969556, 2130969763};
        styleable69 = new int[]{16842931, 16842996, 16842997, 16843137};
        // styleable70 has three entries; styleable70Index2 selects 2130970010, the same value that
        // closes styleable119.
        styleable70 = new int[]{2130969176, 2130969180, 2130970010};
        styleable71 = new int[]{16843436, 16843437};
        styleable72 = new int[]{2130968659, 2130968660, 2130968661, 2130968662, 2130968666};
        styleable73 = new int[]{2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503};
        styleable74 = new int[]{16843296, 16843916, 2130969008, 2130969783, 2130969784, 2130969785, 2130969786};
        // styleable75's first source line holds nine values, so its second line spans positions 9
        // to 16 and its third 17 to 21. The third line starts with 2130969743 at 17 and ends with
        // 2130969986 at 21.
        styleable75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968930,
                2130969018, 2130969165, 2130969167, 2130969168, 2130969169, 2130969172, 2130969173, 2130969716,
                2130969743, 2130969751, 2130969827, 2130969828, 2130969986};
        styleable76 = new int[]{16842766, 2130968778, 2130969741, 2130969790};
        // styleable77's first line holds positions 0 to 7, so 2130969627 is position 6 and
        // 2130969703 is position 7. The three values on its second line, 2130970054 to 2130970056,
        // are positions 8 to 10.
        styleable77 = new int[]{16843277, 2130968666, 2130968956, 2130968957, 2130968958, 2130968959, 2130969627, 2130969703,
                2130970054, 2130970055, 2130970056};
        styleable78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969194, 2130969206, 2130969207, 2130969214,
                2130969215, 2130969220};
        styleable79 = new int[]{16843237, 2130968765, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130969716,
                2130969743, 2130969751, 2130969818, 2130969827, 2130969828};
        // styleable80 ends with 2130970027 at position 10. That value also closes styleable83 at
        // position 1 and is the only entry of styleable128. So styleable80Index10,
        // styleable83Index1 and position 0 of styleable128 all yield it.
        styleable80 = new int[]{16843015, 2130968751, 2130968753, 2130968755, 2130968756, 2130968760, 2130968771, 2130968787,
                2130969039, 2130969046, 2130970027};
        styleable81 = new int[]{2130969819, 2130969820};
        styleable82 = new int[]{2130968982, 2130968987, 2130968988, 2130968990, 2130969391};
        styleable83 = new int[]{2130968760, 2130970027};
        // styleable84 holds only the pair 2130969743 and 2130969751, so its length is 2 and an
        // index of 2 or more is out of range.
        styleable84 = new int[]{2130969743, 2130969751};
        styleable85 = new int[]{2130969946, 2130969947, 2130969948, 2130969949, 2130970005, 2130970006, 2130970007};
        // styleable86 and styleable87 have three entries each and the same last two values,
        // 16844159 and 2130969472.
        styleable86 = new int[]{16843958, 16844159, 2130969472};
        styleable87 = new int[]{16842804, 16844159, 2130969472};
        styleable88 = new int[]{2130968666, 2130968815, 2130969226};
        styleable89 = new int[]{2130969491, 2130969493, 2130969620, 2130969836, 2130969972};
        styleable90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleable91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968631, 2130968905,
                2130969172, 2130969173, 2130969630, 2130969758, 2130969994};
        styleable92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969694, 2130969829};
        styleable93 = new int[]{2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571};
        styleable94 = new int[]{2130968636, 2130968995, 2130969603, 2130969605, 2130969659, 2130970015};
        styleable95 = new int[]{2130969633, 2130969636};
        styleable96 = new int[]{2130968640, 2130968943, 2130969393, 2130969572, 2130969604, 2130969766};
        styleable97 = new int[]{2130968960, 2130969394};
        styleable98 = new int[]{2130969887, 2130969888, 2130969889};
        // styleable99 ends with 2130969743 at position 4, which is one more place where that value
        // has its own position number.
        styleable99 = new int[]{16843093, 16843097, 16843173, 2130969494, 2130969743};
        // styleable100's two source lines hold eight values each. So styleable100Index8 starts the
        // second line at 2130969204, and styleable100Index15 ends it at 2130969557.
        styleable100 = new int[]{2130968612, 2130968666, 2130969018, 2130969192, 2130969193, 2130969198, 2130969199, 2130969203,
                2130969204, 2130969205, 2130969217, 2130969218, 2130969219, 2130969220, 2130969388, 2130969557};
        styleable101 = new int[]{2130969143, 2130969201, 2130969559, 2130969643, 2130969648, 2130969650, 2130969743, 2130969751};
        styleable102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968728, 2130968987, 2130968988, 2130969006,
                2130969018, 2130969143, 2130969193, 2130969195, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
                2130969216, 2130969218, 2130969220, 2130969221, 2130969557, 2130969743, 2130969751, 2130969830,
                2130969831, 2130969832, 2130969833, 2130969995};
        styleable103 = new int[]{2130968812, 2130969886};
        styleable104 = new int[]{2130968992, 2130968993, 2130968994, 2130969471, 2130969545, 2130969554, 2130969609, 2130969625,
                2130969637, 2130969996, 2130969997, 2130969998};
        styleable105 = new int[]{16843126, 16843465, 2130969640};
        styleable106 = new int[]{2130969815};
        styleable107 = new int[]{16842972, 16843551, 2130969433, 2130969604, 2130970035};
        styleable108 = new int[]{2130969526};
        styleable109 = new int[]{2130969563, 2130970031};
        styleable110 = new int[]{2130969642, 2130969649};
        styleable111 = new int[]{16842948, 16842987, 16842993, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                2130969395, 2130969715, 2130969796, 2130969806};
        styleable112 = new int[]{2130969186};
        styleable113 = new int[]{2130968720};
        styleable114 = new int[]{16842804, 16843087, 16843088, 2130968666, 2130968961, 2130968963, 2130969018, 2130969134,
                2130969151, 2130969620, 2130969827, 2130969828, 2130969970};
        styleable115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635,
                2130968648, 2130968656, 2130968666, 2130968817, 2130968897, 2130968962, 2130969140, 2130969143,
                2130969151, 2130969174, 2130969392, 2130969699, 2130969700, 2130969728, 2130969729, 2130969730,
                2130969834, 2130969843, 2130970026, 2130970036};
        styleable116 = new int[]{2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933,
                2130968934, 2130968935};
        // styleable117 keeps 2130968912 to 2130968918 at positions 0 to 6 in one unbroken run, and
        // 2130969743 closes the first source line at 7. The second line holds 2130969751,
        // 2130969827 and 2130969828 at positions 8, 9 and 10.
        styleable117 = new int[]{2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130969743,
                2130969751, 2130969827, 2130969828};
        // styleable118 begins with 16843039, 16843040, 16843840, 2130968666 and 2130968715, the
        // same five values that open styleable24. So the two arrays agree on positions 0 to 4, and
        // they part at position 5, which holds 2130968924 here.
        styleable118 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968715, 2130968924, 2130969743, 2130969751};
        // styleable119's first line holds nine values, positions 0 to 8. Its second line covers 9
        // to 16, its third ends at position 24 with 2130970001, and its fourth holds positions 25
        // to 29.
        styleable119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969141, 2130969142, 2130969386, 2130969387,
                2130969564, 2130969943, 2130969944, 2130969945, 2130969950, 2130969951, 2130969952, 2130969956,
                2130969957, 2130969958, 2130969959, 2130969960, 2130969964, 2130969965, 2130969966, 2130970001,
                2130970002, 2130970003, 2130970008, 2130970009, 2130970010};
        styleable120 = new int[]{2130969793, 2130969794, 2130969795};
        // styleable121 has ten entries and a field for each, so styleable121Index9 selects its
        // last value, 2130969751.
        styleable121 = new int[]{16843039, 2130968610, 2130968637, 2130968663, 2130968666, 2130968667, 2130969018, 2130969546,
                2130969743, 2130969751};
        styleable122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969678};
        styleable123 = new int[]{16842960, 2130968903};
        styleable124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleable125 = new int[]{16843161};
        styleable126 = new int[]{2130968964};
        styleable127 = new int[]{16843044, 16843045, 16843074, 2130969768, 2130969804, 2130969849, 2130969850, 2130969854,
                2130969953, 2130969954, 2130969955, 2130970000, 2130970012, 2130970013};
        styleable128 = new int[]{2130970027};
        styleable129 = new int[]{16842754, 16842994, 16843087};
        // styleable130 has 27 ascending values with gaps. After 2130969878 at position 21 come
        // 2130969880 and 2130969881, then 2130969883 at position 24. Each gap shifts every later
        // position away from what the spacing of the values suggests.
        styleable130 = new int[]{2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863, 2130969864,
                2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872,
                2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969880, 2130969881,
                2130969883, 2130969884, 2130969885};
        // styleable131 starts with twelve small values, up to 16844165 at position 11, and then
        // four larger ones from 2130969122 at position 12 to 2130969939 at position 15.
        styleable131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969122, 2130969131, 2130969890, 2130969939};
        // styleable132 has length 1, so styleable132Index0 is the only position it can serve.
        styleable132 = new int[]{2130969934};
        // styleable133 spans ten source lines. A miscount here shifts every later styleable133
        // index. For example, styleable133Index60 selects 2130969692, and styleable133Index73
        // selects 2130969842.
        styleable133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968733, 2130968734,
                2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742,
                2130968743, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968944,
                2130968945, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969033, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047,
                2130969048, 2130969051, 2130969145, 2130969146, 2130969147, 2130969148, 2130969156, 2130969157,
                2130969158, 2130969159, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969669,
                2130969670, 2130969671, 2130969691, 2130969692, 2130969693, 2130969743, 2130969751, 2130969808,
                2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969840, 2130969841,
                2130969842};
        styleable134 = new int[]{16842804, 2130969034, 2130969035};
        styleable135 = new int[]{16842927, 16843072, 2130968752, 2130968825, 2130968826, 2130968906, 2130968907, 2130968908,
                2130968909, 2130968910, 2130968911, 2130969490, 2130969492, 2130969547, 2130969557, 2130969618,
                2130969619, 2130969678, 2130969835, 2130969837, 2130969838, 2130969971, 2130969975, 2130969976,
                2130969977, 2130969978, 2130969979, 2130969980, 2130969982, 2130969983};
        // styleable136 holds nine entries, with 2130968666 at position 7 and 2130969764 at
        // position 8, the last one reached through styleable136Index8.
        styleable136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969764};
        styleable137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        styleable138 = new int[]{16842960, 2130968654, 2130968900, 2130968901, 2130969012, 2130969394, 2130969601, 2130969659,
                2130969807, 2130970014, 2130970016};
        styleable139 = new int[]{2130968903, 2130969708, 2130969709, 2130969710, 2130969711};
        styleable140 = new int[]{16842752, 16842970, 2130969644, 2130969647, 2130969941};
        styleable141 = new int[]{16842964, 2130968666, 2130968667};
        styleable142 = new int[]{16842948};
        // styleable143, the last array built, holds 16842960, 16842994 and 16842995. Once this
        // assignment finishes, class initialization is complete and every field holds its final
        // value.
        styleable143 = new int[]{16842960, 16842994, 16842995};
    }
}
