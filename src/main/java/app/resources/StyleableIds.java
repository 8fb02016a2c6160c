package app.resources;

/**
 * Attribute arrays and the positions of single attributes within them.
 */
public final class StyleableIds {
    /**
     * Holds 29 values, positions 0 to 28. Each themeAttrsIndexN field below is a position in this
     * array. For example, themeAttrsIndex3 = 3 selects 2130903147.
     */
    public static final int[] themeAttrs;

    /**
     * Each ...IndexN field holds N and is a position only in the array with the same prefix. For
     * example, dialogAttrsIndex5 = 5 selects dialogAttrs[5], which is 2130903459. That same value
     * is themeAttrs[28], so an index does not carry over to another array.
     */
    public static final int dialogAttrsIndex5;

    public static final int progressAttrsIndex6;

    public static final int popupAttrsIndex25;

    public static final int sliderAttrsIndex0;

    public static final int progressAttrsIndex7;

    public static final int popupAttrsIndex26;

    public static final int textAttrsIndex0;

    public static final int sliderAttrsIndex1;

    public static final int progressAttrsIndex8;

    public static final int popupAttrsIndex27;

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

    public static final int searchAttrsIndex10;

    public static final int cardAttrsIndex4;

    public static final int spinnerAttrsIndex14;

    public static final int searchAttrsIndex11;

    public static final int cardAttrsIndex5;

    public static final int spinnerAttrsIndex15;

    public static final int searchAttrsIndex12;

    /**
     * The highest theme index, 28, is the last of the 29 entries in themeAttrs. Removing any entry
     * leaves it past the end of the array.
     */
    public static final int themeAttrsIndex0;

    public static final int cardAttrsIndex6;

    public static final int spinnerAttrsIndex16;

    public static final int themeAttrsIndex1;

    public static final int spinnerAttrsIndex17;

    /**
     * popupAttrs also has 29 entries, and popupAttrsIndex28 is its last. popupAttrsIndex5 and
     * themeAttrsIndex3 both reach 2130903147 because the two arrays share values at different
     * positions.
     */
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
     * The single-entry arrays (toolbarAttrs, switchAttrs, gridAttrs) have only position 0, which
     * their Index0 fields name.
     */
    public static final int[] toolbarAttrs;

    public static final int[] switchAttrs;

    public static final int[] dialogAttrs;

    public static final int[] textAttrs;

    public static final int[] pickerAttrs;

    public static final int[] menuAttrs;

    public static final int[] imageAttrs;

    public static final int[] cardAttrs;

    public static final int[] buttonAttrs;

    public static final int[] gridAttrs;

    public static final int[] listAttrs;

    public static final int[] iconAttrs;

    public static final int[] sliderAttrs;

    public static final int[] tabAttrs;

    public static final int[] spinnerAttrs;

    public static final int[] frameAttrs;

    public static final int[] badgeAttrs;

    public static final int[] chipAttrs;

    public static final int[] progressAttrs;

    public static final int[] rangeAttrs;

    public static final int[] searchAttrs;

    public static final int[] popupAttrs;

    public static final int[] ratingAttrs;

    public static final int[] tooltipAttrs;

