/*
 * Boots the Titanium application. onCreate runs the base setup, publishes the fixed AppInfo and
 * sets the asset crypt helper. It then builds a V8 runtime and registers fourteen native modules
 * on it by id before passing it to KrollRuntime.init. After postOnCreate, each module's static
 * onAppCreate hook is called and its KrollModuleInfo record added, in the same order as the
 * registrations. verifyCustomModules is overridden to do nothing.
 */
package com.talrebex.haikang;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Application
	extends TiApplication
{
	private static final String TAG = "Application";

	/**
	 * The base onCreate runs before anything here touches the inherited appInfo field or the
	 * runtime.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is the field inherited from TiApplication. It is filled in before postAppInfo is
		// called, with an AppInfo whose getters all return constants.
		appInfo = new AppInfo(this);
		postAppInfo();
		
		// The crypt helper is set before the V8 runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// The external modules are added to this runtime first; it reaches KrollRuntime only at
		// init below.
		V8Runtime kroll = new V8Runtime();
			
		// Each call pairs a module id string with its bootstrap class, and each id equals that
		// class's package. For example, com.dalvafen.compression maps to
		// com.dalvafen.compression.PhotoCompressionBootstrap.
		kroll.addExternalModule("com.dalvafen.EseeRadar", com.dalvafen.EseeRadar.EseeRadarBootstrap.class);
		kroll.addExternalModule("com.dalvafen.eseedownload", com.dalvafen.eseedownload.DownLoadBootstrap.class);
		kroll.addExternalModule("com.dalvafen.eseecloud", com.dalvafen.eseecloud.TiEseeCloudBootstrap.class);
		kroll.addExternalModule("com.imagevideo.media", com.imagevideo.media.TiMediaBootstrap.class);
		kroll.addExternalModule("com.dalvafen.alarmpush", com.dalvafen.alarmpush.AlarmPushBootstrap.class);
		kroll.addExternalModule("com.dalvafen.wifi", com.dalvafen.wifi.WifiScanBootstrap.class);
		kroll.addExternalModule("com.dalvafen.minimodem", com.dalvafen.minimodem.MinimodemBootstrap.class);
		kroll.addExternalModule("appcelerator.https", appcelerator.https.HttpsBootstrap.class);
		kroll.addExternalModule("com.dalvafen.volumecontrol", com.dalvafen.volumecontrol.VolumeControlBootstrap.class);
		kroll.addExternalModule("ca.intentextension", ca.intentextension.ShortCutBootstrap.class);
		kroll.addExternalModule("com.dalvafen.pickers", com.dalvafen.pickers.PickersBootstrap.class);
		kroll.addExternalModule("com.dalvafen.tools", com.dalvafen.tools.ToolsBootstrap.class);
		kroll.addExternalModule("com.dalvafen.permission", com.dalvafen.permission.PermissionManagerBootstrap.class);
		kroll.addExternalModule("com.dalvafen.compression", com.dalvafen.compression.PhotoCompressionBootstrap.class);
			
		// Called only after all fourteen addExternalModule calls, so the runtime it receives
		// already carries every module id.
		KrollRuntime.init(this, kroll);
				
		// Runtime init and postOnCreate both come before any of the module hooks below.
		postOnCreate();
			// Hooks run in the same order as the registrations above; each is a static call that
			// takes this application.
			com.dalvafen.EseeRadar.EseeRadarModule.onAppCreate(this);
		// Each module info is added right after its module's hook. The second argument repeats the
		// id used in addExternalModule, and the third is a distinct identifier string per module.
		// The wifi and minimodem entries use the id as their name and description too.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("EseeRadar", "com.dalvafen.EseeRadar", "da5efded-a6ba-42cb-92d4-353d34f83d71", "1.0.0", "EseeRadar", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
			com.dalvafen.eseedownload.DownLoadModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("DownLoad", "com.dalvafen.eseedownload", "3dfdd339-2d17-4a74-b180-aaed77962227", "1.0.0", "DownLoad", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			com.dalvafen.eseecloud.TiEseeCloudModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiEseeCloud", "com.dalvafen.eseecloud", "1e670fd2-2956-4f1b-bcd6-6c9ab6e9e0da", "1.0.0", "TiEseeCloud", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
			com.imagevideo.media.TiMediaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiMedia", "com.imagevideo.media", "aa930dda-02d6-418e-9640-4221cb2eb3b1", "1.0.0", "tiMedia", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
			com.dalvafen.alarmpush.AlarmPushModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AlarmPush", "com.dalvafen.alarmpush", "b9bdbb97-dc20-4869-81d0-b6b0cf53cb95", "1.0.0", "AlarmPush", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
			com.dalvafen.wifi.WifiScanModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.dalvafen.wifi", "com.dalvafen.wifi", "1e0b6f8f-769f-4b39-9885-0b68a9b0225a", "1.0.0", "com.dalvafen.wifi", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			com.dalvafen.minimodem.MinimodemModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.dalvafen.minimodem", "com.dalvafen.minimodem", "57ad9dc2-8fd6-4eb5-ab1b-c001ac5b4e40", "1.0.0", "com.dalvafen.minimodem", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			appcelerator.https.HttpsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Https", "appcelerator.https", "ff0705da-f9b4-4640-bc91-5bcff249f69b", "1.0.0", "Https", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			com.dalvafen.volumecontrol.VolumeControlModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("VolumeControl", "com.dalvafen.volumecontrol", "267266ad-fe20-4136-ba41-9e65f1a2ec4d", "1.0.0", "VolumeControl", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			ca.intentextension.ShortCutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ShortCut", "ca.intentextension", "5aa0bac5-83d6-40b2-b03f-9a3a2a46033e", "1.0.0", "ShortCut", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			com.dalvafen.pickers.PickersModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Pickers", "com.dalvafen.pickers", "219851d5-0d51-42d7-bd52-0382908fd54c", "1.0.0", "Pickers", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
			com.dalvafen.tools.ToolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Tools", "com.dalvafen.tools", "d2d833aa-7814-4e8e-8f90-e6594052ff0d", "1.0.0", "Tools", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
			com.dalvafen.permission.PermissionManagerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PermissionManager", "com.dalvafen.permission", "f94f4e07-e361-4abe-8796-453914349add", "1.0.0", "PermissionManager", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
			// PhotoCompressionModule.onAppCreate only writes a debug log and does no setup.
			com.dalvafen.compression.PhotoCompressionModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PhotoCompression", "com.dalvafen.compression", "de90893c-03f4-4183-ae7a-a3403a6d0067", "1.0.0", "PhotoCompression", "Your Name", "Specify your license", "Copyright (c) 2017 by Your Company"));
	}
	
	/**
	 * The empty body replaces the inherited verifyCustomModules, so no base-class check runs for
	 * the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		}
}
