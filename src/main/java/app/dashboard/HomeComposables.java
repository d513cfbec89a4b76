/*
 * Holds four n1.d_2 content wrappers as static fields. They are built once when the class loads
 * and shared by every user, such as HomeHeader and HomeColumnContent.
 */
package app.dashboard;

import app.ui.compose.HomeItemContent;

import content.ComposableContent;

public abstract class HomeComposables {
    public static final n1.d_2 servicesContent = new n1.d_2(new ComposableContent((byte) 0, 4), false, 345087899);
    public static final n1.d_2 cardContent = new n1.d_2(new HomeItemContent(12), false, 1536117760);
    public static final n1.d_2 searchContent = new n1.d_2(new HomeItemContent(13), false, -252115172);
    public static final n1.d_2 headerContent = new n1.d_2(new HomeItemContent(14), false, 374139704);
}
