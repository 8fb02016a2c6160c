package app.launcher;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Random;

import app.base.GameHub;
import app.base.MessageState;
import app.binary.XmlConfigReader;
import ru.brironor.main.ServerConfig;

public class ConfigReader {
	
	private String configFileName = "Game.xml";
	private XmlConfigReader configReader;
	private boolean relayEnabled;
	private String relayHost;
	public static String relayClient;
	public static String configPath;
	
	public ConfigReader() {
		configReader = new XmlConfigReader(GameHub.activity);
	}
	private void loadRelayConfig(){
		
		loadConfigAsset();
		
		relayEnabled=configReader.getBoolean("Relay", "RelayEnabled", true);
		relayHost = configReader.getString("Relay", "RelayHost", "");
		relayClient = configReader.getString("Relay", "RelayClient", "");
		
	}


	private void loadConfigAsset() {
		AssetManager am = GameHub.activity.getAssets();
								
		try {
			InputStream assetInputStream = am.open(configFileName);
			configReader.load(assetInputStream);
		} catch (IOException e) {
			Class<?> enclosingClass = new Object() {}.getClass().getEnclosingClass();
			String fileName = enclosingClass.getSimpleName();
			String methodName = enclosingClass.getName();
	        String msg = fileName+":"+methodName+":err="+e.getMessage();
	        GameHub.logWithStack(msg);
		}
	}		

	private boolean loadServerConfig(){
		if(relayEnabled){
			XmlConfigReader reader = new XmlConfigReader(GameHub.activity);
			
			int contains = 0;
			if(relayHost != null)
				if(relayHost.endsWith("/") == false)
					relayHost += "/";
			
			if(reader.loadFromPath(relayHost+relayClient+".xml")!=0){
				for(int i=0; i<GameHub.relayUrls.size(); i++){
					relayHost = GameHub.relayUrls.get(i);
					if(relayHost != null)
						if(relayHost.endsWith("/") == false)
							relayHost += "/";
					
					if(reader.loadFromPath(relayHost+relayClient+".xml")==0){
						contains = 1;
						break;
					}						
				}					
			}else{
				contains = 1;
			}
					
			configPath = relayHost+relayClient+".xml";
			
			if(contains==1) {
			ArrayList<String> tags =new ArrayList<String>();
			tags.add("host");
			tags.add("purpose");
			tags.add("name");
			tags.add("port");
			tags.add("version");
					
			ArrayList<Map<String,String>> endpoints = reader.parseEndpoints("config",tags);
				
			Random randomno;
			int randomNum = 0;
         
			ArrayList<MessageState> applicableServers = new ArrayList<MessageState>();
			for (int i=0;i<endpoints.size();i++){
				MessageState s= new MessageState();
						
				if(endpoints.get(i).get("version")!=null)
					s.setErrorText(endpoints.get(i).get("version"));				
					
				if(endpoints.get(i).get("host")!=null)
					s.setTitle(endpoints.get(i).get("host"));
				
				if(endpoints.get(i).get("port")!=null)
					s.setScore(Integer.parseInt(endpoints.get(i).get("port")));
						
				if(endpoints.get(i).get("name")!=null)
					s.dismissHint(endpoints.get(i).get("name"));
					
				if(endpoints.get(i).get("purpose")!=null)
					s.setText(endpoints.get(i).get("purpose"));
					
				if(s.getText().contains("connection")){
					if((s.getErrorText()!=null)&&(s.getErrorText().contains("2"))){
						applicableServers.add(s);
					}
				}
				
				if(endpoints.get(i).get("dataupload port")!=null)
					s.setLastErrorCode(Integer.parseInt(endpoints.get(i).get("dataupload port")));;
					
				if(s.getText().contains("dataupload")){
					s.setLastMessage(endpoints.get(i).get("host"));
				}
			}
			if(applicableServers.size() >= 1){
				randomno = new Random();
				randomNum = randomno.nextInt(applicableServers.size());
						
				for(int i=0; i<20; i++){
					ServerConfig.previousHost = ServerConfig.host;
					ServerConfig.previousPort = ServerConfig.port;
					ServerConfig.host = applicableServers.get(randomNum).title;
					ServerConfig.port = applicableServers.get(randomNum).score;

					ServerConfig.lastMessage = applicableServers.get(randomNum).getLastMessage();
					ServerConfig.lastErrorCode = applicableServers.get(randomNum).getLastErrorCode();
					ServerConfig.protocol = "https";
					
					if((ServerConfig.previousHost!=ServerConfig.host)||(ServerConfig.previousPort!=ServerConfig.port))
						break;
				}
						
				ServerConfig.params.clear();
				ServerConfig.params = reader.getContentMap("resources");
				ServerConfig.resourcePath = ServerConfig.params.get("path");
				if(ServerConfig.params.get("path")!=null) {
					
					if(ServerConfig.resourcePath.endsWith("/") == false)
						ServerConfig.resourcePath += "/";
						
						ServerConfig.params.remove("path");
					}
						
					ServerConfig.index = 0;
					ServerConfig.baseUrl = ServerConfig.params.get("host"+ServerConfig.index);
					
					return true;

				}else{		
					GameHub.reportMessage("error read xml file", true);
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {								
						GameHub.logWithStack("ConfigReader:LoadServerConfigFromXML1="+e.getMessage());
					}						
					return false;
				}
			} else {
				GameHub.reportMessage(GameHub.strings.texts.getErrorMessage() + "  Code error : 100", true);
		    	try {
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					GameHub.logWithStack("ConfigReader:LoadServerConfigFromXML="+e.getMessage());
				}	
				return false;
				}
			} else{		
				return false;
			}
		}
	
	public boolean load(){
		loadRelayConfig();
		return loadServerConfig();
	}
}
