package app.launcher;


import app.base.GameHub;
import app.binary.XmlConfigReader;
import ru.brironor.main.ServerConfig;

public class GameLauncher  {
	private XmlConfigReader configReader;
	
	public GameLauncher() {
		configReader = new XmlConfigReader(GameHub.activity);
		loadLauncherConfig();
	}
	
		
	public Boolean checkHash(){
		Boolean result = Boolean.FALSE;
		try{
		    ServerConfig.hash = configReader.readPairs("Hash");
		    return result;
		}catch(Exception e){
			return Boolean.TRUE;
		}
	}
	
	protected void loadLauncherConfig() {
		
		String assetsFileName = "GameLauncher.xml";
		int result = 0;
		
		GameHub.hideProgress();
		GameHub.showError(GameHub.strings.texts.getConnectMessage());
		
		for(int i=0; i<ServerConfig.params.size(); i++){
			ServerConfig.baseUrl = ServerConfig.params.get("host"+i);
			if(ServerConfig.baseUrl == null) continue;
			if(ServerConfig.baseUrl.endsWith("/") == false)
				ServerConfig.baseUrl += "/";

			result = configReader.fetchAndLoad(ServerConfig.baseUrl+ServerConfig.resourcePath, assetsFileName);
			if(result == 0) break;
		}
		
		if(result != 0)	{	
			GameHub.reportMessage(GameHub.strings.texts.getGameLauncherXmlMessage(), true);
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				GameHub.logWithStack("GameLauncher:TryParseFromURI=" + e.getMessage());
			}
		}
		
		GameHub.hideProgress();
	}
}
