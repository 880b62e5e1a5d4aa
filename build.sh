set -e
command -v aapt2 || { apt-get update && apt-get install -y aapt; }
mvn -q test-compile
M=~/.m2/repository
cd target
awk -F'[ ;]+' '/class/{t=$6} / int /{print "com.sellerex.books24417:" t "/" $5 " = " $7}' ../src/main/java/com/sellerex/books24417/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test "$@"
