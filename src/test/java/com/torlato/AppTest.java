/*
 * Drives the app in Robolectric, one test per behaviour of its main window, its skin window and
 * the back key. Before each test a FileServer serves a fresh temporary folder, so a test decides
 * what the network holds by writing files there with served() or skinZip() before start(). The
 * helpers find views by their tags ("0" for plain list rows, "group/child" for grouped rows) under
 * the current content root, and each action helper calls Phone.settle() before the test checks the
 * result. Dialogs, toasts and started intents are read back through Robolectric shadows.
 */
package com.torlato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.interface1;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.pritalix.u7a97u53e31;
import device.FileServer;
import device.Phone;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each test gets a new, empty root; whatever a test writes under it is what the FileServer
     * answers, and JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder served = new TemporaryFolder();
    private FileServer server;
    private mainActivity app;
    /**
     * The game's AssetBundles folder on external storage; the skin tests check that unzipped
     * entries land here, or that the folder is never made.
     */
    private final String skins = Environment.getExternalStorageDirectory() + "/Android/data/com.tencent.tmgp.speedmobile/files/IFS/AssetBundles";

    @Before
    public void serve() throws Exception {
        // The server starts before any start() call, so requests made while the app starts up
        // already reach the served folder.
        server = FileServer.start(served.getRoot());
        // Marks external storage as mounted so the app can make its own folder and unzip into the
        // game folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Moves the clock a minute past zero; the back-key test sets 返回间隔 to 0 and then expects
        // its first press only to toast.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /**
     * Writes body at path under the served root, making any missing parent folders, so the server
     * can answer that path; an existing file is overwritten.
     */
    private File served(String path, byte[] body) throws Exception {
        File file = new File(served.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body);
        return file;
    }

    /**
     * setup() takes the activity through create, start and resume, so the main window is on screen
     * before the test checks anything.
     */
    private void start() throws Exception {
        app = Robolectric.buildActivity(mainActivity.class).setup().get();
        Phone.settle();
    }

    /**
     * The view the current window put on screen: the first child of Android's content frame, which
     * changes when the app switches windows.
     */
    private View screen() {
        return ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Finds a row by its tag and returns the text of the first view inside the row's second child;
     * it gives null when no view has the tag, which is how tests prove that a row is absent.
     */
    private String row(String tag) {
        View row = screen().findViewWithTag(tag);
        return row == null ? null : ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    /**
     * Clicks the view with that tag; a tag that matches nothing ends in a NullPointerException,
     * not a quiet no-op.
     */
    private void tap(String tag) throws Exception {
        screen().findViewWithTag(tag).performClick();
        Phone.settle();
    }

    /**
     * Clicks a button of the newest alert dialog, given as a DialogInterface constant such as
     * BUTTON_POSITIVE.
     */
    private void press(int button) throws Exception {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Phone.settle();
    }

    private void back() throws Exception {
        Phone.back(app);
        Phone.settle();
    }

    /**
     * Serves a real zip at path that holds one entry, car/skin.bundle, of 100,000 zero bytes;
     * served() first creates the empty file, the ZipOutputStream then fills it, and the end of the
     * try block finishes the archive.
     */
    private void skinZip(String path) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(served(path, new byte[0])))) {
            zip.putNextEntry(new ZipEntry("car/skin.bundle"));
            zip.write(new byte[100_000]);
        }
    }

    /**
     * Rows are read by the tags "0" to "2", so the list must begin with these three titles in this
     * order.
     */
    @Test
    public void startShowsTheMainWindowAndItsThreeRows() throws Exception {
        start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertSame(main.content, screen());
        assertEquals("电影梦工厂", ((TextView) ((u6807u7b7eImpl) main.标签1).view).getText().toString());
        assertEquals("进入软件", row("0"));
        assertEquals("人工客服", row("1"));
        assertEquals("QQ群", row("2"));
    }

    @Test
    public void mainWindowLoadsTheAvatarAndReadsQqAndGroupFromWwwIni() throws Exception {
        // The avatar is served at the path the main window fetches, using a real PNG from the
        // app's assets so that it decodes into a drawable.
        served("qzone/10000/10000/100", Files.readAllBytes(new File("src/main/assets/ui1.png").toPath()));
        start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertNotNull(((u56feu7247u6846Impl) main.图片框2).picture.getDrawable());
        assertNotNull(screen().findViewWithTag("2").getBackground());
        // These two numbers come back in the QQ links that the row-one and row-two tests check.
        assertEquals("10001", main.qq);
        assertEquals("20002", main.key);
    }

    /**
     * A VPN transport on the active network must give the toast and leave no rows and an empty qq.
     */
    @Test
    public void aProxyOrVpnOnTheDeviceOnlyToastsAndLeavesTheListEmpty() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        start();
        assertEquals("发现非法模块", ShadowToast.getTextOfLatestToast());
        assertNull(row("0"));
        assertEquals("", ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).qq);
    }

    @Test
    public void rowZeroOpensWindowOneAndLaterTheSameOne() throws Exception {
        start();
        View main = screen();
        // The first tap creates 窗口1; the second tap, after switching back, must reuse that same
        // object rather than build another.
        tap("0");
        Object window = u7a97u53e31.窗口1;
        assertSame(((u7a97u53e3Impl) window).content, screen());
        u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
        assertSame(main, screen());
        tap("0");
        assertSame(window, u7a97u53e31.窗口1);
        assertSame(((u7a97u53e3Impl) window).content, screen());
    }

    @Test
    public void rowOneOpensTheQqProfileOfWwwIni() throws Exception {
        start();
        tap("1");
        // The next started activity is the view intent that row one fires, and its uin must be the
        // qq value 10001.
        String uri = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(uri, uri.startsWith("mqqapi://") && uri.contains("uin=10001&card_type=person"));
    }

    @Test
    public void rowTwoOpensTheQqGroupOfWwwIni() throws Exception {
        start();
        tap("2");
        // As with row one, but with the key value 20002 and the group card type.
        String uri = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(uri, uri.startsWith("mqqapi://") && uri.contains("uin=20002&card_type=group"));
    }

    /**
     * Three groups of 13 children give the tags 0/0 to 2/12; 0/13, one past the last child, and
     * 3/0, one past the last group, must both be absent.
     */
    @Test
    public void windowOneMakesItsFolderAndListsThirteenSkinsInEachOfThreeGroups() throws Exception {
        start();
        tap("0");
        assertTrue(new File(Environment.getExternalStorageDirectory(), "飞车美化").isDirectory());
        assertEquals("九喷 S车 闪电风暴", row("0/0"));
        assertEquals("最新A车 圣光雪狐", row("2/12"));
        assertNull(row("0/13"));
        assertNull(row("3/0"));
        u7a97u53e31 window = (u7a97u53e31) u7a97u53e31.窗口1;
        assertNotNull(((u56feu7247u6846Impl) window.图片框1).picture.getDrawable());
        assertEquals("飞车美化工具", ((TextView) ((u6807u7b7eImpl) window.标签2).view).getText().toString());
    }

    @Test
    public void aSkinDownloadsWithProgressAndStartUnzipsItIntoTheGame() throws Exception {
        // Child 1/1 downloads this file, so serving it here lets the download succeed.
        skinZip("sucai/dqb/2.zip");
        start();
        tap("0");
        // Clicked without settling, so the progress dialog and its message can be read before the
        // download runs to the end.
        screen().findViewWithTag("1/1").performClick();
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("正在下载中...", shadowOf(progress).getMessage());
        // After settling, the download is done: progress is 100, the request is logged, the
        // progress dialog is closed and a confirm dialog is up.
        Phone.settle();
        assertEquals(100, progress.getProgress());
        assertTrue(FileServer.requests.contains("https://files.example/sucai/dqb/2.zip"));
        assertFalse(progress.isShowing());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("下载成功是否开始美化", shadowOf(ask).getMessage());
        press(DialogInterface.BUTTON_POSITIVE);
        // The 100,000-byte entry from skinZip must arrive whole under the game folder.
        assertEquals(100_000, new File(skins, "car/skin.bundle").length());
        assertEquals("美化成功!请重启游戏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelLeavesTheDownloadedSkinUnapplied() throws Exception {
        // Child 2/12 downloads this file; the negative button must then keep the download, write
        // nothing into the game folder and show no toast.
        skinZip("sucai/dhf/13.zip");
        start();
        tap("0");
        tap("2/12");
        press(DialogInterface.BUTTON_NEGATIVE);
        // 飞车美化/1.zip is where the download lands, even though the served file is named 13.zip.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "飞车美化/1.zip").isFile());
        assertFalse(new File(skins).exists());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileThatIsNoZipFailsToApplyAndAMissingOneFailsToDownload() throws Exception {
        // Child 0/0 fetches sucai/1.zip, which is plain text here, so unzipping fails; child 0/1
        // has nothing served, so its download fails.
        served("sucai/1.zip", "not a zip".getBytes());
        start();
        tap("0");
        tap("0/0");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("美化失败!", ShadowToast.getTextOfLatestToast());
        tap("0/1");
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        // A failed download must leave no dialog open.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void backInWindowOneToastsThenEndsTheAppWithinTwoSeconds() throws Exception {
        // With 返回间隔 at 0 and the clock a minute on, the first back press only toasts instead of
        // ending the app.
        u516cu7528u6a21u5757.返回间隔 = 0;
        start();
        tap("0");
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // 2001 ms is just past the two-second window, so the next press counts as a new first
        // press and toasts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(app.isFinishing());
        // This press comes right after the last one, within two seconds, so it ends the app.
        back();
        assertTrue(app.isFinishing());
    }

    /**
     * In the main window nothing blocks back, so Android's default finishes the activity and shows
     * no toast.
     */
    @Test
    public void backInTheMainWindowKeepsAndroidsDefault() throws Exception {
        start();
        back();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(app.isFinishing());
    }

    @Test
    public void lmmerseMakesTheStatusBarTranslucentAndKeepsOtherFlags() throws Exception {
        start();
        // A flag set beforehand shows whether lmmerse adds its own flag or overwrites the others.
        app.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        interface1.lmmerse();
        int flags = app.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
