package app.launcher;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import app.base.GameHub;
import app.diagnostics.Warning;
import ru.brironor.main.ServerConfig;

public class UpdateDownloader {
	
	private Context context;
	public String downloadDir;
	
	/** Объект AsyncTask, выполняющий загрузку */
	private DownloadTask downloadTask;
	
	/** Объект диалога */
	private ProgressDialog progressDialog;
	
	public CancelListener listener;
	public boolean installWhenDone;
		
	public static int downloadState;
	
	public UpdateDownloader(Context context){
		this.context = context;
		GameHub.downloader = this;
		downloadTask = new DownloadTask();
		
		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage("Message"); // Установка сообщения в диалоге
		progressDialog.setIndeterminate(false); // Определенная продолжительность
		progressDialog.setCancelable(false);
		progressDialog.setMax(100); // Максимум 100
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, GameHub.strings.texts.getCancelMessage(),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						cancel();
					}
				});
	
	}
	public abstract class CancelListener {
		public abstract void onCancel();
	}	
	
	public abstract class ProgressListener {
	}	

	private void onDownloadFinished(Long result) {
		if (installWhenDone) {
			if (result == 0)
				installApk(downloadDir + "Game.apk");
		} else {
			downloadState = 0;
			Message message = new Message();
			message.what = 7;
			message.obj = result;
			GameHub.leftPanel.handler.sendMessage(message);
			}
		};

	private void installApk(String string) {
	
	    if (Build.VERSION.SDK_INT < 23) {
	        try {
	            string = string.toLowerCase();
	            if(new File(GameHub.activity.getFilesDir(), string).exists())
	            {
	                Intent promptInstall = new Intent(Intent.ACTION_VIEW);
	                     promptInstall.setDataAndType(Uri.fromFile(new File(GameHub.activity.getFilesDir(), string)), "application/vnd.android.package-archive");
	                     context.startActivity(promptInstall);
	                     GameHub.resetGame();
	             }
	        } catch (Exception e) {
	        	String zip = UpdateDownloader.class.getName();
	 	  		GameHub.logWithStack( zip + ":" + "InstallAPK=" + e.getMessage());
	        }
	    }
	}
	
	public void startDownload(String url) {
		if (this.downloadState == 0) {
			this.downloadState = 1;
			downloadTask.execute(url);
		}	
	
}
	public void cancel() {
		if(downloadTask != null){
			downloadTask.requestStop();
		downloadTask.cancel(true);
		downloadTask = null;	
		}
		progressDialog.dismiss();
		if (listener != null) listener.onCancel();
	}
	private class DownloadTask extends AsyncTask<String, Integer, Long> {
		
		private String [] urls = null;
	    private int contentLength;
	    private boolean cancelled = false;
	 
		@Override
	    protected Long doInBackground(String... strings) {
	        urls = strings;
	        File outputFile;
	        Warning time = new Warning();
	        time.nanos = System.nanoTime();
	        boolean changeServer = false;
	        
	        // A single path that names the current save slot adds 3 to the result code
	        if(strings.length == 1){
	        	String[] ss = strings[0].toString().split("/");
	        	for (String s : ss) {
					if(s.contains(GameHub.sharedFileNames[GameHub.saveSlot])){
						changeServer = true;
					}
				}
	        }
	        
	        RandomAccessFile ou = null;
	        InputStream input = null;
	        long res = 1;
	        int serverAttempts = 0;
	        while (true) {
	        	urls = strings;
	        	int fileIndex = 0;
	        	res = 1;
	        	boolean readFailed = false;
	        	while (fileIndex < urls.length && !cancelled) {
	        		String url = strings[fileIndex];
	        		int count = -1;
	        		int bytesRead = 0;
	        		URL downloadUrl = null;
	        		HttpURLConnection urlConnection = null;
	        
	        		try {
	    		
	        			String zmu = "";
	        			if(!ServerConfig.baseUrl.endsWith("/")) ServerConfig.baseUrl += "/";
	        			zmu = ServerConfig.baseUrl + ServerConfig.resourcePath + zmu + url;
	    		
	        			downloadUrl = new URL(zmu);
	        			urlConnection = (HttpURLConnection)downloadUrl.openConnection();
	        			urlConnection.setConnectTimeout(15000);
				
	        			int responseCode = urlConnection.getResponseCode();
	        			if(responseCode != 200){
	        				res = 1;
	        				cancelled = true;
	        				continue;
	        			}
				
	        		} catch (Exception e) {
	        			cancelled = true;
	        			break;
	        		}
	    	
	        		try {
	        			input = new BufferedInputStream(urlConnection.getInputStream());
	        			contentLength = (int)urlConnection.getContentLength();
	    		
	        			if (!new File(GameHub.activity.getFilesDir(), downloadDir).exists()) {
	        				new File(GameHub.activity.getFilesDir(), downloadDir).mkdir();
	        			}
				
	        			String fileName = downloadUrl.getFile();
	        			fileName = fileName.substring(fileName.lastIndexOf('/') + 1);				
	        			String outputPath = downloadDir + fileName;
				
	        			outputFile = new File(GameHub.activity.getFilesDir(), outputPath);
				
	        			if (outputFile.exists()) {
	        				outputFile.delete();
	        			}
	        			ou = new RandomAccessFile(outputFile,"rw");
	        			ou.seek(0);
		    	
	        			int zz= 0;
	        			boolean finished = false;
	        			while (!finished && !cancelled) {
					
	        				if (contentLength >= 0) {
						
	        					byte data[];
	        					if((contentLength - bytesRead) > 50*1024 || contentLength - bytesRead <= 0) 
	        						data = new byte[50*1024];
	        					else
	        						data = new byte[contentLength - bytesRead];
					
						
	        					count = input.read(data);
	        					if (count > 0) {
	        						bytesRead+=count;
	        						// Загрузка сделана на X% (для обновления)
	        						int percent = (int) (((float)bytesRead / (float)contentLength) * 100.0f);
							
							
	        						ou.write(data, 0, count);
	        						publishProgress(percent);
	        					}
					
	        					if ((count<=0)&&((ou.length() == contentLength)||(++zz == 3))){
							
	        						finished = true;
	        					}
						
	        				} else {
	        					byte data[] = new byte[50*1024];
	        					count = input.read(data);
						
	        					if (count > 0) {
	        						ou.write(data, 0, count);
	        						publishProgress(100);
	        					}
	        					if(count == -1) finished = true;
						
	        					if(count == 0 && ++zz == 3){
	        						finished = true;
									
	        						readFailed = true;
	        					}
						
	        				}
	        			}
				
	        			if (contentLength >= 0){
	        				if( ou.length() == contentLength){
	        					ou.close();
	        					fileIndex++;
	        				}else{
	        					ou.close();
	        					outputFile = new File(GameHub.activity.getFilesDir(), outputPath);
	        					outputFile.delete();
	        				}
	        			} else {
					
	        				if(readFailed == true){
	        					ou.close();
	        					outputFile = new File(GameHub.activity.getFilesDir(), outputPath);
	        					outputFile.delete();
	        				} else { 
	        					ou.close();
	        					fileIndex++;
	        				}
				
	        			}
	        			res = 0;
	        		} catch (Exception e) {
	        			res = 1;
	        			cancelled = true;
	        			break;
	        		}
	        	}
	     	
	        	int size = ServerConfig.params.size();
	        	if(res != 0){
	        		if(size != 0){
	        			if (++ServerConfig.index >= size) ServerConfig.index = 0;
	        			if(ServerConfig.params.get("host"+ServerConfig.index)!=null){
	        				ServerConfig.baseUrl = ServerConfig.params.get("host"+ServerConfig.index);
	        				if(!ServerConfig.baseUrl.endsWith("/")) ServerConfig.baseUrl += "/";
	        			}	        	
	        			cancelled = false;
	        		}
	        		serverAttempts++;
	        		// Retry with the next server until each one has been tried
	        		if(serverAttempts != ServerConfig.params.size())
	        			continue;
	        	}
	        	break;
	        }
	        
		time.nanos = System.nanoTime() - time.nanos;
		int isErr = 0;
		if(res!=0){
			isErr = res < 3 ? -1 : (res == 3 ? 0 : 1);
		}
		
		GameHub.warnings.add(time);
		if(changeServer == true)
			return res+3;
		
		return res;
		
		 }
	 	
		@Override
	 	protected void onProgressUpdate(Integer... progress) {
	        if (contentLength >= 0) {
			    String format = GameHub.strings.texts.getDownloadingResourcesMessage() + (contentLength / 1024) + "kb";
				progressDialog.setMessage(format);
		        int i = progress[0]<0 ? 0 : progress[0];
				progressDialog.setProgress(i);
			} else {
				// Длина содержимого неизвестна
				String txt = GameHub.strings.texts.getDownloadingResourcesMessage();
				progressDialog.setMessage(txt);
				progressDialog.setProgress(100); 
			}						
	    }
	 	
	 	public void requestStop() {
	 		cancelled = true;
		}
				
		@Override
		protected void onPreExecute() {
			progressDialog.setProgress(0);
			progressDialog.setMessage(GameHub.strings.texts.getDownloadAttemptMessage());
			progressDialog.show();
		}

		@Override
        protected void onPostExecute(Long result) {
			Log.e("MyErr", "mProgressDialog end");
			progressDialog.setProgress(100);
			progressDialog.hide();
			progressDialog.dismiss();	
			onDownloadFinished(result);
		}							
	}	
}
