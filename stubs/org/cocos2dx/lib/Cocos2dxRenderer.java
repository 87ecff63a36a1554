/*
 * Stand-in for cocos2d-x's Cocos2dxRenderer, which can't be had here: the renderer is the engine's,
 * and nothing renders here.
 */
package org.cocos2dx.lib;

/**
 * It implements no GLSurfaceView.Renderer, unlike cocos2d-x's.
 */
public class Cocos2dxRenderer {
}
