package com.zaldetec.songs.main;

public class BBCOMDataHolder {
   
        /**
         * All fields are final and set only by the private constructor, so an instance never
         * changes after build.
         */
        private final String licenseeFirstName ;
        private final String licenseeLastName;
        private final String copyrightWarning;
        private final String licenseType;
        private final String licensorName;
        private final String softwareName;
        /**
         * Release number kept as a double, for example 1.5, as BBCOMGetPropertyValues parses it
         * from text.
         */
        private final double release;
        private final String phone;
        private final String address;

        /**
         * Private, so instances come only from BBCOMDataHolderBuilder.build. Each value is read
         * from the builder at this moment, so later builder calls don't alter this instance.
         */
        private BBCOMDataHolder(BBCOMDataHolderBuilder builder) {
            this.licenseeFirstName = builder.licenseeFirstName;
            this.licenseeLastName = builder.licenseeLastName;
            this.copyrightWarning=builder.copyrightWarning;
            this.licensorName=builder.licensorName;
            this.softwareName = builder.softwareName;
            this.licenseType=builder.licenseType;
            this.release=builder.release;
            this.phone=builder.phone;
            this.address=builder.address;
        }
        
        
        public String getLicensorName(){
            return this.licensorName;
        }
        public String getSoftwareName(){
            return this.softwareName;
        }
        public String getCopyrightWarning(){
            return this.copyrightWarning;
        }
        public String getLicenseType(){
            return licenseType;
        }
        public String getFirstName(){
            return licenseeFirstName;
        }
        
        public String getLastName(){
            return licenseeLastName;
        }
        
        public double getRelease(){
            return release;
        }
        
        public String getPhone(){
            return phone;
        }
        
        public String getAddress(){
            return address;
        }
    
        /**
         * Collects values before construction. One builder can produce several holders, each
         * capturing the builder's state at the time build is called.
         */
        public static class BBCOMDataHolderBuilder{
            
            private String licenseeFirstName ;
            private String licenseeLastName;
            private String copyrightWarning;
            /**
             * Final and set in the constructor, so these four are fixed for the builder's
             * lifetime, unlike the optional fields around them.
             */
            private final String licensorName;
            private final String softwareName;
            private final String licenseType;
            private final double release;
            private String phone;
            private String address;
            
        /**
         * Each setter stores its value and returns this so that calls chain; calling one twice
         * keeps the last value.
         */
        public BBCOMDataHolderBuilder licenseeFirstName(String licenseeFirstName){
            this.licenseeFirstName=licenseeFirstName;
            return this;
        }
        public BBCOMDataHolderBuilder licenseeLastName(String licenseeLastName){
            this.licenseeLastName=licenseeLastName;
            return this;
        }
        public BBCOMDataHolderBuilder copyrightWarning(String copyrightWarning){
            this.copyrightWarning=copyrightWarning;
            return this;
        }
         
        public BBCOMDataHolderBuilder(String licensorName,String softwareName,String licenseType,double release){
           this.licensorName=licensorName;this.softwareName=softwareName; 
           this.licenseType=licenseType;
           this.release=release;
        }
        
         public BBCOMDataHolderBuilder phone(String phone){
            this.phone=phone;
            return this;
        }
        
        public BBCOMDataHolderBuilder address(String address){
            this.address=address;
            return this;
        }
        
        /**
         * Creates a new holder on each call.
         */
        public BBCOMDataHolder build(){ 
            return new BBCOMDataHolder(this);
        }

    }
    
}
