/*
 * Holds integer arrays of attribute values and named int positions into them, all assigned once in
 * the static initializer when the class is first loaded. Each field of the form xAttrsIndexN holds
 * N and pairs by name with the array xAttrs, so one value is read as xAttrs[xAttrsIndexN]. The
 * same value can sit at different positions in different arrays, so a position is only meaningful
 * together with its own array. Every array lists its values in ascending numeric order.
 */
package app.resources;

/**
 * Attribute arrays and the positions of single attributes within them.
 */
public final class StyleableIds {
    /**
     * Twenty-nine values at positions 0 to 28; themeAttrsIndexN fields name positions 0 to 3, 7,
     * 9, 10, 13, 15, 17, 20, 22 and 25 to 28.
     */
    public static final int[] themeAttrs;

    /**
     * Last valid position in dialogAttrs, which has six entries; like every field here it is a
     * blank final set in the static block, so it is not a compile-time constant and cannot serve
     * as a switch case label.
     */
    public static final int dialogAttrsIndex5;

    public static final int progressAttrsIndex6;

    /**
     * popupAttrs has 29 entries, so positions 25 to 28 are its last four; any index above 28
     * throws ArrayIndexOutOfBoundsException when the array is read.
     */
    public static final int popupAttrsIndex25;

    public static final int sliderAttrsIndex0;

    public static final int progressAttrsIndex7;

    public static final int popupAttrsIndex26;

    public static final int textAttrsIndex0;

    public static final int sliderAttrsIndex1;

    public static final int progressAttrsIndex8;

    public static final int popupAttrsIndex27;

    /**
     * Worked example: textAttrs[textAttrsIndex1] is 16843156, while that same value is tabAttrs[2]
     * and spinnerAttrs[4], so one array's index fields cannot be used for another array.
     */
    public static final int textAttrsIndex1;

    public static final int progressAttrsIndex9;

    public static final int popupAttrsIndex28;

    public static final int textAttrsIndex2;

    public static final int tabAttrsIndex0;

    public static final int progressAttrsIndex10;

    public static final int textAttrsIndex3;

    public static final int tabAttrsIndex1;

    public static final int progressAttrsIndex11;

    public static final int ratingAttrsIndex0;

    public static final int textAttrsIndex4;

    public static final int tabAttrsIndex2;

    public static final int progressAttrsIndex12;

    public static final int ratingAttrsIndex1;

    public static final int textAttrsIndex5;

    public static final int tabAttrsIndex3;

    public static final int progressAttrsIndex13;

    public static final int ratingAttrsIndex2;

    public static final int tabAttrsIndex4;

    public static final int progressAttrsIndex14;

    /**
     * The value at pickerAttrs[0] also sits at tabAttrs[1], spinnerAttrs[2] and tooltipAttrs[0],
     * each reached through that array's own index field.
     */
    public static final int pickerAttrsIndex0;

    public static final int tabAttrsIndex5;

    public static final int progressAttrsIndex15;

    public static final int tooltipAttrsIndex0;

    public static final int pickerAttrsIndex1;

    public static final int progressAttrsIndex16;

    public static final int tooltipAttrsIndex1;

    public static final int spinnerAttrsIndex0;

    public static final int tooltipAttrsIndex2;

    public static final int menuAttrsIndex0;

    public static final int spinnerAttrsIndex1;

    public static final int rangeAttrsIndex0;

    public static final int menuAttrsIndex1;

    public static final int spinnerAttrsIndex2;

    public static final int rangeAttrsIndex1;

    public static final int menuAttrsIndex2;

    public static final int spinnerAttrsIndex3;

    public static final int rangeAttrsIndex2;

    public static final int menuAttrsIndex3;

    public static final int spinnerAttrsIndex4;

    public static final int rangeAttrsIndex3;

    public static final int spinnerAttrsIndex5;

    public static final int rangeAttrsIndex4;

