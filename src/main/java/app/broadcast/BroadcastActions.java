/*
 * Holds the action names used to tag broadcasts, as string constants only, with no methods or
 * state. Most names are built by appending a dotted suffix to PACKAGE, while others are fixed
 * literals that stay the same whatever PACKAGE holds. Every field is a static final String set
 * from a constant expression, so Java inlines each value into the classes that read it. After
 * changing a value, every class that uses it must be recompiled, or it keeps the old text.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for most actions below. Changing it renames every action built from it, but not the
     * literals that repeat its text directly.
     */
    public static final String PACKAGE = "com.wufan.test20182449991560";

    /**
     * The concatenation is done at compile time, so gameOut is a single constant string: PACKAGE
     * followed by ".broadcast.gameout".
     */
    public static final String gameOut = PACKAGE + ".broadcast.gameout";

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE + ".broadcast.action_raise_vip_success";//购买vip或者续费成功

    /*
     * 更新用户信息
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE + ".broadcast.action_update_user_purchase_info";

    public static final String ACTION_REWARD_ANIM = PACKAGE + ".broadcast.action_reward_anim";

    public static final String purchaseRefresh = PACKAGE + ".broadcast.action_purchase_refresh";


    public static final String appUpdate = PACKAGE + ".broadcast.appUpdate";
    /**
     * This fixed literal is unaffected by PACKAGE, and so is every field here that is assigned a
     * literal without PACKAGE.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足

    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downAndUnzipSuccess = PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String startStdGame = "com.wufun.game.start.std.game";

    public static final String shareImage = "com.wufun.share.image";

    /*
     * apk安装广播
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbBroadcast = "com.join.apkinstalldataobb.action.broadcast";


    public static final String hideShareTip = PACKAGE + ".broadcast.action_hideShareTip";

    public static final String unreadNotify = PACKAGE + ".broadcast.action_unread_notify";

    /**
     * The suffix starts with ".com", so the value is PACKAGE followed by ".com.cloud.delete",
     * unlike the ".broadcast." pattern of its neighbours.
     */
    public final static String cloudDelete = PACKAGE + ".com.cloud.delete";

    public final static String cloudDownCloud = "com.cloud.downCloud";
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";


    public static final String networkError = PACKAGE + ".broadcast.network_error";//网络错误广播
    public static final String interrupt = PACKAGE + ".broadcast.interrupt";//中断应用

    public static final String modGameOut = PACKAGE + ".broadcast.mod.gameout";

    public static final String payGameFinish = PACKAGE + ".broadcast.paygamefinish";

    public static final String payGameCheckEnd = PACKAGE + ".broadcast.paygamecheckend";


    public static final String localBattleFinish = PACKAGE + ".broadcast.action_local_battle_finish";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";


    public static final String checkVersion = PACKAGE + ".broadcast.action_check_version";


    public static final String coinFlote = PACKAGE + ".broadcast.coinflote";

    /**
     * The digits are part of the text. PACKAGE + ".broadcast.gamestart15" is itself a prefix of
     * PACKAGE + ".broadcast.gamestart160", so telling these two actions apart needs a whole-string
     * comparison; a startsWith check on gameStart15 would also accept gameStart160.
     */
    public static final String gameStart15 = PACKAGE + ".broadcast.gamestart15";

    public final static String gameStartBattle15 = PACKAGE + ".broadcast.gamestartbattle15";

    public final static String gameStartLocalBattle = PACKAGE + ".broadcast.gamestartlocalbattle";

    public final static String gameEndLocalBattle = PACKAGE + ".broadcast.gameendlocalbattle";

    public final static String gameStart160 = PACKAGE + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = PACKAGE + ".broadcast.netbattlematchefficiency";

    /**
     * This literal spells out PACKAGE's current text instead of referencing it. It matches PACKAGE
     * + ".broadcast.wechatofficialpapa" only while PACKAGE keeps that exact text.
     */
    public static final String wechatOfficialPapa = "com.wufan.test20182449991560.broadcast.wechatofficialpapa";

    public static final String loginSuccess = PACKAGE + ".broadcast.action_login_success";

    public static final String loginOut = PACKAGE + ".broadcast.action_login_out";

    public static final String login701 = PACKAGE + ".broadcast.action_login_701";

    public static final String accountStatusUidChange = PACKAGE + ".broadcast.account_status_uidchange";

    public static final String accountStatusChange = PACKAGE + ".broadcast.account_status_change";

    public static final String overmindIntroductionShow = PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The values are mixed case, as in ".broadcast.downloadStart", and Java string equality is
     * case-sensitive, so ".broadcast.downloadstart" would be a different action.
     */
    public static final String downloadStart = PACKAGE + ".broadcast.downloadStart";

    public static final String downloadPause = PACKAGE + ".broadcast.downloadPause";

    /**
     * The field name and the value differ: the value ends in ".broadcast.downloadDel", and code
     * that compares action names sees only the value.
     */
    public static final String downloadDelete = PACKAGE + ".broadcast.downloadDel";
    //刷新我的游戏
    public static final String refreshMyGame = PACKAGE + ".broadcast.refreshMyGame";

    public static final String refreshPurchasedGame = PACKAGE + ".broadcast.refreshPurchasedGame";
    //下载完成
    public static final String downloadComplete = PACKAGE + ".broadcast.downloadComplete";
    //弹出更新窗口
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String downloadPermissGet = "com.download.permiss.get"; //权限更改广播

    public static final String downloadDelayDown = "com.download.delay.down"; // 延时下载广播

    public static final String downloadUpdateProgress = PACKAGE + ".broadcast.download_update_progress"; // 更新软件下载时，通知进度条改变

    public static final String downloadUpdateComplete = PACKAGE + ".broadcast.download_update_complete"; // 更新软件下载完成广播

    public static final String playTime = PACKAGE + ".broadcast.playtime"; //游戏在运行中

    public static final String deleteCheckHasFile = PACKAGE + ".broadcast.deletecheckhasfile";


    public static final String unzipFailed = "com.wufun.unzip.failed";


    /**
     * Like wechatOfficialPapa, this literal repeats PACKAGE's text, so renaming PACKAGE leaves
     * this value unchanged.
     */
    public static final String startDownloadLiveRes = "com.wufan.test20182449991560.broadcast.startDownloadLiveRes";

    public static final String emuCommonPoint = PACKAGE + ".broadcast.emu.commonpoint";       //通用功能点击广播

    public static final String emuAdInfo = PACKAGE + ".broadcast.emu.adInfo";               //    广告消息

    public static final String emuSelectLevel = PACKAGE + ".broadcast.emu.selectLevel";    //自动选关

    /**
     * There is no dot after "emu", so this value does not share the ".broadcast.emu." prefix of
     * the surrounding emulator actions. A check on that prefix would not match it.
     */
    public static final String emuLogcat = PACKAGE + ".broadcast.emulogcat";

    public static final String emuLogin = PACKAGE + ".broadcast.emu.login";

    public static final String emuExit = PACKAGE + ".broadcast.emu.exit";

    public static final String emuResume = PACKAGE + ".broadcast.emu.resume";

    public static final String emuPs2GameOut = PACKAGE + ".broadcast.emu.ps2.gameout";

    public static final String emuPspCountdown = PACKAGE + ".broadcast.emu.psp.countdown";

    public static final String emuPspLimitPopup = PACKAGE + ".broadcast.emu.psp.limitpopup";

    public static final String emuPspLimitPlay = PACKAGE + ".broadcast.emu.psp.limitplay";

    public static final String emuPspLimitMember = PACKAGE + ".broadcast.emu.psp.limitmember";

    public static final String emuPspLimitQuit = PACKAGE + ".broadcast.emu.psp.limitquit";

    public static final String emuShowVipPopup = PACKAGE + ".broadcast.emu.showvippopup";

    public static final String emuExitVipPopup = PACKAGE + ".broadcast.emu.exitVippopup";   //关闭vip窗口

    /**
     * The value is spelled "uesVippopup" exactly. Any edit to this text changes the action name
     * for every user of this constant.
     */
    public static final String emuUseVipPopup = PACKAGE + ".broadcast.emu.uesVippopup";

    public static final String emuNotPromptVipPopup = PACKAGE + ".broadcast.emu.NotpromptVippopup";

    public static final String emuOnClickVipPopup = PACKAGE + ".broadcast.emu.onclickVippopup";//vip窗口页点击跳转

    public static final String allowWithdraw = PACKAGE + ".broadcast.isAllowWithdraw";

    /**
     * Built from a different fixed prefix with no ".broadcast." segment, so it follows neither
     * naming pattern above.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig"; // 初始化广告配置

    public static final String emuShareScreenshot = PACKAGE + ".broadcast.emu.shareScreenshot"; //模拟器分享界面

    public static final String emuOpenGoldfinger = PACKAGE + ".broadcast.emu.openGoldfinger";

    public static final String emuOnClickFunction = PACKAGE + ".broadcast.emu.onclickFunction";    //模拟器点击功能

    public static final String backupGameFinish = PACKAGE + ".broadcast.backup_game_finish";  //备份游戏finish

    public static final String emuOpenKeySkill = PACKAGE + ".broadcast.emu.openKeyskill";   //模拟器打开按键技能

    /**
     * The values must stay distinct, because two fields with equal text would name the same
     * action.
     */
    public static final String appFinish = PACKAGE + ".broadcast.appfinish";               // app退出广播
}
