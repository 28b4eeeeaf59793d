package br.com.valleto.online;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.valleto.online";
  public static final String BUILD_TYPE = "release";
  public static final String GAME_URL = "https://play.game.example";
  public static final String VERSION_NAME = "1.0.6";
  public static final int VERSION_CODE = 3;
}