    /**
     * Selects the second of the four imageAttrs values; imageAttrs has no named field for position
     * 0.
     */
    public static final int imageAttrsIndex1;

    public static final int spinnerAttrsIndex6;

    public static final int imageAttrsIndex2;

    public static final int spinnerAttrsIndex7;

    public static final int searchAttrsIndex0;

    public static final int imageAttrsIndex3;

    public static final int spinnerAttrsIndex8;

    public static final int searchAttrsIndex1;

    public static final int spinnerAttrsIndex9;

    public static final int searchAttrsIndex2;

    public static final int cardAttrsIndex0;

    public static final int spinnerAttrsIndex10;

    public static final int searchAttrsIndex3;

    public static final int cardAttrsIndex1;

    public static final int spinnerAttrsIndex11;

    public static final int searchAttrsIndex4;

    public static final int cardAttrsIndex2;

    public static final int spinnerAttrsIndex12;

    public static final int searchAttrsIndex5;

    public static final int cardAttrsIndex3;

    public static final int spinnerAttrsIndex13;

    /**
     * searchAttrs has named positions 0 to 5 and then 10 to 12, so searchAttrsIndex10 selects the
     * eleventh value, not the seventh.
     */
    public static final int searchAttrsIndex10;

    public static final int cardAttrsIndex4;

    public static final int spinnerAttrsIndex14;

    public static final int searchAttrsIndex11;

    public static final int cardAttrsIndex5;

    public static final int spinnerAttrsIndex15;

    public static final int searchAttrsIndex12;

    /**
     * themeAttrs[0] and [1] hold the same values as dialogAttrs[0] and [1], so for these two
     * values the theme and dialog positions agree; beyond that they diverge.
     */
    public static final int themeAttrsIndex0;

    public static final int cardAttrsIndex6;

    public static final int spinnerAttrsIndex16;

    public static final int themeAttrsIndex1;

    public static final int spinnerAttrsIndex17;

    public static final int popupAttrsIndex0;

    public static final int themeAttrsIndex2;

    public static final int buttonAttrsIndex1;

    public static final int spinnerAttrsIndex18;

    public static final int popupAttrsIndex2;

    public static final int themeAttrsIndex3;

    public static final int buttonAttrsIndex2;

    public static final int spinnerAttrsIndex19;

    public static final int popupAttrsIndex3;

    public static final int themeAttrsIndex7;

    public static final int buttonAttrsIndex3;

    public static final int spinnerAttrsIndex20;

    public static final int popupAttrsIndex4;

    public static final int themeAttrsIndex9;

    public static final int buttonAttrsIndex4;

    public static final int spinnerAttrsIndex21;

    public static final int popupAttrsIndex5;

    public static final int themeAttrsIndex10;

    public static final int buttonAttrsIndex5;

    public static final int spinnerAttrsIndex22;

    public static final int popupAttrsIndex6;

    public static final int themeAttrsIndex13;

    public static final int buttonAttrsIndex6;

    public static final int popupAttrsIndex7;

    public static final int themeAttrsIndex15;

    public static final int buttonAttrsIndex8;

    public static final int frameAttrsIndex1;

    public static final int popupAttrsIndex8;

    public static final int themeAttrsIndex17;

    public static final int buttonAttrsIndex9;

    public static final int frameAttrsIndex5;

    public static final int popupAttrsIndex9;

    public static final int themeAttrsIndex20;

    public static final int frameAttrsIndex7;

    public static final int popupAttrsIndex10;

    public static final int themeAttrsIndex22;

    public static final int gridAttrsIndex0;

    public static final int frameAttrsIndex8;

    public static final int popupAttrsIndex11;

    public static final int themeAttrsIndex25;

    public static final int popupAttrsIndex12;

    public static final int themeAttrsIndex26;

    public static final int listAttrsIndex0;

    public static final int badgeAttrsIndex0;

    public static final int popupAttrsIndex13;

