/**
 * Prints the DEBUG flag from each of eight packages' BuildConfig classes, one line per package in
 * a fixed order. main hands each package name and its flag to show, which writes them to standard
 * output.
 */
public class Example {
    public static void main(String[] args) {
        show("com.free.kamenriderhd.wallpapers", com.free.kamenriderhd.wallpapers.BuildConfig.DEBUG);
        show("com.hd.free.JeffTheKillerWallpapers", com.hd.free.JeffTheKillerWallpapers.BuildConfig.DEBUG);
        show("com.hd.free.gravityfallsWallpapers", com.hd.free.gravityfallsWallpapers.BuildConfig.DEBUG);
        show("com.hd.free.wall.gravity.falls.wallpapers", com.hd.free.wall.gravity.falls.wallpapers.BuildConfig.DEBUG);
        show("com.lannoro.wallpaper", com.lannoro.wallpaper.BuildConfig.DEBUG);
        show("com.privotix.cute.wallpapers.girlywallpapers", com.privotix.cute.wallpapers.girlywallpapers.BuildConfig.DEBUG);
        show("com.telnono.free.UndertaleWallpapers", com.telnono.free.UndertaleWallpapers.BuildConfig.DEBUG);
        show("com.telnono.hd.exe.wallpapers", com.telnono.hd.exe.wallpapers.BuildConfig.DEBUG);
    }

    /**
     * String concatenation renders the boolean as true or false, giving lines such as
     * com.lannoro.wallpaper true.
     */
    private static void show(String name, boolean debug) {
        System.out.println(name + " " + debug);
    }
}
