/*
 * An Android Activity whose only lifecycle work is in onCreate, where it attaches the app_opening
 * layout as its screen. Alongside it are forty-seven public static methods that print the same
 * fixed greeting to standard output. They need no Activity instance and touch no view, intent or
 * context, so they run the same whether or not the screen exists. On Android, System.out output
 * goes to logcat rather than to the screen, so these calls show nothing to the user.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout resource comes from the R class of the cn.apppark.app package, so app_opening must be
 * defined in that package's resources for this class to compile.
 */
public class OpeningActivity extends Activity {

    /**
     * Static and not tied to the Activity, this method can be called before, during or after the
     * screen's lifecycle. It reads nothing from args.
     */
    public static void openTome(String[] args) {
        System.out.println("Hello");
    }

    public static void openDrawer(String[] args) {
        System.out.println("Hello");
    }

    public static void openWindow(String[] args) {
        System.out.println("Hello");
    }

    public static void openBox(String[] args) {
        System.out.println("Hello");
    }

    public static void openSheet(String[] args) {
        System.out.println("Hello");
    }

    public static void openPage(String[] args) {
        System.out.println("Hello");
    }

    public static void openCard(String[] args) {
        System.out.println("Hello");
    }

    public static void openCrate(String[] args) {
        System.out.println("Hello");
    }

    public static void openFolder(String[] args) {
        System.out.println("Hello");
    }

    public static void openCrypt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each open method has the same body, so calling openGate instead of openDoor gives identical
     * output.
     */
    public static void openGate(String[] args) {
        System.out.println("Hello");
    }

    public static void openDoor(String[] args) {
        System.out.println("Hello");
    }

    public static void openTin(String[] args) {
        System.out.println("Hello");
    }

    public static void openCabinet(String[] args) {
        System.out.println("Hello");
    }

    public static void openCase(String[] args) {
        System.out.println("Hello");
    }

    public static void openBag(String[] args) {
        System.out.println("Hello");
    }

    public static void openPouch(String[] args) {
        System.out.println("Hello");
    }

    public static void openTray(String[] args) {
        System.out.println("Hello");
    }

    public static void openBin(String[] args) {
        System.out.println("Hello");
    }

    public static void openSafe(String[] args) {
        System.out.println("Hello");
    }

    public static void openLatch(String[] args) {
        System.out.println("Hello");
    }

    public static void openVault(String[] args) {
        System.out.println("Hello");
    }

    public static void openLocker(String[] args) {
        System.out.println("Hello");
    }

    public static void openStash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, openFile opens no file or stream; it only prints the greeting, so there is
     * nothing to close afterwards.
     */
    public static void openFile(String[] args) {
        System.out.println("Hello");
    }

    public static void openVent(String[] args) {
        System.out.println("Hello");
    }

    public static void openChest(String[] args) {
        System.out.println("Hello");
    }

    public static void openBureau(String[] args) {
        System.out.println("Hello");
    }

    public static void openUnit(String[] args) {
        System.out.println("Hello");
    }

    public static void openCoffer(String[] args) {
        System.out.println("Hello");
    }

    public static void openHutch(String[] args) {
        System.out.println("Hello");
    }

    public static void openLedger(String[] args) {
        System.out.println("Hello");
    }

    public static void openRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void openHatch(String[] args) {
        System.out.println("Hello");
    }

    public static void openSlot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No open method keeps state between calls, so a sequence such as openVolume, openChapter,
     * openSection prints three identical lines with no nesting.
     */
    public static void openVolume(String[] args) {
        System.out.println("Hello");
    }

    public static void openPart(String[] args) {
        System.out.println("Hello");
    }

    public static void openChapter(String[] args) {
        System.out.println("Hello");
    }

    public static void openSection(String[] args) {
        System.out.println("Hello");
    }

    public static void openSegment(String[] args) {
        System.out.println("Hello");
    }

    public static void openPiece(String[] args) {
        System.out.println("Hello");
    }

    public static void openBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void openShard(String[] args) {
        System.out.println("Hello");
    }

    public static void openChunk(String[] args) {
        System.out.println("Hello");
    }

    public static void openUnitDoor(String[] args) {
        System.out.println("Hello");
    }

    public static void openModule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting literal is copied into every static method instead of a shared constant, so
     * changing it means editing all forty-seven bodies.
     */
    public static void openCapsule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on first launch
     * and holds saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException when this
        // method returns; it also restores any saved view state from the Bundle.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the Activity's content view. It must come after
        // super.onCreate, and any findViewById lookup added later must follow this line, or it
        // returns null.
        setContentView(R.layout.app_opening);
    }
}
