# The launcher test: the packed manifest names MainActivity as the app's launchable activity.
if aapt dump badging target/resources.ap_ | grep -q "launchable-activity: name='com.cybetro.theglobaltrade.MainActivity'"
then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
