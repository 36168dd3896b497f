# Packages the resources under R.java's ids.
set -e
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$NF} t=="style"{gsub("_",".",$5)} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/norlabex/healthcompanion/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1 -F target/app.apk
cd target/test-classes
unzip -p $2 classes.jar | jar x
