/*
 * Produces the application's setup through a(): a new a_2 gets four options set to true via b, c,
 * d and a, then receives a literal array of 25 f entries, and is returned to the caller. No field
 * holds the result, so each call builds a fresh a_2 and a fresh array and nothing is shared
 * between calls. The remaining member, citrus(), is overridden with an empty body.
 */
package com.evviro.apple.ilook.iconpack.applications;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.b.b;

/**
 * Extends b from the candybar b package, a different class from the b that SplashActivity imports
 * from the activities package; the shared simple name resolves through each file's own import.
 */
public class CandyBar extends b {

    @NonNull
    @Override
    public a_2 a() {
        // The setters below run as separate statements and their return values are dropped, so the
        // value returned at the end is this very object after all five calls.
        a_2 configuration = new a_2();
        // Four boolean options are set in the order b, c, d, a, and every one receives true, so
        // turning any of them off means passing false on its own line.
        configuration.b(true);
        configuration.c(true);
        configuration.d(true);
        // This a takes a boolean while the call on the next line passes an f array; Java picks
        // between the two a overloads by argument type, so changing either argument's type can
        // select a different method.
        configuration.a(true);
        // The array literal holds 25 f entries, each built from four strings in the same
        // positions: an image web address or, for the second and the last entry, a short lowercase
        // keyword in its place; then a title; then a description; then a web address. Elements
        // keep the order written here, so inserting or moving one shifts the index of each later
        // entry. Because the first argument is a plain String in both forms, no compile-time check
        // tells an address from a keyword or catches a mistyped value in either.
        configuration.a(new f[]{
                        new f("https://lh3.googleusercontent.com/SfsEo_IQyMtdIlVbAGIk1KxKT506y5BFLSNxTZmwRA1gtaenM3-lV5daF9H-1Ze1MKky=s180-rw", "PAPERS WALLPAPERS (NEW)", "Free and Most remarkable wallpaper collection! HIGHLY RECOMMENDED", "https://play.google.com/store/apps/details?id=com.example.papers.wallpapers"),
                        new f("twitter", "Twitter", "Join our Community to get support and get latest developement updates", "https://twitter.com/sampleiconstudio"),
                        new f("https://lh3.googleusercontent.com/7c0RsRYgfdx98eSwGfq-69BGzBg7t7WuydIqvlyZX7uN4dvs1IUFxUYcpUbokuDqJcf0=s180-rw", "LineX Icon Pack (NEW)", "Super-Simplistic Neony icon pack with linear theme over 1850+ icons", "https://play.google.com/store/apps/details?id=com.example.line.x.iconpack"),
                        new f("https://lh3.googleusercontent.com/ZZVLIvSTaUamNzDxFadjO6VyOSnu4OJICX6LMGfHLFhwp8I9bMowlTltgpmfatQs5Ok=s180-rw", "Hexa Icon Pack (NEW)", "Tired of boring usual icons? Try icons in a hexagonal style.", "https://play.google.com/store/apps/details?id=com.example.hexagonal.hexa.iconpack"),
                        new f("https://lh3.googleusercontent.com/UElwYHkc05SOf_kwDdkunDxq8vwUqx6epsjYHxFG8lRpjitq78ddgepwvjurUb8swvuS=s180-rw","OneUI Dark Icon Pack" , "Samsung ONE UI Icons in Dark Mode" , "https://play.google.com/store/apps/details?id=com.example.oneui.dark.iconpack"), 
                        new f("https://lh3.googleusercontent.com/QZbiqzYzP3vf6Cjfyk4jnt8d3YYFL_9f_1F67IFSOGpHhyYapPnlVY4R4l8EsFzVkg8=s180-rw","OneUI Icon Pack" , "Lovely Icons Inspired by Samsung ONE UI" , "https://play.google.com/store/apps/details?id=com.example.oneui.iconpack"), 
                        new f("https://lh3.googleusercontent.com/z23f6tevr0knaM9dBtYHvtWp9PnAU40fVU9ziT9s73xtUzFqswv14-jl9heZvdfhQA=s180-rw", "Bloom Icon Pack", "Circular Cute Looking Icons with amazing creativity and colors", "https://play.google.com/store/apps/details?id=com.example.bloom.circle.iconpack"),
                        new f("https://lh3.googleusercontent.com/la2-D6rjTulnhG_TnfDZSJ92QUI71zs9WjoN3qNaWvPYe7amDpPLi4DqzsaY7CMh3mo=s180-rw", "Pixel Pie Drk IconPack (NEW)", "Amazing Icon Pack Inspired by Google Pixel and New Android Pie. Must Try.", "https://play.google.com/store/apps/details?id=com.example.pixel.pie.dark.iconpack"),
                        new f("https://lh3.googleusercontent.com/MrkKN7KT8G4cyuMPDT2aqXBnabhpSG0POepuGW8Ju5nSrs6t--B5qQA5Yz7AmCJiO_8B=s180-rw", "LOTUS ICON PACK (NEW)", "One of the Most unique icon pack available in a market. creativly crafted with beautiful colors. Highly recommended.", "https://play.google.com/store/apps/details?id=com.example.lotus.iconpack"),
                        new f("https://lh3.googleusercontent.com/HMjzPht3hQ5vhM2ggHwe__ZdiC1SbN9r4RYBPSQtn_ue1Q6J3Hx5BLPfyfgjPDf9Mak=s180-rw", "Pixel Pie IconPack", "Amazing Icon Pack Inspired by Google Pixel and New Android Pie. Must Try.", "https://play.google.com/store/apps/details?id=com.example.pixel.pie.iconpack"),
                        new f("https://lh3.googleusercontent.com/wJrick5PmjONl7_56APK38Acjd_Xp_tWpPV_5UJri6OBTgNwSqTB0VxAd2G2sBtvTAU", "ARROW ICON PACK", "Each and every icon is crafted with lots of creativity and details. Must Try. ", "https://play.google.com/store/apps/details?id=com.example.arrow.iconpack"), 
                        new f("https://lh3.googleusercontent.com/RJRRyQPUip8DWZoNfDaW5xsfAac15p3GOuoZQi6xHown3wI_vYJkbdL9CSxgo_5vFg=s180-rw", "Minimal O Icon Pack", "Minimal themed icons with circular shape", "https://play.google.com/store/apps/details?id=com.example.minimal.o.iconpack"), 
                        new f("https://lh3.googleusercontent.com/FPsWdMR9oIBtFjJ6aj22LTzTVX4AZggZWK2FiIW4BWudHIVlH4u5RgJWVs8s_oALwNH3=s180-rw", "Simplicon Iconpack", "Minimal + Vibrant color icons with circular theme", "https://play.google.com/store/apps/details?id=com.example.iconpack.simplicon"),
                        new f("https://lh3.googleusercontent.com/5u3U2Rf5VnPVMG0wLK2xFqu-wawQFmnyA6Da3hhTY6wK4BslwqcQOwUj8RUVf-BX7Brq=s180-rw", "Bolt Iconpack", "Vibrant gradients with unique circle shape icons", "https://play.google.com/store/apps/details?id=com.example.circle.bolt.iconpack"), 
                        new f("https://lh3.googleusercontent.com/fzrVZDpJETmpdps-IVb4iwWgv4l_SfMtMpDdx2M4__T5C9_0WUUjc8Y5HEanKsfsRw=s180-rw", "Recticons Icon Pack", "Unique Icon pack with rectangle styled icons", "https://play.google.com/store/apps/details?id=com.example.recticons.iconpack"), 
                        new f("https://lh3.googleusercontent.com/w0BP9BzZPJqfQQgriEr6KH4Jq_trz3iYveVIRY8Ch2zk00s-1rtGLd0wcFJ3X4LA6Hg=s180-rw", "Minimalist Wallpapers", "Collection of Simple and Minimal wallpapers", "https://play.google.com/store/apps/details?id=com.example.minimalistwallpapers"), 
					new f("https://lh3.googleusercontent.com/BcUhjGYAVYzRVedGZvTzQNcXuUzai9-donI0aZZna23VbZKyEOkCQB7fXXrusLRzPGq0=s180-rw", "Blacker Icon Pack", "Premium Looking Black Icons", "https://play.google.com/store/apps/details?id=com.example.blacker.iconpack"), 
                        new f("https://lh3.googleusercontent.com/DQNXTAVqs35uf1hjy7419nxXGYTqm_l_IaJDMZeC6cthLHP4OLF42F4SENcIQqiY9g=s180-rw", "Infinite S8 Icon Pack", "Samsung S8 Styled Icon Pack ", "https://play.google.com/store/apps/details?id=com.example.infinite.s8.iconpack"), 
                        new f("https://lh3.googleusercontent.com/20a3B52ry646LPMAxwxWD1rH18CKOOu4gqQ8n4cVAA4Ml-KfxBJdUutR6K1qe4KiWDWd=s180-rw", "Miui 9 Icon Pack", "Free Miui 9 Styled Icon Pack", "https://play.google.com/store/apps/details?id=com.example.miui9.iconpack"), 
                        new f("https://lh3.googleusercontent.com/CnJs0K1Z0veCDsds3_yva7UhW-S8TbMGIq1T7jW-O7jL0qGndQeIw0EInsPrO5e9C6o=s180-rw", "Blacker Wallpaper App", "3000+ Free Collection of Dark and Beautiful wallpapers", "https://play.google.com/store/apps/details?id=com.example.blacker.darkwallpapers"), 
                        new f("https://lh3.googleusercontent.com/3TfoREgfojTEfiphPDW4l8q0ss6UmBEbmVTSH5kOvw-YzWThflZZaKpanVn9d8YvnUQ=w300-rw", "HD Wallpapers", "Fantastic Collection of Handpicked HD Wallpapers", "https://play.google.com/store/apps/details?id=com.example.hdwallpapers"), 
                        new f("https://lh3.googleusercontent.com/2RXuFsmqsGdarb8gUKiLIfmn9gw0ZFALKET3dyVTBRSJ6o9fky08oefDZ-k7CUTFDOs=s180-rw", "Inspire Wallpapers", "Collection of Inspirational And Motivational Wallpapers", "https://play.google.com/store/apps/details?id=com.example.inspirewallpapers"), 
                        new f("https://lh3.googleusercontent.com/xW27jQ2Qdbyntxq-dr0ZE4PC2h2B5K6OdVp-oFiO7HMme95yptLykv29wdy5QH9GWBA=w300-rw", "Superheroes Wallpapers", "Collection of Superheroes Wallpapers", "https://play.google.com/store/apps/details?id=com.example.superheroeswallpaper"), 
                        new f("https://lh3.googleusercontent.com/26ODn_WsrSC5JyCjBI6cHLxrwpMHwMZu1LR5jOAleyjrXaJcogLu2SejIfVrl9p1Qw=w300-rw", "Amoled Wallpapers", "Collection of Amazing Amoled Wallpapers", "https://play.google.com/store/apps/details?id=com.example.amoledhdwallpapers"), 
                       new f("playstore", "More", "More Wallpapers Apps By Me", "https://play.google.com/store/apps/dev?id=1234567890123456789")
                });
        // Returns the same object the setters above changed; the caller owns it from here, as a()
        // keeps no reference to it.
        return configuration;
    }

    /**
     * Overridden with an empty body, so a call to citrus() on this application class does nothing.
     */
    @Override
    public void citrus() {}
}
