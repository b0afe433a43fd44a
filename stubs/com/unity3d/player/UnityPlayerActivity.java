// Stand-in for the game engine's player activity, not part of this project.
package com.unity3d.player;

/**
 * Empty body, unlike Unity's activity, which builds its player view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {}