    public static final int themeAttrsIndex27;

    public static final int listAttrsIndex1;

    public static final int badgeAttrsIndex2;

    public static final int popupAttrsIndex14;

    public static final int themeAttrsIndex28;

    public static final int listAttrsIndex2;

    public static final int popupAttrsIndex15;

    public static final int listAttrsIndex3;

    public static final int chipAttrsIndex0;

    public static final int popupAttrsIndex16;

    public static final int toolbarAttrsIndex0;

    public static final int listAttrsIndex4;

    public static final int chipAttrsIndex1;

    public static final int popupAttrsIndex17;

    public static final int listAttrsIndex5;

    public static final int popupAttrsIndex18;

    public static final int switchAttrsIndex0;

    public static final int listAttrsIndex6;

    public static final int progressAttrsIndex0;

    public static final int popupAttrsIndex19;

    public static final int listAttrsIndex7;

    public static final int progressAttrsIndex1;

    public static final int popupAttrsIndex20;

    /**
     * Example of diverging positions: dialogAttrs[dialogAttrsIndex3] holds the same value as
     * themeAttrs[13].
     */
    public static final int dialogAttrsIndex0;

    public static final int listAttrsIndex8;

    public static final int progressAttrsIndex2;

    public static final int popupAttrsIndex21;

    public static final int dialogAttrsIndex2;

    public static final int progressAttrsIndex3;

    public static final int popupAttrsIndex22;

    public static final int dialogAttrsIndex3;

    public static final int iconAttrsIndex0;

    public static final int progressAttrsIndex4;

    public static final int popupAttrsIndex23;

    public static final int dialogAttrsIndex4;

    public static final int iconAttrsIndex3;

    public static final int progressAttrsIndex5;

    public static final int popupAttrsIndex24;

    /**
     * One value; toolbarAttrsIndex0 is its only valid position.
     */
    public static final int[] toolbarAttrs;

    /**
     * One value, read through switchAttrsIndex0.
     */
    public static final int[] switchAttrs;

    /**
     * Six values; named positions are 0 and 2 to 5.
     */
    public static final int[] dialogAttrs;

    /**
     * Six values, each with a named position 0 to 5.
     */
    public static final int[] textAttrs;

    /**
     * Two values at positions 0 and 1, both named.
     */
    public static final int[] pickerAttrs;

    /**
     * Four values covered by menuAttrsIndex0 to menuAttrsIndex3; its first value is also the
     * second value of pickerAttrs.
     */
    public static final int[] menuAttrs;

    /**
     * Four values; only positions 1 to 3 are named.
     */
    public static final int[] imageAttrs;

    /**
     * Seven values, positions 0 to 6 all named; its first value is also buttonAttrs[0].
     */
    public static final int[] cardAttrs;

    /**
     * Eleven values at positions 0 to 10; named positions are 1 to 6, 8 and 9.
     */
    public static final int[] buttonAttrs;

    /**
     * One value, read through gridAttrsIndex0.
     */
    public static final int[] gridAttrs;

    /**
     * Nine values, positions 0 to 8 all named; its first value also opens popupAttrs.
     */
    public static final int[] listAttrs;

    /**
     * Four values; named positions are 0 and 3 only.
     */
    public static final int[] iconAttrs;

    /**
     * Two values at named positions 0 and 1.
     */
    public static final int[] sliderAttrs;

    /**
     * Six values, positions 0 to 5 all named.
     */
    public static final int[] tabAttrs;

    /**
     * Twenty-three values, positions 0 to 22 all named; only themeAttrs and popupAttrs are longer.
     */
    public static final int[] spinnerAttrs;

    /**
     * Nine values; named positions are 1, 5, 7 and 8.
     */
    public static final int[] frameAttrs;

    /**
     * Three values with named positions 0 and 2; its first value is also rangeAttrs[1].
     */
    public static final int[] badgeAttrs;

