package com.example.obs.player;

import androidx.databinding.k_2;

/**
 * Holds one private int constant per data-bound layout. The values run from 1 to 215 with no gaps
 * and no repeats, so the count of layouts equals the highest value. The constants are private, so
 * nothing outside this class can depend on them.
 */
public class DataBinderMapperImpl extends k_2 {
    // Internal ids for the data-bound layouts.
    private static final int LAYOUT_ACTIVITYACTIVITIES = 1;
    /**
     * Each value is one more than the line above it. To add a layout in the middle, renumber every
     * constant after it so all values stay distinct. For example, a new entry placed here would
     * take 2, and ACTIVITYANCHORINFODETAILS through GAMEGLOBAODAN would move to 3 through 216.
     */
    private static final int LAYOUT_ACTIVITYANCHORINFODETAILS = 2;
    /**
     * The NEW variant gets its own id (3) next to the older layout's id (2). Each layout file
     * needs a separate value, even when two layouts serve the same screen.
     */
    private static final int LAYOUT_ACTIVITYANCHORINFODETAILSNEW = 3;
    private static final int LAYOUT_ACTIVITYAPPLOCK = 4;
    private static final int LAYOUT_ACTIVITYAUDIT = 5;
    private static final int LAYOUT_ACTIVITYAUTHORIZATION = 6;
    private static final int LAYOUT_ACTIVITYBANKMANAGE = 7;
    private static final int LAYOUT_ACTIVITYBANKSELECT = 8;
    private static final int LAYOUT_ACTIVITYBECOMEFAMILY = 9;
    private static final int LAYOUT_ACTIVITYBINDBANK = 10;
    private static final int LAYOUT_ACTIVITYBINDDIGITALWALLET = 11;
    private static final int LAYOUT_ACTIVITYBINDSUCCESSFUL = 12;
    private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 13;
    private static final int LAYOUT_ACTIVITYCHOOSEDIGITALWALLET = 14;
    private static final int LAYOUT_ACTIVITYCONVERSION = 15;
    private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 16;
    private static final int LAYOUT_ACTIVITYDATEPATTERNPICK = 17;
    private static final int LAYOUT_ACTIVITYDCWITHDRAW = 18;
    private static final int LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM = 19;
    private static final int LAYOUT_ACTIVITYDIGITALWALLET = 20;
    private static final int LAYOUT_ACTIVITYDIGITALWALLETTYPE = 21;
    private static final int LAYOUT_ACTIVITYEDITPASSWORD = 22;
    private static final int LAYOUT_ACTIVITYEDITPROFILE = 23;
    private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 24;
    private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 25;
    private static final int LAYOUT_ACTIVITYFINDPASSWORD = 26;
    private static final int LAYOUT_ACTIVITYFIRSTPRICINGMETHOD = 27;
    private static final int LAYOUT_ACTIVITYGAMECENTER = 28;
    private static final int LAYOUT_ACTIVITYGAMEHISTORY = 29;
    private static final int LAYOUT_ACTIVITYGAMEMAIN = 30;
    private static final int LAYOUT_ACTIVITYGAMEOMWGMAIN = 31;
    private static final int LAYOUT_ACTIVITYGAMEORDER = 32;
    private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 33;
    private static final int LAYOUT_ACTIVITYGAMEREPORT = 34;
    private static final int LAYOUT_ACTIVITYH5ERROR = 35;
    private static final int LAYOUT_ACTIVITYH5GAME1 = 36;
    private static final int LAYOUT_ACTIVITYHELP = 37;
    private static final int LAYOUT_ACTIVITYHELPCONTENT = 38;
    private static final int LAYOUT_ACTIVITYHOTREGION = 39;
    private static final int LAYOUT_ACTIVITYIPRESTRICTION = 40;
    private static final int LAYOUT_ACTIVITYLIVEREGIONLIST = 41;
    private static final int LAYOUT_ACTIVITYLIVEREGIONLISTNEW = 42;
    private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 43;
    private static final int LAYOUT_ACTIVITYMAIN = 44;
    private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 45;
    private static final int LAYOUT_ACTIVITYMOREDETAILS = 46;
    private static final int LAYOUT_ACTIVITYNEWSETPASSWORD = 47;
    private static final int LAYOUT_ACTIVITYNOTIFICATION = 48;
    private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 49;
    private static final int LAYOUT_ACTIVITYPHONEREGION = 50;
    private static final int LAYOUT_ACTIVITYPLATFORMMIGRATE = 51;
    private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 52;
    private static final int LAYOUT_ACTIVITYPRICINGMETHOD = 53;
    private static final int LAYOUT_ACTIVITYPROXYMONEY = 54;
    private static final int LAYOUT_ACTIVITYRANKING = 55;
    private static final int LAYOUT_ACTIVITYRECAPTCHA = 56;
    private static final int LAYOUT_ACTIVITYRECHARGE = 57;
    private static final int LAYOUT_ACTIVITYRECHARGECHANNEL = 58;
    private static final int LAYOUT_ACTIVITYRECHARGERESULT = 59;
    private static final int LAYOUT_ACTIVITYRECHARGESCREENSHOT = 60;
    private static final int LAYOUT_ACTIVITYREGISTER = 61;
    private static final int LAYOUT_ACTIVITYSEARCHGAME = 62;
    private static final int LAYOUT_ACTIVITYSEARCHLIVE = 63;
    private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 64;
    private static final int LAYOUT_ACTIVITYSELECTREGION = 65;
    private static final int LAYOUT_ACTIVITYSETTING = 66;
    private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 67;
    private static final int LAYOUT_ACTIVITYSPLASH = 68;
    private static final int LAYOUT_ACTIVITYSPLASHADVERT = 69;
    private static final int LAYOUT_ACTIVITYSYSTEMPERMISSION = 70;
    private static final int LAYOUT_ACTIVITYUSERFOLLOW = 71;
    private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 72;
    private static final int LAYOUT_ACTIVITYUSERORDERHIS = 73;
    private static final int LAYOUT_ACTIVITYVERIFYSMS = 74;
    private static final int LAYOUT_ACTIVITYWALLET = 75;
    private static final int LAYOUT_ACTIVITYWEBANDTEXT = 76;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 77;
    private static final int LAYOUT_ACTIVITYWITHDRAW = 78;
    private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 79;
    private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 80;
    private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 81;
    /**
     * The numbering does not restart when the name prefix changes. The last ACTIVITY entry is 81,
     * and the next group continues at 82.
     */
    private static final int LAYOUT_BANNERITEMSALES = 82;
    private static final int LAYOUT_BETRECORDFRAGMENT = 83;
    private static final int LAYOUT_BETRECORDITEM = 84;
    private static final int LAYOUT_COCKFIGHTINGWINNUM = 85;
    private static final int LAYOUT_DIALOGANCHORCONTACT = 86;
    private static final int LAYOUT_DIALOGANCHORINFO = 87;
    /**
     * This versioned variant is a separate layout with its own value, 88. It does not share 87
     * with DIALOGANCHORINFO.
     */
    private static final int LAYOUT_DIALOGANCHORINFOV85 = 88;
    private static final int LAYOUT_DIALOGAUDITDESC = 89;
    private static final int LAYOUT_DIALOGAUTHORIZATIONTIP = 90;
    private static final int LAYOUT_DIALOGBACCARAT = 91;
    private static final int LAYOUT_DIALOGBANKSELECT = 92;
    private static final int LAYOUT_DIALOGBANKSELECTITEM = 93;
    private static final int LAYOUT_DIALOGBEIJINGSAICHE = 94;
    private static final int LAYOUT_DIALOGBLACKJACK = 95;
    private static final int LAYOUT_DIALOGCARSH = 96;
    private static final int LAYOUT_DIALOGCLEANCACHE = 97;
    private static final int LAYOUT_DIALOGCODEINPUT3 = 98;
    private static final int LAYOUT_DIALOGCODEITEM = 99;
    private static final int LAYOUT_DIALOGCOMMON = 100;
    private static final int LAYOUT_DIALOGCONFIRM = 101;
    private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 102;
    private static final int LAYOUT_DIALOGCONVERSION = 103;
    private static final int LAYOUT_DIALOGCPFSELECT = 104;
    private static final int LAYOUT_DIALOGCPFSELECTITEM = 105;
    private static final int LAYOUT_DIALOGCURRENCYSELECT = 106;
    private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 107;
    private static final int LAYOUT_DIALOGDANMUSETTING = 108;
    private static final int LAYOUT_DIALOGDESC = 109;
    private static final int LAYOUT_DIALOGDESC2 = 110;
    private static final int LAYOUT_DIALOGDESC3 = 111;
    private static final int LAYOUT_DIALOGDESC4 = 112;
    private static final int LAYOUT_DIALOGDESCRIPTION = 113;
    private static final int LAYOUT_DIALOGDRAGONTIGERFIGHT = 114;
    private static final int LAYOUT_DIALOGDSCCOCKFIGHTING = 115;
    private static final int LAYOUT_DIALOGERRORREPORT = 116;
    private static final int LAYOUT_DIALOGFIRSTTOPUP = 117;
    private static final int LAYOUT_DIALOGFIRSTTOPUPPACK = 118;
    /**
     * Like the other versioned variants, this one takes the next free value, 126, rather than
     * reusing 125.
     */
    private static final int LAYOUT_DIALOGGAMECONVERSION = 119;
    private static final int LAYOUT_DIALOGGAMEINSTRUCTIONS = 120;
    private static final int LAYOUT_DIALOGGIFTCOUNT = 121;
    private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 122;
    private static final int LAYOUT_DIALOGGIFTTOY = 123;
    private static final int LAYOUT_DIALOGGIVEREWARD = 124;
    private static final int LAYOUT_DIALOGGLOBALMESSAGE = 125;
    private static final int LAYOUT_DIALOGGLOBALMESSAGEV84 = 126;
    private static final int LAYOUT_DIALOGGOODSHIS = 127;
    private static final int LAYOUT_DIALOGHISCOCKFIGHTING = 128;
    private static final int LAYOUT_DIALOGHISSELECT = 129;
    private static final int LAYOUT_DIALOGHTML = 130;
    private static final int LAYOUT_DIALOGIMAGENOTICEHOT = 131;
    private static final int LAYOUT_DIALOGINCOMETYPE = 132;
    private static final int LAYOUT_DIALOGINTERACTIVEGAMERESULT = 133;
    private static final int LAYOUT_DIALOGIOSSTYLETIPS = 134;
    private static final int LAYOUT_DIALOGKEEPWATCH = 135;
    private static final int LAYOUT_DIALOGLHCMETHODSELECT = 136;
    private static final int LAYOUT_DIALOGLIANMAIINTERACTIVE = 137;
    private static final int LAYOUT_DIALOGLIVEDETAILNOTICE = 138;
    private static final int LAYOUT_DIALOGLIVELINKMCP = 139;
    private static final int LAYOUT_DIALOGLIVENOTICE = 140;
    private static final int LAYOUT_DIALOGLIVESTREAMRATE = 141;
    private static final int LAYOUT_DIALOGLIVEUSERINFO = 142;
    private static final int LAYOUT_DIALOGLIVEVODRATE = 143;
    private static final int LAYOUT_DIALOGLIVEWEBVIEW = 144;
    private static final int LAYOUT_DIALOGLIVEWINANM = 145;
    private static final int LAYOUT_DIALOGLOADRANKING = 146;
    private static final int LAYOUT_DIALOGLOGINORREGISTER = 147;
    /**
     * These two are numbered by where they appear in the list, not by name length. Only
     * distinctness is enforced here, so moving one line without renumbering the values changes
     * nothing.
     */
    private static final int LAYOUT_DIALOGLOGINTIP = 148;
    private static final int LAYOUT_DIALOGLUCKYSPINWHEEL = 149;
    private static final int LAYOUT_DIALOGLUCKYSPINWHEELTIPS = 150;
    private static final int LAYOUT_DIALOGMESSAGEINPUT = 151;
    private static final int LAYOUT_DIALOGMULTIPLEBET = 152;
    private static final int LAYOUT_DIALOGNOTICE = 153;
    private static final int LAYOUT_DIALOGNOTICEHOT = 154;
    private static final int LAYOUT_DIALOGONEMWINGOGAME = 155;
    private static final int LAYOUT_DIALOGONEMWINGO = 156;
    private static final int LAYOUT_DIALOGOPERATIONMENU = 157;
    private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 158;
    private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 159;
    private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 160;
    private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 161;
    private static final int LAYOUT_DIALOGPROMOTION = 162;
    private static final int LAYOUT_DIALOGRECYCLALL = 163;
    private static final int LAYOUT_DIALOGREDPACKET = 164;
    private static final int LAYOUT_DIALOGREGISTERTIP = 165;
    private static final int LAYOUT_DIALOGREMINDFOLLOW = 166;
    private static final int LAYOUT_DIALOGREWARD = 167;
    private static final int LAYOUT_DIALOGTIP = 168;
    private static final int LAYOUT_DIALOGTIP2 = 169;
    private static final int LAYOUT_DIALOGTIP5 = 170;
    private static final int LAYOUT_DIALOGTIP7 = 171;
    private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 172;
    private static final int LAYOUT_DIALOGTIPHOT = 173;
    private static final int LAYOUT_DIALOGTIPLOGIN3 = 174;
    private static final int LAYOUT_DIALOGTITLECONFIRM = 175;
    private static final int LAYOUT_DIALOGUPDATE = 176;
    private static final int LAYOUT_DIALOGUSERBANKSELECT = 177;
    private static final int LAYOUT_DIALOGUSERFOLLOW = 178;
    private static final int LAYOUT_DIALOGUSERORDERHIS = 179;
    private static final int LAYOUT_DIALOGVERIFY = 180;
    private static final int LAYOUT_DIALOGWARNINGTIP = 181;
    private static final int LAYOUT_DIALOGWITHDRAWALVERIFICATION = 182;
    private static final int LAYOUT_DLGREGISTERPROTOCOL = 183;
    /**
     * The FRAGMENT group continues the same sequence from 184, right after DLGREGISTERPROTOCOL at
     * 183.
     */
    private static final int LAYOUT_FRAGMENTACTIVITIES = 184;
    private static final int LAYOUT_FRAGMENTGAME = 185;
    private static final int LAYOUT_FRAGMENTGAMEHISTORY = 186;
    private static final int LAYOUT_FRAGMENTGAMEREPORT = 187;
    private static final int LAYOUT_FRAGMENTGIFTLIST = 188;
    private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 189;
    private static final int LAYOUT_FRAGMENTHOME = 190;
    private static final int LAYOUT_FRAGMENTHOMENEW = 191;
    private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 192;
    private static final int LAYOUT_FRAGMENTHOT = 193;
    private static final int LAYOUT_FRAGMENTLIVE = 194;
    private static final int LAYOUT_FRAGMENTLIVEHOTREGION = 195;
    private static final int LAYOUT_FRAGMENTLIVELIST = 196;
    private static final int LAYOUT_FRAGMENTLOGINREGISTER = 197;
    private static final int LAYOUT_FRAGMENTONEMWINGOHISTORY = 198;
    private static final int LAYOUT_FRAGMENTPHONEORMAIL = 199;
    private static final int LAYOUT_FRAGMENTPKG = 200;
    private static final int LAYOUT_FRAGMENTRANKING = 201;
    /**
     * The three numbered RECHARGE fragments above are separate layouts with consecutive values
     * 202, 203 and 204.
     */
    private static final int LAYOUT_FRAGMENTRECHARGE1 = 202;
    private static final int LAYOUT_FRAGMENTRECHARGE2 = 203;
    private static final int LAYOUT_FRAGMENTRECHARGE3 = 204;
    private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 205;
    private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 206;
    private static final int LAYOUT_FRAGMENTSOCKETBANNER = 207;
    private static final int LAYOUT_FRAGMENTTOYLIST = 208;
    private static final int LAYOUT_FRAGMENTUSERCENTER = 209;
    private static final int LAYOUT_FRAGMENTUSERFOCUS = 210;
    /**
     * This FRG prefix sits among the FRAGMENT entries and keeps the running count unbroken at 211.
     */
    private static final int LAYOUT_FRGWEBVIEW = 211;
    private static final int LAYOUT_GAMEBASEFRAGMENT = 212;
    private static final int LAYOUT_GAMEGLO2SHU = 213;
    private static final int LAYOUT_GAMEGLO3SHU = 214;
    /**
     * This is the highest value. A layout appended after it takes 216, and every earlier constant
     * keeps its number. Because these are static final int compile-time constants, two equal
     * values used as case labels in one switch fail to compile.
     */
    private static final int LAYOUT_GAMEGLOBAODAN = 215;
}