    static {
        // Assigning here rather than at the declarations means none of these fields is a
        // compile-time constant. Other classes read them once this class has initialized instead
        // of copying the numbers in, and the fields cannot serve as switch case labels.
        dialogAttrsIndex5 = (int) 5;
        progressAttrsIndex6 = (int) 6;
        popupAttrsIndex25 = (int) 25;
        sliderAttrsIndex0 = (int) 0;
        progressAttrsIndex7 = (int) 7;
        popupAttrsIndex26 = (int) 26;
        textAttrsIndex0 = (int) 0;
        sliderAttrsIndex1 = (int) 1;
        progressAttrsIndex8 = (int) 8;
        popupAttrsIndex27 = (int) 27;
        textAttrsIndex1 = (int) 1;
        progressAttrsIndex9 = (int) 9;
        popupAttrsIndex28 = (int) 28;
        textAttrsIndex2 = (int) 2;
        tabAttrsIndex0 = (int) 0;
        progressAttrsIndex10 = (int) 10;
        textAttrsIndex3 = (int) 3;
        tabAttrsIndex1 = (int) 1;
        progressAttrsIndex11 = (int) 11;
        ratingAttrsIndex0 = (int) 0;
        textAttrsIndex4 = (int) 4;
        tabAttrsIndex2 = (int) 2;
        progressAttrsIndex12 = (int) 12;
        ratingAttrsIndex1 = (int) 1;
        textAttrsIndex5 = (int) 5;
        tabAttrsIndex3 = (int) 3;
        progressAttrsIndex13 = (int) 13;
        ratingAttrsIndex2 = (int) 2;
        tabAttrsIndex4 = (int) 4;
        progressAttrsIndex14 = (int) 14;
        pickerAttrsIndex0 = (int) 0;
        tabAttrsIndex5 = (int) 5;
        progressAttrsIndex15 = (int) 15;
        tooltipAttrsIndex0 = (int) 0;
        pickerAttrsIndex1 = (int) 1;
        progressAttrsIndex16 = (int) 16;
        tooltipAttrsIndex1 = (int) 1;
        spinnerAttrsIndex0 = (int) 0;
        tooltipAttrsIndex2 = (int) 2;
        menuAttrsIndex0 = (int) 0;
        spinnerAttrsIndex1 = (int) 1;
        rangeAttrsIndex0 = (int) 0;
        menuAttrsIndex1 = (int) 1;
        spinnerAttrsIndex2 = (int) 2;
        rangeAttrsIndex1 = (int) 1;
        menuAttrsIndex2 = (int) 2;
        spinnerAttrsIndex3 = (int) 3;
        rangeAttrsIndex2 = (int) 2;
        menuAttrsIndex3 = (int) 3;
        spinnerAttrsIndex4 = (int) 4;
        rangeAttrsIndex3 = (int) 3;
        spinnerAttrsIndex5 = (int) 5;
        rangeAttrsIndex4 = (int) 4;
        imageAttrsIndex1 = (int) 1;
        spinnerAttrsIndex6 = (int) 6;
        imageAttrsIndex2 = (int) 2;
        spinnerAttrsIndex7 = (int) 7;
        searchAttrsIndex0 = (int) 0;
        imageAttrsIndex3 = (int) 3;
        spinnerAttrsIndex8 = (int) 8;
        searchAttrsIndex1 = (int) 1;
        spinnerAttrsIndex9 = (int) 9;
        searchAttrsIndex2 = (int) 2;
        cardAttrsIndex0 = (int) 0;
        spinnerAttrsIndex10 = (int) 10;
        searchAttrsIndex3 = (int) 3;
        cardAttrsIndex1 = (int) 1;
        spinnerAttrsIndex11 = (int) 11;
        searchAttrsIndex4 = (int) 4;
        cardAttrsIndex2 = (int) 2;
        spinnerAttrsIndex12 = (int) 12;
        searchAttrsIndex5 = (int) 5;
        cardAttrsIndex3 = (int) 3;
        spinnerAttrsIndex13 = (int) 13;
        searchAttrsIndex10 = (int) 10;
        cardAttrsIndex4 = (int) 4;
        spinnerAttrsIndex14 = (int) 14;
        searchAttrsIndex11 = (int) 11;
        cardAttrsIndex5 = (int) 5;
        spinnerAttrsIndex15 = (int) 15;
        searchAttrsIndex12 = (int) 12;
        themeAttrsIndex0 = (int) 0;
        cardAttrsIndex6 = (int) 6;
        spinnerAttrsIndex16 = (int) 16;
        themeAttrsIndex1 = (int) 1;
        spinnerAttrsIndex17 = (int) 17;
        popupAttrsIndex0 = (int) 0;
        themeAttrsIndex2 = (int) 2;
        buttonAttrsIndex1 = (int) 1;
        spinnerAttrsIndex18 = (int) 18;
        popupAttrsIndex2 = (int) 2;
        themeAttrsIndex3 = (int) 3;
        buttonAttrsIndex2 = (int) 2;
        spinnerAttrsIndex19 = (int) 19;
        popupAttrsIndex3 = (int) 3;
        themeAttrsIndex7 = (int) 7;
        buttonAttrsIndex3 = (int) 3;
        spinnerAttrsIndex20 = (int) 20;
        popupAttrsIndex4 = (int) 4;
        themeAttrsIndex9 = (int) 9;
        buttonAttrsIndex4 = (int) 4;
        spinnerAttrsIndex21 = (int) 21;
        popupAttrsIndex5 = (int) 5;
        themeAttrsIndex10 = (int) 10;
        buttonAttrsIndex5 = (int) 5;
        spinnerAttrsIndex22 = (int) 22;
        popupAttrsIndex6 = (int) 6;
        themeAttrsIndex13 = (int) 13;
        buttonAttrsIndex6 = (int) 6;
        popupAttrsIndex7 = (int) 7;
        themeAttrsIndex15 = (int) 15;
        buttonAttrsIndex8 = (int) 8;
        frameAttrsIndex1 = (int) 1;
        popupAttrsIndex8 = (int) 8;
        themeAttrsIndex17 = (int) 17;
        buttonAttrsIndex9 = (int) 9;
        frameAttrsIndex5 = (int) 5;
        popupAttrsIndex9 = (int) 9;
        themeAttrsIndex20 = (int) 20;
        frameAttrsIndex7 = (int) 7;
        popupAttrsIndex10 = (int) 10;
        themeAttrsIndex22 = (int) 22;
        gridAttrsIndex0 = (int) 0;
        frameAttrsIndex8 = (int) 8;
        popupAttrsIndex11 = (int) 11;
        themeAttrsIndex25 = (int) 25;
        popupAttrsIndex12 = (int) 12;
        themeAttrsIndex26 = (int) 26;
        listAttrsIndex0 = (int) 0;
        badgeAttrsIndex0 = (int) 0;
        popupAttrsIndex13 = (int) 13;
        themeAttrsIndex27 = (int) 27;
        listAttrsIndex1 = (int) 1;
        badgeAttrsIndex2 = (int) 2;
        popupAttrsIndex14 = (int) 14;
        themeAttrsIndex28 = (int) 28;
        listAttrsIndex2 = (int) 2;
        popupAttrsIndex15 = (int) 15;
        listAttrsIndex3 = (int) 3;
        chipAttrsIndex0 = (int) 0;
        popupAttrsIndex16 = (int) 16;
        toolbarAttrsIndex0 = (int) 0;
        listAttrsIndex4 = (int) 4;
        chipAttrsIndex1 = (int) 1;
        popupAttrsIndex17 = (int) 17;
        listAttrsIndex5 = (int) 5;
        popupAttrsIndex18 = (int) 18;
        switchAttrsIndex0 = (int) 0;
        listAttrsIndex6 = (int) 6;
        progressAttrsIndex0 = (int) 0;
        popupAttrsIndex19 = (int) 19;
        listAttrsIndex7 = (int) 7;
        progressAttrsIndex1 = (int) 1;
        popupAttrsIndex20 = (int) 20;
        dialogAttrsIndex0 = (int) 0;
        listAttrsIndex8 = (int) 8;
        progressAttrsIndex2 = (int) 2;
        popupAttrsIndex21 = (int) 21;
        dialogAttrsIndex2 = (int) 2;
        progressAttrsIndex3 = (int) 3;
        popupAttrsIndex22 = (int) 22;
        dialogAttrsIndex3 = (int) 3;
        iconAttrsIndex0 = (int) 0;
        progressAttrsIndex4 = (int) 4;
        popupAttrsIndex23 = (int) 23;
        dialogAttrsIndex4 = (int) 4;
        iconAttrsIndex3 = (int) 3;
        progressAttrsIndex5 = (int) 5;
        popupAttrsIndex24 = (int) 24;
        // Every array here is in ascending numeric order. A value added in its sorted place shifts
        // each later position by one, so every index field of that array at or after it has to
        // move too. For example, inserting a value below 2130903375 here would turn
        // themeAttrsIndex22 into 23.
        themeAttrs = new int[]{
            (int) 2130903095,
            (int) 2130903096,
            (int) 2130903097,
            (int) 2130903147,
            (int) 2130903148,
            (int) 2130903149,
            (int) 2130903150,
            (int) 2130903151,
            (int) 2130903152,
            (int) 2130903165,
            (int) 2130903177,
            (int) 2130903178,
            (int) 2130903194,
            (int) 2130903230,
            (int) 2130903231,
            (int) 2130903232,
            (int) 2130903233,
            (int) 2130903234,
            (int) 2130903239,
            (int) 2130903242,
            (int) 2130903319,
            (int) 2130903347,
            (int) 2130903375,
            (int) 2130903378,
            (int) 2130903379,
            (int) 2130903416,
            (int) 2130903419,
            (int) 2130903450,
            (int) 2130903459
        };
        // toolbarAttrs[0] is the same value as iconAttrs[0]; each array still keeps its own index
        // for it.
        toolbarAttrs = new int[]{
            (int) 16842931
        };
        switchAttrs = new int[]{
            (int) 16843071
        };
        // Six entries, dialogAttrsIndex0 to dialogAttrsIndex5. Positions 0, 1, 3, 4 and 5 hold
        // values also found in themeAttrs, at theme positions 0, 1, 13, 26 and 28.
        dialogAttrs = new int[]{
            (int) 2130903095,
            (int) 2130903096,
            (int) 2130903124,
            (int) 2130903230,
            (int) 2130903419,
            (int) 2130903459
        };
        // textAttrs[2] is 16843156. That value is also tabAttrs[2] but spinnerAttrs[4], so the
        // text and tab indices for it match while the spinner index does not.
        textAttrs = new int[]{
            (int) 16843036,
            (int) 16843156,
            (int) 16843157,
            (int) 16843158,
            (int) 16843532,
            (int) 16843533
        };
        pickerAttrs = new int[]{
            (int) 16842960,
            (int) 16843161
        };
        menuAttrs = new int[]{
            (int) 16843161,
            (int) 16843849,
            (int) 16843850,
            (int) 16843851
        };
        imageAttrs = new int[]{
            (int) 16843033,
            (int) 2130903410,
            (int) 2130903448,
            (int) 2130903449
        };
        // cardAttrs[0] and buttonAttrs[0] share 16842804. cardAttrsIndex6 is the last of 7
        // entries.
        cardAttrs = new int[]{
            (int) 16842804,
            (int) 16843117,
            (int) 16843118,
            (int) 16843119,
            (int) 16843120,
            (int) 16843666,
            (int) 16843667
        };
        // 11 entries, positions 0 to 10. 2130903217 and 2130903429 at positions 7 and 10 reappear
        // as searchAttrs[11] and searchAttrs[12], so searchAttrsIndex11 selects the same value as
        // buttonAttrs[7].
        buttonAttrs = new int[]{
            (int) 16842804,
            (int) 2130903089,
            (int) 2130903090,
            (int) 2130903091,
            (int) 2130903092,
            (int) 2130903093,
            (int) 2130903196,
            (int) 2130903217,
            (int) 2130903245,
            (int) 2130903307,
            (int) 2130903429
        };
        gridAttrs = new int[]{
            (int) 2130903078
        };
        // listAttrs[0] equals popupAttrs[0], and listAttrs[5] equals themeAttrs[11].
        // listAttrsIndex8 is the last of 9 entries.
        listAttrs = new int[]{
            (int) 16842927,
            (int) 16842948,
            (int) 16843046,
            (int) 16843047,
            (int) 16843048,
            (int) 2130903178,
            (int) 2130903180,
            (int) 2130903326,
            (int) 2130903400
        };
        iconAttrs = new int[]{
            (int) 16842931,
            (int) 16842996,
            (int) 16842997,
            (int) 16843137
        };
        sliderAttrs = new int[]{
            (int) 16843436,
            (int) 16843437
        };
        // 16842960 is tabAttrs[1] but also spinnerAttrs[2], pickerAttrs[0] and tooltipAttrs[0]:
        // one value under four different index fields.
        tabAttrs = new int[]{
            (int) 16842766,
            (int) 16842960,
            (int) 16843156,
            (int) 16843230,
            (int) 16843231,
            (int) 16843232
        };
        // 23 entries, positions 0 to 22. spinnerAttrsIndex22 selects the last value, 2130903464.
        spinnerAttrs = new int[]{
            (int) 16842754,
            (int) 16842766,
            (int) 16842960,
            (int) 16843014,
            (int) 16843156,
            (int) 16843230,
            (int) 16843231,
            (int) 16843233,
            (int) 16843234,
            (int) 16843235,
            (int) 16843236,
            (int) 16843237,
            (int) 16843375,
            (int) 2130903053,
            (int) 2130903071,
            (int) 2130903072,
            (int) 2130903080,
            (int) 2130903146,
            (int) 2130903235,
            (int) 2130903236,
            (int) 2130903349,
            (int) 2130903399,
            (int) 2130903464
        };
        // frameAttrsIndex7 selects 2130903377, and frameAttrsIndex8, the last of 9 positions,
        // selects 2130903414.
        frameAttrs = new int[]{
            (int) 16842926,
            (int) 16843052,
            (int) 16843053,
            (int) 16843054,
            (int) 16843055,
            (int) 16843056,
            (int) 16843057,
            (int) 2130903377,
            (int) 2130903414
        };
        badgeAttrs = new int[]{
            (int) 16843126,
            (int) 16843465,
            (int) 2130903356
        };
        chipAttrs = new int[]{
            (int) 2130903358,
            (int) 2130903361
        };
        // 17 entries, and progressAttrsIndex0 to progressAttrsIndex16 cover every position. Index
        // 16 selects 2130903481.
        progressAttrs = new int[]{
            (int) 16842970,
            (int) 16843039,
            (int) 16843296,
            (int) 16843364,
            (int) 2130903123,
            (int) 2130903138,
            (int) 2130903169,
            (int) 2130903229,
            (int) 2130903237,
            (int) 2130903246,
            (int) 2130903380,
            (int) 2130903381,
            (int) 2130903393,
            (int) 2130903394,
            (int) 2130903415,
            (int) 2130903420,
            (int) 2130903481
        };
        // rangeAttrs[4], 2130903375, is also themeAttrs[22] and popupAttrs[16]. rangeAttrs[1]
        // equals badgeAttrs[0].
        rangeAttrs = new int[]{
            (int) 16842930,
            (int) 16843126,
            (int) 16843131,
            (int) 16843362,
            (int) 2130903375
        };
        // 13 entries. searchAttrsIndex12 names the last position.
        searchAttrs = new int[]{
            (int) 16842901,
            (int) 16842902,
            (int) 16842903,
            (int) 16842904,
            (int) 16842906,
            (int) 16842907,
            (int) 16843105,
            (int) 16843106,
            (int) 16843107,
            (int) 16843108,
            (int) 16843692,
            (int) 2130903217,
            (int) 2130903429
        };
        popupAttrs = new int[]{
            (int) 16842927,
            (int) 16843072,
            (int) 2130903111,
            (int) 2130903125,
            (int) 2130903126,
            (int) 2130903147,
            (int) 2130903148,
            (int) 2130903149,
            (int) 2130903150,
            (int) 2130903151,
            (int) 2130903152,
            (int) 2130903319,
            (int) 2130903320,
            (int) 2130903322,
            (int) 2130903345,
            (int) 2130903346,
            (int) 2130903375,
            (int) 2130903416,
            (int) 2130903417,
            (int) 2130903418,
            (int) 2130903450,
            (int) 2130903451,
            (int) 2130903452,
            (int) 2130903453,
            (int) 2130903454,
            (int) 2130903455,
            (int) 2130903456,
            (int) 2130903457,
            (int) 2130903458
        };
        ratingAttrs = new int[]{
            (int) 16842964,
            (int) 2130903098,
            (int) 2130903099
        };
        tooltipAttrs = new int[]{
            (int) 16842960,
            (int) 16842994,
            (int) 16842995
        };
    }
}
