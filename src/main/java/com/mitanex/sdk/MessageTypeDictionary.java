package com.mitanex.sdk;

public enum MessageTypeDictionary {
	mtRequest, mtResponse, mtException, mtEvent, mtPoll, mtPollResponse
}
