package com.RenroRia.fnf.pacmangame;

/**
 * 自动生成的 BuildConfig。
 *
 * 该类在构建时由 Android 插件自动生成，用于提供编译时常量信息：
 * - 应用 ID
 * - 构建类型（debug/release）
 * - 版本号（VERSION_CODE、VERSION_NAME）
 * - 调试标志（DEBUG）
 *
 * 注意：
 * - 请勿手动修改本文件；该文件为构建产物。
 * - 在代码中可通过 BuildConfig.DEBUG 等常量在运行时判断构建环境。
 *
 * 生成时间对应 versionCode=51，versionName=5.1
 */
/**
 *自动生成的构建配置类。
 * 此文件是一个构建配置文件，由构建系统生成，包含应用的版本信息和构建环境相关常量。
 * 具体功能包括：
 * 1. 提供应用ID、构建类型、版本代码和版本名，用于区分不同的构建环境。
 * 2. DEBUG常量用于判断当前构建是否为调试模式。
 * @BuildConfig.APPLICATION_ID 应用的唯一标识符
 * @BuildConfig.BUILD_TYPE 当前构建类型（如debug、release等）
 * @BuildConfig.VERSION_CODE 应用的版本代码，用于内部版本管理
 * @BuildConfig.VERSION_NAME 应用的版本名称，用于对外披露
 * @BuildConfig.DEBUG 调试开关，true表示当前为调试构建，false表示为发布构建
 */
public final class BuildConfig {
  // 应用的唯一标识符
  public static final String APPLICATION_ID = "com.RenroRia.fnf.pacmangame";
  // 当前构建类型
  public static final String BUILD_TYPE = "release";
  // 应用的版本代码
  public static final int VERSION_CODE = 51;
  // 应用的版本名称
  public static final String VERSION_NAME = "5.1";
  // 调试开关
  public static final boolean DEBUG = false;
}