    /**
     * Two values at named positions 0 and 1.
     */
    public static final int[] chipAttrs;

    /**
     * Seventeen values, positions 0 to 16 all named.
     */
    public static final int[] progressAttrs;

    /**
     * Five values, positions 0 to 4 all named, so rangeAttrsIndex4 is the last valid index.
     */
    public static final int[] rangeAttrs;

    /**
     * Thirteen values; named positions are 0 to 5 and 10 to 12.
     */
    public static final int[] searchAttrs;

    /**
     * Twenty-nine values at positions 0 to 28; every position except 1 has a named index field.
     */
    public static final int[] popupAttrs;

    /**
     * Three values, positions 0 to 2 all named.
     */
    public static final int[] ratingAttrs;

    /**
     * Three values, positions 0 to 2 all named.
     */
    public static final int[] tooltipAttrs;

    static {
        // Each blank final field must be assigned exactly once in this block or the class does not
        // compile; the order of these assignments does not matter because none of them reads
        // another field.
        dialogAttrsIndex5 = 5;
        progressAttrsIndex6 = 6;
        popupAttrsIndex25 = 25;
        sliderAttrsIndex0 = 0;
        progressAttrsIndex7 = 7;
        popupAttrsIndex26 = 26;
        textAttrsIndex0 = 0;
        sliderAttrsIndex1 = 1;
        progressAttrsIndex8 = 8;
        popupAttrsIndex27 = 27;
        textAttrsIndex1 = 1;
        progressAttrsIndex9 = 9;
        popupAttrsIndex28 = 28;
        textAttrsIndex2 = 2;
        tabAttrsIndex0 = 0;
        progressAttrsIndex10 = 10;
        textAttrsIndex3 = 3;
        tabAttrsIndex1 = 1;
        progressAttrsIndex11 = 11;
        ratingAttrsIndex0 = 0;
        textAttrsIndex4 = 4;
        tabAttrsIndex2 = 2;
        progressAttrsIndex12 = 12;
        ratingAttrsIndex1 = 1;
        textAttrsIndex5 = 5;
        tabAttrsIndex3 = 3;
        progressAttrsIndex13 = 13;
        ratingAttrsIndex2 = 2;
        tabAttrsIndex4 = 4;
        progressAttrsIndex14 = 14;
        pickerAttrsIndex0 = 0;
        tabAttrsIndex5 = 5;
        progressAttrsIndex15 = 15;
        tooltipAttrsIndex0 = 0;
        pickerAttrsIndex1 = 1;
        progressAttrsIndex16 = 16;
        tooltipAttrsIndex1 = 1;
        spinnerAttrsIndex0 = 0;
        tooltipAttrsIndex2 = 2;
        menuAttrsIndex0 = 0;
        spinnerAttrsIndex1 = 1;
        rangeAttrsIndex0 = 0;
        menuAttrsIndex1 = 1;
        spinnerAttrsIndex2 = 2;
        rangeAttrsIndex1 = 1;
        menuAttrsIndex2 = 2;
        spinnerAttrsIndex3 = 3;
        rangeAttrsIndex2 = 2;
        menuAttrsIndex3 = 3;
        spinnerAttrsIndex4 = 4;
        rangeAttrsIndex3 = 3;
        spinnerAttrsIndex5 = 5;
        rangeAttrsIndex4 = 4;
        imageAttrsIndex1 = 1;
        spinnerAttrsIndex6 = 6;
        imageAttrsIndex2 = 2;
        spinnerAttrsIndex7 = 7;
        searchAttrsIndex0 = 0;
        imageAttrsIndex3 = 3;
        spinnerAttrsIndex8 = 8;
        searchAttrsIndex1 = 1;
        spinnerAttrsIndex9 = 9;
        searchAttrsIndex2 = 2;
        cardAttrsIndex0 = 0;
        spinnerAttrsIndex10 = 10;
        searchAttrsIndex3 = 3;
        cardAttrsIndex1 = 1;
        spinnerAttrsIndex11 = 11;
        searchAttrsIndex4 = 4;
        cardAttrsIndex2 = 2;
        spinnerAttrsIndex12 = 12;
        searchAttrsIndex5 = 5;
        cardAttrsIndex3 = 3;
        spinnerAttrsIndex13 = 13;
        searchAttrsIndex10 = 10;
        cardAttrsIndex4 = 4;
        spinnerAttrsIndex14 = 14;
        searchAttrsIndex11 = 11;
        cardAttrsIndex5 = 5;
        spinnerAttrsIndex15 = 15;
        searchAttrsIndex12 = 12;
        themeAttrsIndex0 = 0;
        cardAttrsIndex6 = 6;
        spinnerAttrsIndex16 = 16;
        themeAttrsIndex1 = 1;
        spinnerAttrsIndex17 = 17;
        popupAttrsIndex0 = 0;
        themeAttrsIndex2 = 2;
        buttonAttrsIndex1 = 1;
        spinnerAttrsIndex18 = 18;
        popupAttrsIndex2 = 2;
        themeAttrsIndex3 = 3;
        buttonAttrsIndex2 = 2;
        spinnerAttrsIndex19 = 19;
        popupAttrsIndex3 = 3;
        themeAttrsIndex7 = 7;
        buttonAttrsIndex3 = 3;
        spinnerAttrsIndex20 = 20;
        popupAttrsIndex4 = 4;
        themeAttrsIndex9 = 9;
        buttonAttrsIndex4 = 4;
        spinnerAttrsIndex21 = 21;
        popupAttrsIndex5 = 5;
        themeAttrsIndex10 = 10;
        buttonAttrsIndex5 = 5;
        spinnerAttrsIndex22 = 22;
        popupAttrsIndex6 = 6;
        themeAttrsIndex13 = 13;
        buttonAttrsIndex6 = 6;
        popupAttrsIndex7 = 7;
        themeAttrsIndex15 = 15;
        buttonAttrsIndex8 = 8;
        frameAttrsIndex1 = 1;
        popupAttrsIndex8 = 8;
        themeAttrsIndex17 = 17;
        buttonAttrsIndex9 = 9;
        frameAttrsIndex5 = 5;
        popupAttrsIndex9 = 9;
        themeAttrsIndex20 = 20;
        frameAttrsIndex7 = 7;
        popupAttrsIndex10 = 10;
        themeAttrsIndex22 = 22;
        gridAttrsIndex0 = 0;
        frameAttrsIndex8 = 8;
        popupAttrsIndex11 = 11;
        themeAttrsIndex25 = 25;
        popupAttrsIndex12 = 12;
        themeAttrsIndex26 = 26;
        listAttrsIndex0 = 0;
        badgeAttrsIndex0 = 0;
        popupAttrsIndex13 = 13;
        themeAttrsIndex27 = 27;
        listAttrsIndex1 = 1;
        badgeAttrsIndex2 = 2;
        popupAttrsIndex14 = 14;
        themeAttrsIndex28 = 28;
        listAttrsIndex2 = 2;
        popupAttrsIndex15 = 15;
        listAttrsIndex3 = 3;
        chipAttrsIndex0 = 0;
        popupAttrsIndex16 = 16;
        toolbarAttrsIndex0 = 0;
        listAttrsIndex4 = 4;
        chipAttrsIndex1 = 1;
        popupAttrsIndex17 = 17;
        listAttrsIndex5 = 5;
        popupAttrsIndex18 = 18;
        switchAttrsIndex0 = 0;
        listAttrsIndex6 = 6;
        progressAttrsIndex0 = 0;
        popupAttrsIndex19 = 19;
        listAttrsIndex7 = 7;
        progressAttrsIndex1 = 1;
        popupAttrsIndex20 = 20;
        dialogAttrsIndex0 = 0;
        listAttrsIndex8 = 8;
        progressAttrsIndex2 = 2;
        popupAttrsIndex21 = 21;
        dialogAttrsIndex2 = 2;
        progressAttrsIndex3 = 3;
        popupAttrsIndex22 = 22;
        dialogAttrsIndex3 = 3;
        iconAttrsIndex0 = 0;
        progressAttrsIndex4 = 4;
        popupAttrsIndex23 = 23;
        dialogAttrsIndex4 = 4;
        iconAttrsIndex3 = 3;
        progressAttrsIndex5 = 5;
        popupAttrsIndex24 = 24;
        // Nothing here checks that an index field fits its array; a mismatch shows up only as
        // ArrayIndexOutOfBoundsException or a wrong value when the array is read.
        themeAttrs = new int[]{
            2130903095,
            2130903096,
            2130903097,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903165,
            2130903177,
            2130903178,
            2130903194,
            2130903230,
            2130903231,
            2130903232,
            2130903233,
            2130903234,
            2130903239,
            2130903242,
            2130903319,
            2130903347,
            2130903375,
            2130903378,
            2130903379,
            2130903416,
            2130903419,
            2130903450,
            2130903459
        };
        toolbarAttrs = new int[]{
            16842931
        };
        switchAttrs = new int[]{
            16843071
        };
        dialogAttrs = new int[]{
            2130903095,
            2130903096,
            2130903124,
            2130903230,
            2130903419,
            2130903459
        };
        textAttrs = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        pickerAttrs = new int[]{
            16842960,
            16843161
        };
        menuAttrs = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
        };
        imageAttrs = new int[]{
            16843033,
            2130903410,
            2130903448,
            2130903449
        };
        cardAttrs = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        buttonAttrs = new int[]{
            16842804,
            2130903089,
            2130903090,
            2130903091,
            2130903092,
            2130903093,
            2130903196,
            2130903217,
            2130903245,
            2130903307,
            2130903429
        };
        gridAttrs = new int[]{
            2130903078
        };
        listAttrs = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903178,
            2130903180,
            2130903326,
            2130903400
        };
        iconAttrs = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
        };
        sliderAttrs = new int[]{
            16843436,
            16843437
        };
        tabAttrs = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        // Every position 0 to 22 has a named field, so inserting a value here shifts each later
        // position and every later spinnerAttrsIndex field must be renumbered to match.
        spinnerAttrs = new int[]{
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
            2130903053,
            2130903071,
            2130903072,
            2130903080,
            2130903146,
            2130903235,
            2130903236,
            2130903349,
            2130903399,
            2130903464
        };
        frameAttrs = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903377,
            2130903414
        };
        badgeAttrs = new int[]{
            16843126,
            16843465,
            2130903356
        };
        chipAttrs = new int[]{
            2130903358,
            2130903361
        };
        progressAttrs = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903123,
            2130903138,
            2130903169,
            2130903229,
            2130903237,
            2130903246,
            2130903380,
            2130903381,
            2130903393,
            2130903394,
            2130903415,
            2130903420,
            2130903481
        };
        rangeAttrs = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903375
        };
        searchAttrs = new int[]{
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
            2130903217,
            2130903429
        };
        // Positions 5 to 10 here hold the same values as themeAttrs positions 3 to 8, so a shared
        // value needs a different index in each array.
        popupAttrs = new int[]{
            16842927,
            16843072,
            2130903111,
            2130903125,
            2130903126,
            2130903147,
            2130903148,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903319,
            2130903320,
            2130903322,
            2130903345,
            2130903346,
            2130903375,
            2130903416,
            2130903417,
            2130903418,
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903454,
            2130903455,
            2130903456,
            2130903457,
            2130903458
        };
        ratingAttrs = new int[]{
            16842964,
            2130903098,
            2130903099
        };
        tooltipAttrs = new int[]{
            16842960,
            16842994,
            16842995
        };
    }
}
