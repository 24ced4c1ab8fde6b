package com.example.obs.player;
import android.util.SparseIntArray;
import androidx.databinding.k_2;

/**
 * Each LAYOUT_* constant is a dense private index for one layout, running here from 216 to 427.
 * INTERNAL_LAYOUT_ID_LOOKUP is an int-to-int table keyed or valued by these indexes. Any new
 * constant needs a fresh number, and if that number goes above 427 the initial capacity below
 * should be raised to match.
 */
public class DataBinderMapperImpl extends k_2 {
    /**
     * The numbering continues without gaps up to 427. From 216 to 427 inclusive that is 427 - 216
     * + 1 = 212 constants, one for each declaration in this class.
     */
    private static final int LAYOUT_GAMEGLOYIDENGJIANG = 216;
    private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 217;
    private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 218;
    private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 219;
    private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 220;
    private static final int LAYOUT_GAMEPRODUCTITEM = 221;
    private static final int LAYOUT_INCLUDEREDPACKET03 = 222;
    private static final int LAYOUT_INCLUDEREDPACKET04 = 223;
    private static final int LAYOUT_INCLUDEREDPACKET05 = 224;
    private static final int LAYOUT_INCLUDEREDPACKET06 = 225;
    private static final int LAYOUT_INCLUDEREDPACKET07 = 226;
    private static final int LAYOUT_INCLUDEREDPACKET08 = 227;
    private static final int LAYOUT_ITEMANCHORPHOTOALBUM = 228;
    private static final int LAYOUT_ITEMAUDITLIST = 229;
    private static final int LAYOUT_ITEMBACCARATHIS = 230;
    private static final int LAYOUT_ITEMBANKCARD = 231;
    private static final int LAYOUT_ITEMBANNERNOTICE = 232;
    private static final int LAYOUT_ITEMBDH3GROUPNAME = 233;
    private static final int LAYOUT_ITEMBLACKJACKHIS = 234;
    private static final int LAYOUT_ITEMCHOOSEBANKCARD = 235;
    private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 236;
    private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 237;
    private static final int LAYOUT_ITEMCRASHHIS = 238;
    private static final int LAYOUT_ITEMCURRENCYSELECT = 239;
    private static final int LAYOUT_ITEMDATEPATTERNPICK = 240;
    private static final int LAYOUT_ITEMDIGITALADDRESS = 241;
    private static final int LAYOUT_ITEMDIGITALCHANNEL = 242;
    private static final int LAYOUT_ITEMDTFIGHTHIS = 243;
    private static final int LAYOUT_ITEMEXCHANGEGAME = 244;
    private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 245;
    private static final int LAYOUT_ITEMEXCHANGEDRECORD = 246;
    private static final int LAYOUT_ITEMFIRSTTOPUPPACKAGE = 247;
    private static final int LAYOUT_ITEMFOLLOWLIVES = 248;
    private static final int LAYOUT_ITEMGAMEBACCARATBLACKJACK = 249;
    private static final int LAYOUT_ITEMGAMECENTERMENU = 250;
    private static final int LAYOUT_ITEMGAMEDRAGONTIGER = 251;
    private static final int LAYOUT_ITEMGAMEHISTORY = 252;
    private static final int LAYOUT_ITEMGAMELIST = 253;
    private static final int LAYOUT_ITEMGAMELISTBIG = 254;
    private static final int LAYOUT_ITEMGAMELISTHISTORYL = 255;
    private static final int LAYOUT_ITEMGAMELISTHISTORYM = 256;
    private static final int LAYOUT_ITEMGAMELISTMEDIUM = 257;
    private static final int LAYOUT_ITEMGAMEONEMWINGOLIVE = 258;
    private static final int LAYOUT_ITEMGAMEORDER = 259;
    private static final int LAYOUT_ITEMGAMEREPORT = 260;
    private static final int LAYOUT_ITEMGIFTTOYHEAD = 261;
    private static final int LAYOUT_ITEMGLOBALMESSAGEREWARD = 262;
    private static final int LAYOUT_ITEMGLOBALMESSAGEREWARDV84 = 263;
    private static final int LAYOUT_ITEMH5GAMEBLACKJACK = 264;
    private static final int LAYOUT_ITEMHELPCENTER = 265;
    private static final int LAYOUT_ITEMHOMEEMPTY = 266;
    private static final int LAYOUT_ITEMHOMEHEADER = 267;
    private static final int LAYOUT_ITEMHOMEHOTBANNER = 268;
    private static final int LAYOUT_ITEMHOMEHOTGAME = 269;
    private static final int LAYOUT_ITEMHOMEHOTGAMELIST = 270;
    private static final int LAYOUT_ITEMHOMEHOTLIVELIST = 271;
    private static final int LAYOUT_ITEMHOMEHOTNOTICE = 272;
    private static final int LAYOUT_ITEMHOMEHOTTITLE = 273;
    private static final int LAYOUT_ITEMHOMENOTIFY = 274;
    private static final int LAYOUT_ITEMHOMENOTIFYLIST = 275;
    private static final int LAYOUT_ITEMHOMESHORTCUT = 276;
    private static final int LAYOUT_ITEMHOMESHORTCUTLIST = 277;
    private static final int LAYOUT_ITEMHOTREGION = 278;
    private static final int LAYOUT_ITEMIMAGEBANNERNOTICE = 279;
    private static final int LAYOUT_ITEMINVITECODE = 280;
    private static final int LAYOUT_ITEMLISTDIVIDER = 281;
    private static final int LAYOUT_ITEMLISTTITLE = 282;
    private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 283;
    private static final int LAYOUT_ITEMLIVELINKMCP = 284;
    private static final int LAYOUT_ITEMLIVESTREAMRATESELECT = 285;
    private static final int LAYOUT_ITEMLIVEVODRATE = 286;
    private static final int LAYOUT_ITEMLOADRANKINGR = 287;
    private static final int LAYOUT_ITEMLOGINREGISTER = 288;
    private static final int LAYOUT_ITEMLUCKYSPINTIPS = 289;
    private static final int LAYOUT_ITEMMESSAGE = 290;
    private static final int LAYOUT_ITEMMIGRATEPLATFORM = 291;
    private static final int LAYOUT_ITEMMULTIPLEBET = 292;
    private static final int LAYOUT_ITEMNOTICENOMOREDATA = 293;
    private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 294;
    private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 295;
    private static final int LAYOUT_ITEMNUMBERFORMATPICK = 296;
    private static final int LAYOUT_ITEMOMWGFOOTER = 297;
    private static final int LAYOUT_ITEMOWGGAMELIVE = 298;
    private static final int LAYOUT_ITEMOWGGAMELIVENUMBER = 299;
    private static final int LAYOUT_ITEMPAYAMOUNTOPT = 300;
    private static final int LAYOUT_ITEMPAYCHANNEL = 301;
    private static final int LAYOUT_ITEMPHONEREGION = 302;
    private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 303;
    private static final int LAYOUT_ITEMPRICINGMETHOD = 304;
    private static final int LAYOUT_ITEMRANKING = 305;
    private static final int LAYOUT_ITEMRECHARGE01 = 306;
    private static final int LAYOUT_ITEMRECHARGE03 = 307;
    private static final int LAYOUT_ITEMRECHARGE04 = 308;
    private static final int LAYOUT_ITEMRECHARGEAGENT = 309;
    private static final int LAYOUT_ITEMRECYCLEALL = 310;
    private static final int LAYOUT_ITEMSEARCHGAME = 311;
    private static final int LAYOUT_ITEMSEARCHLIVELABEL = 312;
    private static final int LAYOUT_ITEMSELECTBANK = 313;
    private static final int LAYOUT_ITEMSELECTHOTCOUNTRY = 314;
    private static final int LAYOUT_ITEMSELECTLANGUAGE = 315;
    private static final int LAYOUT_ITEMSELECTREGION = 316;
    private static final int LAYOUT_ITEMSOCKETBANNER = 317;
    private static final int LAYOUT_ITEMTOYCONFIG = 318;
    private static final int LAYOUT_ITEMUSERSETTING = 319;
    private static final int LAYOUT_ITEMWITHDRAWALLIST = 320;
    /**
     * Names that repeat a word, such as LAYOUT_LAYOUTACTMENU, keep the prefix that the layout name
     * itself already carries. Renaming a constant changes no behaviour, but its number must stay
     * the same.
     */
    private static final int LAYOUT_LAYOUTACTMENU = 321;
    private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 322;
    private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 323;
    private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 324;
    private static final int LAYOUT_LAYOUTENGINETOOLBAR = 325;
    private static final int LAYOUT_LAYOUTGAMECENTEREMPTY = 326;
    private static final int LAYOUT_LAYOUTLIVEROOM = 327;
    private static final int LAYOUT_LAYOUTONETOWIN = 328;
    private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 329;
    private static final int LAYOUT_LAYOUTSTATELIANMAIEMPTY = 330;
    private static final int LAYOUT_LAYOUTVODCONTROLVIEW = 331;
    private static final int LAYOUT_LISTITEMSALES = 332;
    private static final int LAYOUT_LIVEAREATIPSBANNER = 333;
    private static final int LAYOUT_LIVEHISTORYCRASHITEM = 334;
    private static final int LAYOUT_LMPGROUPITEM = 335;
    private static final int LAYOUT_LMPGROUPITEM2 = 336;
    private static final int LAYOUT_LMPGROUPITEM3 = 337;
    private static final int LAYOUT_LMPGROUPITEM4 = 338;
    private static final int LAYOUT_LMPGROUPITEM5 = 339;
    private static final int LAYOUT_LOADRANKINGFRAGMENT = 340;
    private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 341;
    private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 342;
    private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 343;
    /**
     * Several names differ only by a prefix or suffix, for example LAYOUT_LOTTERYHISLHCITEM (350),
     * LAYOUT_GAMELOTTERYHISLHCITEM (217) and LAYOUT_USERLOTTERYHISLHCITEM (408). These are
     * separate entries with separate numbers, so each must be mapped on its own.
     */
    private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 344;
    private static final int LAYOUT_LOTTERYHISGLOITEM = 345;
    private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 346;
    private static final int LAYOUT_LOTTERYHISHUNANITEM = 347;
    private static final int LAYOUT_LOTTERYHISINGITEM = 348;
    private static final int LAYOUT_LOTTERYHISKSITEM = 349;
    private static final int LAYOUT_LOTTERYHISLHCITEM = 350;
    private static final int LAYOUT_LOTTERYHISPCDDITEM = 351;
    private static final int LAYOUT_LOTTERYHISPINBALLRACEITEM = 352;
    private static final int LAYOUT_LOTTERYHISPKSITEM = 353;
    /**
     * LAYOUT_LOTTERYHISPKSITEM2 (354) is a separate index from LAYOUT_LOTTERYHISPKSITEM (353). A
     * trailing digit in a name never shares a number with the name that lacks it, and the same
     * holds for the LMPGROUPITEM series from 335 to 339.
     */
    private static final int LAYOUT_LOTTERYHISPKSITEM2 = 354;
    private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 355;
    private static final int LAYOUT_LOTTERYHISSSCITEM = 356;
    private static final int LAYOUT_LOTTERYHISTBITEM = 357;
    private static final int LAYOUT_LOTTERYHISTBKJITEM = 358;
    private static final int LAYOUT_LOTTERYHISTHISBARITEM = 359;
    private static final int LAYOUT_LOTTERYHISTREASUREEXPERTITEM = 360;
    private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 361;
    /**
     * The value 363 is declared above 362. Only the numeric values matter, not the order of the
     * declarations, so alphabetical order by name and numeric order can differ. Each value must
     * stay unique within the class, because two constants sharing a number would make the lookup
     * unable to tell those layouts apart.
     */
    private static final int LAYOUT_LOTTERYHISYNBBCITEM = 363;
    private static final int LAYOUT_LOTTERYHISYNITEM = 362;
    private static final int LAYOUT_LOTTERYHISYXXITEM = 364;
    private static final int LAYOUT_LOTTERYLASTISSUEOMWGITEM = 365;
    private static final int LAYOUT_OWGGROUPITEM = 366;
    private static final int LAYOUT_PANELLHC = 367;
    private static final int LAYOUT_PANELSSC = 368;
    private static final int LAYOUT_PLAYERGAMEORDERITEM = 369;
    private static final int LAYOUT_PLAYERGAMESELECTITEM = 370;
    private static final int LAYOUT_PLAYERGIFTLISTITEM = 371;
    private static final int LAYOUT_PLAYERPAYDIALOG = 372;
    private static final int LAYOUT_POKERCHIPITEM = 373;
    private static final int LAYOUT_PRIZEHISTORYFRAGMENT = 374;
    private static final int LAYOUT_PRIZEHISTORYGAMECENTERFRAGMENT = 375;
    private static final int LAYOUT_PRIZEHISTORYITEM = 376;
    private static final int LAYOUT_PRODUCT2SHULISTITEM = 377;
    private static final int LAYOUT_PRODUCT3SHULISTITEM = 378;
    private static final int LAYOUT_PRODUCT4SHULISTITEM = 379;
    private static final int LAYOUT_PRODUCTBDFSLISTITEM = 380;
    private static final int LAYOUT_PRODUCTBDH3LISTITEM = 381;
    private static final int LAYOUT_PRODUCTBDH4LISTITEM = 382;
    private static final int LAYOUT_PRODUCTLISTITEM = 383;
    private static final int LAYOUT_PRODUCTLISTITEM2 = 384;
    private static final int LAYOUT_PRODUCTLISTONEITEM = 385;
    private static final int LAYOUT_PRODUCTLISTTWOITEM = 386;
    private static final int LAYOUT_PRODUCTONEMWINGOLISTITEM = 387;
    private static final int LAYOUT_PRODUCTZXLISTITEM = 388;
    private static final int LAYOUT_PRODUCTZXTITLEITEM = 389;
    private static final int LAYOUT_TRENDCHART100ITEM = 390;
    private static final int LAYOUT_TRENDCHARTFRAGMENT = 391;
    private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 392;
    private static final int LAYOUT_USERBANKSELECTITEM = 393;
    private static final int LAYOUT_USERCRASHITEM = 394;
    private static final int LAYOUT_USERDRAGONTIGERITEM = 395;
    private static final int LAYOUT_USERLOTTERHISINTERACTIVEITEM = 396;
    private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 397;
    private static final int LAYOUT_USERLOTTERYHISCFITEM = 398;
    private static final int LAYOUT_USERLOTTERYHISCOMMONITEM = 399;
    private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 400;
    private static final int LAYOUT_USERLOTTERYHISGLOEXITEM = 401;
    private static final int LAYOUT_USERLOTTERYHISGLOITEM = 402;
    private static final int LAYOUT_USERLOTTERYHISINGITEM = 403;
    private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 404;
    private static final int LAYOUT_USERLOTTERYHISKLSF1ITEM = 405;
    private static final int LAYOUT_USERLOTTERYHISKLSF2ITEM = 406;
    private static final int LAYOUT_USERLOTTERYHISKSITEM = 407;
    private static final int LAYOUT_USERLOTTERYHISLHCITEM = 408;
    private static final int LAYOUT_USERLOTTERYHISONETOWINITEM = 409;
    private static final int LAYOUT_USERLOTTERYHISPCDDITEM = 410;
    private static final int LAYOUT_USERLOTTERYHISPINBALLITEM = 411;
    private static final int LAYOUT_USERLOTTERYHISPKSITEM = 412;
    private static final int LAYOUT_USERLOTTERYHISSSCITEM = 413;
    private static final int LAYOUT_USERLOTTERYHISTBITEM = 414;
    private static final int LAYOUT_USERLOTTERYHISTHISBARITEM = 415;
    private static final int LAYOUT_USERLOTTERYHISXOCDIAITEM = 416;
    /**
     * Values 420 and 421 are declared among 417 to 419, and 422 follows after them. The whole
     * block from 416 to 423 still holds each number exactly once. Renumbering one entry needs a
     * matching change wherever that number is stored in INTERNAL_LAYOUT_ID_LOOKUP or used to
     * choose a layout.
     */
    private static final int LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM = 420;
    private static final int LAYOUT_USERLOTTERYHISYNITEM = 417;
    private static final int LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM = 421;
    private static final int LAYOUT_USERLOTTERYHISYNOFFICIALITEM = 418;
    private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 419;
    private static final int LAYOUT_USERLOTTERYHISYXXITEM = 422;
    private static final int LAYOUT_USERORDERDETAILSITEM = 423;
    private static final int LAYOUT_USERORDERHISFRAGMENT = 424;
    private static final int LAYOUT_USERORDERHISITEM = 425;
    private static final int LAYOUT_VIEWLUCKYSPINWHEELBANNER = 426;
    private static final int LAYOUT_VIEWMYREWARD = 427;
    /**
     * Initial capacity 427 equals the largest layout constant in this class, so every value from
     * 216 to 427 fits without the array growing. SparseIntArray still grows past this size if more
     * keys are added, so the number only affects allocation, not correctness. Its get(int) returns
     * 0 for a key that is absent, which is why every constant here must stay nonzero: a constant
     * of 0 could not be told apart from a miss.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(427);
}
