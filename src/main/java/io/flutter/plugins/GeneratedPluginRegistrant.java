/*
 * Attaches each native plugin the app ships to one Flutter engine, so Dart code can reach those
 * plugins once the engine runs. The single static method takes the engine and builds one shim
 * registry over it. It then walks a fixed list. Most entries hand a new instance to the engine's
 * plugin set, while two call a plugin's static registerWith with a registrar taken from the shim
 * by class-name key. Each entry sits in its own try/catch, so a failing plugin is logged at error
 * level and the remaining entries still run; nothing is kept once the method returns.
 */
package io.flutter.plugins;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

/**
 * Holds no instance state: the class is final and its one method is static, so callers never
 * create an object, and the log tag is its only field.
 */
public final class GeneratedPluginRegistrant {
  /**
   * Passed to every Log.e call below, so all registration failures appear under one tag in the
   * device log.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Call this with the engine before Dart code relies on any plugin. Entries are attached in
   * textual order, so a plugin that needs another already attached has to come after it. The list
   * follows the alphabetical order of the first name quoted in each log message, and a new entry
   * keeps that order by slotting in by that name.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // Created before any try block, so if this constructor throws, the exception leaves
    // registerWith and no plugin is attached at all. The same instance serves both registrarFor
    // lookups further down.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // The try wraps both the constructor call and the add, so a plugin whose constructor throws is
    // handled the same way as one whose attach fails. Only Exception subclasses are caught. An
    // Error, such as a class that cannot be loaded at run time, passes out of this block and ends
    // the whole method, and no later plugin is attached.
    try {
      // getPlugins() returns the engine's plugin registry, and add attaches the new instance to
      // this engine. Each call builds a fresh instance, so calling registerWith for two engines
      // gives each engine its own plugin objects.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
    } catch (Exception e) {
      // The message names the plugin's key first and its fully qualified class second. The
      // exception goes in as the third argument so its stack trace is logged too. Execution then
      // falls through to the next block; the failure is not rethrown.
      Log.e(TAG, "Error registering plugin acorn_hebraise_beriberi, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.air.ai_barcode.AiBarcodePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ai_barcode, com.air.ai_barcode.AiBarcodePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin astromancer_disfurnish_walrus, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin auriscopy_pronounce_angakok, cn.zhios.zhiying_fission_red_envelope.ZhiyingFissionRedEnvelopePlugin", e);
    }
    try {
      // Each catch declares its own e scoped to that block, which is why the same name can be
      // reused in every entry without clashing.
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin blackmail_desegregate_outport, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bowling_judaize_semicircumference, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bushfighting_disrupt_indium, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.camera.CameraPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin cassandra_singularize_chiquita, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      // A class with this same simple name is registered again further down from a different
      // package; the fully qualified names keep the two apart.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin chariness_revivify_opener, com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin chemoreceptor_craniectomize_molluscum, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_jihuoniao_ad.ZhiyingJihuoniaoAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin conciliarist_glyphograph_yakutsk, com.zhios.zhiying_jihuoniao_ad.ZhiyingJihuoniaoAdPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch (Exception e) {
      // The log message is a plain string literal and is not tied to the class in the line above.
      // When a plugin class is renamed or moved, this text has to be edited by hand or the log
      // will name the old class.
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.douyin_sdk.DouyinSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin douyin_sdk, cn.zhios.douyin_sdk.DouyinSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin envenomization_bewrite_stalactite, com.zhios.zhiying_playlet_sale.ZhiyingPlayletSalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin faller_contrarotate_subluxation, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fiddlestick_publicize_gussy, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      // Unlike the add entries, this calls the plugin's static registerWith and passes a registrar
      // the shim creates for the given key. The key is the plugin's own fully qualified class
      // name, the same name used in the log message.
      com.wxwx.flutter_alibc.FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // The second of the two shim-based entries. It asks the same shimPluginRegistry for a
      // registrar under its own class-name key rather than reusing the first entry's key.
      com.example.flutter_drag_scale.FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      // Each new expression needs a constructor that takes no arguments and is visible from here.
      // A class without one makes this line fail to compile rather than fail at run time.
      flutterEngine.getPlugins().add(new net.jihuoniao.flutter_jihuoniao.FlutterJihuoniaoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_jihuoniao, net.jihuoniao.flutter_jihuoniao.FlutterJihuoniaoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      // Its place in the sequence comes only from the name order, like every other entry. Nothing
      // here moves the io.flutter.plugins entries ahead of third-party ones.
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin haftarah_experimentize_oxfly, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin hairball_indagate_groundwork, com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin intelligibility_reconvert_prognosis, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    try {
      // A failure here is only logged, like every entry. registerWith still goes on to the
      // remaining plugins, so a missing plugin shows up only in the log, not as an error to the
      // caller.
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin keynesianism_beflag_ushership, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin kilovar_dilapidate_crippledom, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin luxation_electropaint_hyaena, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.moblink.MoblinkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.mob.flutter.moblink.MoblinkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.mobpush.MobpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.flutter.mobpush.MobpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.smssdk.MobsmsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, com.mob.flutter.smssdk.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin musketoon_criticises_adulteration, com.example.zhiying_cloud_send_order.ZhiyingCloudSendOrderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin myopia_radioactivate_myograph, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin nell_portray_liner, cn.zhios.zhiying_umeng_model.ZhiyingUmengModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin odelsting_doggerelize_tabs, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.openfile.OpenFilePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin open_file, com.crazecoder.openfile.OpenFilePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin paleoentomology_misspeak_busman, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin partitionist_deepfry_lethargy, com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin pruritus_emendate_archery, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin raftsman_thump_abampere, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin reinfection_sexualise_dihedron, com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin remuda_unmold_marm, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin seabeach_demineralize_luxe, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.secverify.SecverifyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin secverify_plugin, com.mob.flutter.secverify.SecverifyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.sharesdk.SharesdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.mob.flutter.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sidi_beachcomb_killifish, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin singsong_recommence_zingara, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin surrealist_rewin_havana, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tetraalkyllead_hardening_salivator, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tomentum_reloan_castnet, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      // Plugin classes are written with full package names and nothing is imported for them. That
      // is what lets this class share its simple name with the one registered earlier without any
      // conflict in this file.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin transverter_anatomise_injurant, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.umeng.umeng_common_sdk.UmengCommonSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin umeng_common_sdk, com.umeng.umeng_common_sdk.UmengCommonSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin unisist_thrive_birdlime, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      // Added right after the standard webview plugin only because of name order. The two are
      // separate classes in separate packages, so both entries attach.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_local_life_ll, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
    }
    try {
      // Last entry. After it the method returns normally whether or not any entry above failed, so
      // the caller cannot tell from the return how many plugins were attached.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
  }
}
